package com.livopay.app;

import static org.junit.Assert.assertTrue;

import android.app.Activity;
import device.Screen;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app starts from its launcher Activity and shows Home with its four tabs. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTabs() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = new Screen(c.o_2.of(activity).headless().root).render();
        for (String tab : new String[]{"Accueil", "Historique", "Aide", "Compte"}) {
            assertTrue(tab + " in\n" + screen, screen.contains(tab));
        }
    }
}
