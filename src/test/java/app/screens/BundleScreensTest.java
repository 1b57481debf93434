/*
 * Starts MainActivity under Robolectric and drives the bundle picker with taps and typing,
 * settling the UI after each step. It checks that the monthly category filters the list and that
 * the chosen bundle's name and price reach checkout.
 */
package app.screens;

import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertTrue;

import android.app.Activity;
import backend.Backend;
import com.livopay.app.MainActivity;
import device.Device;
import org.junit.After;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.Robolectric;
import org.robolectric.RobolectricTestRunner;

/** The bundle picker through the screens, as the program joins them. */
@RunWith(RobolectricTestRunner.class)
public class BundleScreensTest {
    private final Backend backend = new Backend(8765).start();

    @After
    public void stop() {
        backend.stop();
    }

    @Test
    public void pickerFiltersByCategoryAndCarriesPrice() throws Exception {
        Activity activity = Robolectric.buildActivity(MainActivity.class).setup().get();
        Device.settle(activity);
        // Opens the bundle section, then picks the monthly category, asserting that each tap finds
        // its text.
        for (String tap : new String[]{"Forfait internet", "Mensuel"}) {
            assertTrue(tap, Device.screen(activity).tap(tap));
            Device.settle(activity);
        }
        String picker = Device.screen(activity).render();
        // Inside the monthly category a 240 Go item shows while the night bundle does not, which
        // proves the category filters the list.
        assertTrue(picker, picker.contains("240 Go"));
        assertFalse(picker, picker.contains("nuit, 22 h"));
        assertTrue(Device.screen(activity).tap("10 Go"));
        Device.settle(activity);
        assertTrue(Device.screen(activity).type(null, "620000002"));
        Device.settle(activity);
        assertTrue(Device.screen(activity).tap("Continuer"));
        Device.settle(activity);
        String checkout = Device.screen(activity).render();
        // Checkout names the chosen bundle and shows its price with a space as the thousands
        // separator.
        assertTrue(checkout, checkout.contains("Blue mo XXL") && checkout.contains("5 000 FCFA"));
    }
}
