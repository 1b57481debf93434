/*
 * Drives a top-up through MainActivity under Robolectric against a local Backend on 8765, settling
 * the UI after each tap or entry. The tests cover the form's refusals, how the wallet follows the
 * payer's number, polling of status changes made on the Backend, the receipt's share text and
 * favourite, contact picking, and cancelling. The checkout helper takes the home screen to the
 * payment screen. orderId reads the first order the Backend lists, so it assumes a single order
 * per test.
 */
package app.screens;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import android.content.Intent;
import android.provider.ContactsContract;
import backend.Backend;
import com.livopay.app.MainActivity;
import device.Contacts;
import device.Device;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.Shadows;

/** A top-up through the screens, as the program joins them, on the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class TopUpScreensTest {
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
     * Returns whether the tap found its text instead of asserting, so tests can also check that a
     * control was not tapped.
     */
    private boolean tap(String text) throws Exception {
        boolean tapped = Device.screen(activity).tap(text);
        Device.settle(activity);
        return tapped;
    }

    private void type(String label, String text) throws Exception {
        assertTrue(label + " field in\n" + screen(), Device.screen(activity).type(label, text));
        Device.settle(activity);
    }

    /** Home: number and preset amount, to the form, on to the payment screen with the paying number. */
    private void checkout(String number, String payer) throws Exception {
        type(null, number);
        assertTrue(tap("1 000"));
        assertTrue(tap("Recharger"));
        assertTrue(screen(), tap("Continuer · 1 000 FCFA"));
        type(null, payer);
    }

    private String orderId() {
        return backend.orders(null).get(0).get("id").toString().replace("\"", "");
    }

    @Test
    public void formRefusesOtherNumbersAndAmountsOutOfRangeAndCheckoutOtherWalletInEnglish() throws Exception {
        // Switches to English first, so every label tapped below is the English one.
        assertTrue(tap("Compte"));
        assertTrue(tap("English"));
        assertTrue(tap("Home"));
        assertTrue(screen(), screen().contains("Recent top-ups"));
        // A number the form refuses as not belonging to the operator shows an error, and Continue
        // then does not tap.
        type(null, "690000001");
        tap("1 000");
        assertTrue(tap("Top up"));
        assertTrue(screen().contains("This is not a CAMTEL number."));
        assertFalse(tap("Continue"));
        Device.screen(activity).type(null, "620000002");
        Device.settle(activity);
        assertTrue(tap("Other"));
        // 60000 is above the 50 000 limit shown in the message, so Continue stays unusable until
        // 1500 is typed.
        type("FCFA", "60000");
        assertTrue(screen(), screen().contains("Choose an amount between 100 FCFA and 50 000 FCFA."));
        assertFalse(tap("Continue"));
        type("FCFA", "1500");
        assertTrue(tap("Continue · 1 500 FCFA"));
        // A single digit is too short to pick a wallet, so no wallet hint appears yet.
        type(null, "6");
        assertFalse(screen(), screen().contains("This is a"));
        type(null, "670000006");
        // Picking a wallet that doesn't match the payer's number shows a hint naming the wallet
        // that number belongs to.
        assertTrue(tap("Orange Money"));
        assertTrue(screen(), screen().contains("This is a MTN MoMo number."));
    }

    @Test
    public void checkoutPicksWalletFromPayerAndShowsTotal() throws Exception {
        // No wallet is tapped here, so the payer number alone picks the wallet the Backend
        // receives.
        checkout("620000001", "670000001");
        String screen = screen();
        assertTrue(screen, screen.contains("MTN MoMo"));
        assertTrue(screen, screen.contains("1 000 FCFA"));
        assertTrue(tap("Payer 1 000 FCFA"));
        assertEquals("\"MTN_MOMO\"", backend.orders(null).get(0).get("wallet").toString());
        // The total sent equals the amount, so no fees are added to this top-up.
        assertEquals("1000", backend.orders(null).get(0).get("total").toString());
    }

    @Test
    public void paidOrderMovesOnToReceiptWithShareTextAndFavourite() throws Exception {
        checkout("620000001", "690000001");
        assertTrue(tap("Payer 1 000 FCFA"));
        assertFalse(screen().contains("Suivi"));
        backend.setStatus(orderId(), "PAID");
        // Sleeps a little over two seconds before settling, so that the status changed on the
        // Backend reaches the screen.
        Thread.sleep(2100);
        Device.settle(activity);
        assertTrue(screen(), screen().contains("Suivi"));
        backend.setStatus(orderId(), "DELIVERED");
        Thread.sleep(2100);
        Device.settle(activity);
        assertTrue(screen(), screen().contains("Recharge réussie"));

        assertTrue(tap("Partager"));
        Intent chooser = Shadows.shadowOf(activity).getNextStartedActivity();
        // Sharing starts a chooser, and the actual share intent with the text sits in its
        // EXTRA_INTENT.
        String text = chooser.getParcelableExtra(Intent.EXTRA_INTENT, Intent.class).getStringExtra(Intent.EXTRA_TEXT);
        String reference = backend.orders(null).get(0).get("reference").toString().replace("\"", "");
        // The share text must contain the reference, the amount, the grouped number and the
        // wallet's name.
        for (String part : new String[]{reference, "1 000 FCFA", "620 00 00 01", "Orange Money"}) {
            assertTrue(part + " in " + text, text.contains(part));
        }
        assertTrue(tap("Favori"));
        assertTrue(tap("Fermer"));
        String home = screen();
        // After Fermer the user is back on home, and the saved favourite is listed there.
        assertTrue(home, home.contains("Favoris") && home.contains("620 00 00 01"));
    }

    @Test
    public void pickedContactFillsNumber() throws Exception {
        // Registers the Contacts provider under the real contacts authority so the picker can
        // resolve the chosen entry.
        Contacts contacts = Robolectric.buildContentProvider(Contacts.class).create(ContactsContract.AUTHORITY).get();
        assertTrue(tap("Recharger"));
        assertTrue(tap("Contacts"));
        assertTrue(Device.pickContact(activity, contacts, "+237 620 11 22 33"));
        Device.settle(activity);
        // The picked number, given with a country prefix and spaces, ends up in the field as
        // 620112233.
        assertTrue(screen(), screen().contains("[field: 620112233]"));
    }

    @Test
    public void cancelCancelsOrderOnServerAndFailedPaymentShowsReason() throws Exception {
        checkout("620000001", "690000001");
        assertTrue(tap("Payer 1 000 FCFA"));
        assertTrue(tap("Annuler le paiement"));
        // Cancelling is sent to the server, which records the order as PAYMENT_FAILED.
        assertEquals("\"PAYMENT_FAILED\"", backend.orders(null).get(0).get("status").toString());
        assertTrue(screen(), tap("Payer 1 000 FCFA"));
        // The failure reason set on the Backend has to be shown next to the failure title once the
        // status reaches the screen.
        backend.setStatus(orderId(), "PAYMENT_FAILED", "Solde insuffisant", null);
        Thread.sleep(2100);
        Device.settle(activity);
        String screen = screen();
        assertTrue(screen, screen.contains("Paiement non validé") && screen.contains("Solde insuffisant"));
    }
}
