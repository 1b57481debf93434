package com.livopay.app;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.content.pm.PackageManager;
import android.net.Uri;
import backend.Backend;
import device.Device;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The app starts from its launcher Activity: Home with its four tabs, the update prompt, an order's link. */
@RunWith(RobolectricTestRunner.class)
public class MainActivityTest {
    @Test
    public void startsOnHomeWithTabs() {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        // Runs the tasks posted to the main looper so the first screen is composed before it is
        // rendered.
        ShadowLooper.idleMainLooper();
        String screen = Device.screen(activity).render();
        for (String tab : new String[]{"Accueil", "Historique", "Aide", "Compte"}) {
            // The whole rendered screen goes into the failure message, so a missing tab shows what
            // was drawn instead.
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
            // The app starts in French, and the prompt names both the served version and the
            // installed 0.8.1.
            assertTrue(Device.screen(activity).render().contains("Livo Pay 0.9.0 est disponible (vous avez 0.8.1)."));
            assertFalse(Device.back(activity));
            Device.settle(activity);
            // After back, the optional prompt is gone; in the required case below, the same back
            // leaves its prompt in place.
            assertFalse(Device.screen(activity).render().contains("Nouvelle version disponible"));

            assertTrue(Device.screen(activity).tap("Compte"));
            Device.settle(activity);
            // Choosing English on the Compte tab makes the next launch's texts English, which the
            // assertions below rely on.
            assertTrue(Device.screen(activity).tap("English"));

            backend.setRelease(13, 13, "1.0.0");
            // A new activity is launched so the changed release is shown from a fresh start.
            activity = Robolectric.buildActivity(MainActivity.class).setup().get();
            Device.settle(activity);
            String screen = Device.screen(activity).render();
            assertTrue(screen, screen.contains("Update required") && screen.contains("Install version 1.0.0 to continue."));
            // A required release offers no "Later" choice, so the only way on is to install.
            assertFalse(screen, screen.contains("Later"));
            assertFalse(Device.back(activity));
            Device.settle(activity);
            assertTrue(Device.screen(activity).render().contains("Update required"));
        } finally {
            backend.stop();
        }
    }

    @Test
    public void orderLinkOpensThatOrder() throws Exception {
        Backend backend = new Backend(8765).start();
        try {
            String deviceId = ((LivoPayApp) RuntimeEnvironment.getApplication()).getContainer().deviceId;
            // The id comes back as a JSON string, whose toString keeps the quotes; replace strips
            // them before the id goes into the link.
            String id = backend.createOrder((kotlinx.serialization.json.JsonObject) kotlinx.serialization.json.Json.Default.parseToJsonElement(
                    "{\"deviceId\":\"" + deviceId + "\",\"recipient\":\"620000001\",\"amount\":1500,"
                            + "\"wallet\":\"MTN_MOMO\",\"payer\":\"670000001\"}")).get("id").toString().replace("\"", "");
            Intent link = new Intent(Intent.ACTION_VIEW, Uri.parse("exampleapp://order/" + id)).addCategory(Intent.CATEGORY_BROWSABLE);
            // Checks that the browsable exampleapp link resolves to MainActivity, so opening it
            // outside the app lands here.
            assertEquals(MainActivity.class.getName(), RuntimeEnvironment.getApplication().getPackageManager()
                    .resolveActivity(link, PackageManager.MATCH_DEFAULT_ONLY).activityInfo.name);
            Activity activity = Robolectric.buildActivity(MainActivity.class, link).setup().get();
            Device.settle(activity);
            String screen = Device.screen(activity).render();
            // The amount of 1500 is expected to render as "1 500 FCFA" on the payment screen of
            // that order.
            assertTrue(screen, screen.contains("Paiement · 1 500 FCFA"));
        } finally {
            backend.stop();
        }
    }
}
