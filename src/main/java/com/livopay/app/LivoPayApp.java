/*
 * Runs once per process when the application is created, and exposes the container it builds
 * through getContainer.
 */
package com.livopay.app;

import android.app.Application;

import app.di.AppContainer;
import app.payment.AppSettings;

/** The Application: restores the settings and builds the container that the screens read. */
public class LivoPayApp extends Application {
    private AppContainer container;

    @Override
    public void onCreate() {
        super.onCreate();
        // Assigned before AppSettings.restore is called, so restore runs with these private
        // preferences already set.
        AppSettings.preferences = getSharedPreferences("settings", MODE_PRIVATE);
        AppSettings.restore();
        container = new AppContainer(this);
    }

    /**
     * Returns null if read before onCreate has run.
     */
    public AppContainer getContainer() {
        return container;
    }
}
