package com.livopay.app;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The app starts from its launcher Activity and shows Home with its four tabs, and the update prompt. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTabs() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        ShadowLooper.idleMainLooper();
        String screen = Device.screen(activity).render();
        for (String tab : new String[]{"Accueil", "Historique", "Aide", "Compte"}) {
            assertTrue(tab + " in\n" + screen, screen.contains(tab));
        }
    }

    @Test
    public void updatePromptSetsOptionalReleaseAsideAndKeepsRequiredOne() throws Exception {
        Backend backend = new Backend(8765).start();
        try {
            backend.setRelease(12, 0, "0.9.0");
            Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Device.settle(activity);
            assertTrue(Device.screen(activity).render().contains("Nouvelle version disponible"));
            assertTrue(Device.screen(activity).tap("Plus tard"));
            Device.settle(activity);
            assertFalse(Device.screen(activity).render().contains("Nouvelle version disponible"));

            backend.setRelease(13, 13, "1.0.0");
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Device.settle(activity);
            String screen = Device.screen(activity).render();
            assertTrue(screen, screen.contains("Mise à jour nécessaire") && screen.contains("Mettre à jour"));
            assertFalse(screen, screen.contains("Plus tard"));
        } finally {
            backend.stop();
        }
    }
}
