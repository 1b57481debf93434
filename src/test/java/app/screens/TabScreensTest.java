/*
 * Drives the History, Help and Account tabs of MainActivity under Robolectric against a local
 * Backend on 8765. Every tap or read goes through Device.screen, and each tap is followed by
 * Device.settle so the UI catches up. Orders are made directly on the Backend with this phone's
 * deviceId, so History shows only this device's orders. The Account test also reads the saved
 * settings file to confirm the choices were stored.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Context;
import android.content.Intent;
import android.content.SharedPreferences;
import backend.Backend;
import com.livopay.app.LivoPayApp;
import com.livopay.app.MainActivity;
import device.Device;
import java.util.Map;
import kotlinx.serialization.json.JsonElementKt;
import kotlinx.serialization.json.JsonObject;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** The History, Help and Account tabs through the screens, as the program joins them, on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TabScreensTest {
    private Backend backend;
    private Activity activity;

    @Before
    public void start() throws Exception {
        backend = new Backend(8765).start();
        activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(activity);
    }

    @After
    public void stop() {
        backend.stop();
    }

    private String screen() {
        return Device.screen(activity).render();
    }

    /**
     * Fails with the rendered screen in the message when the text is not found, which makes a miss
     * easy to read.
     */
    private void tap(String text) throws Exception {
        assertTrue(text + " in\n" + screen(), Device.screen(activity).tap(text));
        Device.settle(activity);
    }

    /** An order made on the server for deviceId, paid by Orange Money; its id. */
    private String order(String deviceId, String recipient, long amount) {
        // Builds the same JSON body the app sends, with a fixed wallet and payer. The returned id
        // is a JSON string primitive, so its quotes are stripped.
        return backend.createOrder(new JsonObject(Map.of("deviceId", JsonElementKt.JsonPrimitive(deviceId),
                "recipient", JsonElementKt.JsonPrimitive(recipient), "amount", JsonElementKt.JsonPrimitive(amount),
                "wallet", JsonElementKt.JsonPrimitive("ORANGE_MONEY"), "payer", JsonElementKt.JsonPrimitive("690000001"))))
                .get("id").toString().replace("\"", "");
    }

    @Test
    public void historyListsDeviceOrdersNewestFirstAndOpensDeliveredOneOnReceipt() throws Exception {
        String device = ((LivoPayApp) activity.getApplication()).getContainer().deviceId;
        // The first order is marked delivered, and the second stays awaiting payment, so each row
        // carries a different status label.
        backend.setStatus(order(device, "620000001", 500), "DELIVERED");
        order(device, "620000002", 2000);
        // This order belongs to another deviceId, and its number must not appear in History.
        order("another-phone", "620000003", 3000);
        tap("Historique");
        String history = screen();
        // Numbers are shown in groups, for example 620000002 becomes 620 00 00 02. The newer order
        // must come first.
        int newer = history.indexOf("620 00 00 02"), older = history.indexOf("620 00 00 01");
        assertTrue(history, newer >= 0 && older > newer && !history.contains("620 00 00 03"));
        // Each status label has to appear after the position of its order's number, so the pending
        // label follows the newer row and the delivered label the older one.
        assertTrue(history, history.indexOf("En attente") > newer && history.indexOf("Livré") > older);
        tap("620 00 00 01");
        // Opening the delivered order leads to the receipt. CT-000001 is the reference the test
        // expects the Backend to give the first order it made.
        assertTrue(screen(), screen().contains("Recharge réussie") && screen().contains("CT-000001"));
    }

    @Test
    public void helpQuestionOpensAndClosesAndSupportCallDialsShownNumber() throws Exception {
        tap("Aide");
        String answer = "Aucun frais : vous payez exactement le montant rechargé.";
        // The same question works as a toggle: the first tap shows its answer and the second tap
        // hides it.
        tap("Y a-t-il des frais ?");
        assertTrue(screen(), screen().contains(answer));
        tap("Y a-t-il des frais ?");
        assertFalse(screen(), screen().contains(answer));
        assertTrue(screen(), screen().contains("Appeler +237 600 00 00 00"));
        tap("Appeler");
        // Tapping Appeler starts a dial intent carrying the shown support number with its spaces
        // removed.
        Intent dial = Shadows.shadowOf(activity).getNextStartedActivity();
        assertEquals(Intent.ACTION_DIAL, dial.getAction());
        assertEquals("tel:+237600000000", dial.getDataString());
    }

    @Test
    public void accountChecksForUpdatesAndSavesDarkThemeAndEnglish() throws Exception {
        tap("Compte");
        assertTrue(screen(), screen().contains("Vous avez la dernière version."));
        // A newer release is published after the Account tab has already shown the up-to-date
        // text, so only the manual check can reveal it. Plus tard then dismisses the prompt.
        backend.setRelease(12, 0, "0.9.0");
        tap("Vérifier les mises à jour");
        assertTrue(screen(), screen().contains("Version 0.9.0 disponible."));
        tap("Plus tard");

        tap("Sombre");
        tap("English");
        String account = screen();
        // After switching to English, the tab labels change and the French Account label is gone.
        assertTrue(account, account.contains("Account") && account.contains("History") && !account.contains("Compte"));
        // Both choices are stored by enum name in the settings preferences file.
        SharedPreferences saved = activity.getSharedPreferences("settings", Context.MODE_PRIVATE);
        assertEquals("DARK", saved.getString("theme", null));
        assertEquals("EN", saved.getString("language", null));
    }
}
