package com.livopay.app;

import android.app.Activity;
import android.content.Intent;
import android.os.Bundle;

import app.lambdas.NavigationKt;

/**
 * The launcher Activity: its content is the app's root composable (the navigation host), and it
 * hands back presses and new intents (the order deep link) to it.
 */
public class MainActivity extends Activity {
    @Override
    protected void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        c.o_2.setContent(this, NavigationKt.root(getIntent()));
    }

    @Override
    protected void onNewIntent(Intent intent) {
        super.onNewIntent(intent);
        c.o_2.of(this).onNewIntent(intent);
    }

    @Override
    public void onBackPressed() {
        if (!c.o_2.of(this).onBackPressed()) {
            finish();
        }
    }

    @Override
    protected void onDestroy() {
        c.o_2.of(this).destroy();
        super.onDestroy();
    }
}
