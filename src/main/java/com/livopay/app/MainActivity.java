/*
 * Extends c.o_2 and, on creation, sets its content to what NavigationKt.root builds from the
 * launching intent.
 */
package com.livopay.app;

import android.os.Bundle;

import androidx.activity.compose.ComponentActivityKt;

import app.lambdas.NavigationKt;

/** The launcher Activity: its content is the app's root composable (the navigation host). */
public class MainActivity extends c.o_2 {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        // The intent is read again on every onCreate, recreation included, and null is passed as
        // the parent composition.
        ComponentActivityKt.setContent(this, null, NavigationKt.root(getIntent()));
    }
}
