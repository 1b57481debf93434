/*
 * Exercises the repository the container builds, against a local Backend on 8765, by running its
 * suspending calls through runBlocking. It covers creating a top-up and a bundle order, fetching,
 * cancelling and refreshing the list, which comes back newest first with current statuses. It also
 * covers how server and connection errors become localized messages. The language is reset after
 * each test because one test switches it to English.
 */
package app.subscription;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertFalse;
import static org.junit.Assert.assertThrows;
import static org.junit.Assert.assertTrue;

import app.di.AppContainer;
import app.domain.Order;
import app.domain.OrderStatus;
import app.domain.Wallet;
import app.payment.AppLanguage;
import app.payment.AppSettings;
import app.release.ReleaseException;
import backend.Backend;
import com.livopay.app.LivoPayApp;
import java.util.List;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.BuildersKt;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.RuntimeEnvironment;
import org.robolectric.shadows.ShadowLooper;

/** The order repository as the container builds it, against the server stand-in. */
@RunWith(RobolectricTestRunner.class)
public class SubscriptionRepositoryTest {
    private Backend backend;
    private LivoPayApp app;
    private SubscriptionRepository repository;

    @Before
    public void start() {
        backend = new Backend(8765).start();
        app = (LivoPayApp) RuntimeEnvironment.getApplication();
        repository = app.getContainer().repository;
    }

    @After
    public void stop() {
        backend.stop();
        // Puts the language back to French, because serverErrorsBecomeMessages switches it to
        // English.
        AppSettings.language.setValue(AppLanguage.FR);
    }

    /**
     * Runs a suspending call to completion and then idles the main looper, even when the call
     * throws, so that work posted to the main thread still runs.
     */
    private static Object run(Function2 call) throws Exception {
        try {
            return BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, call);
        } finally {
            ShadowLooper.idleMainLooper();
        }
    }

    /**
     * Creates a top-up of 1000 with a fixed wallet and no product. Only the number and the payer
     * vary.
     */
    private Order topUp(String number, String payer) throws Exception {
        return (Order) run((scope, c) -> repository.createSubscription(number, null, 1000L, Wallet.ORANGE_MONEY, payer, null,
                false, false, (kotlin.coroutines.Continuation) c));
    }

    @Test
    public void ordersAreCreatedListedReadBackAndCancelled() throws Exception {
        Order topUp = topUp("620000001", "690000001");
        assertEquals(OrderStatus.AWAITING_PAYMENT, topUp.status);
        // total() equals the amount, so no fees are added to this top-up.
        assertEquals(1000L, topUp.total());
        assertFalse(topUp.paymentPageRequired);
        // A bundle order passes 0 as the amount with both flags true. It comes back already PAID,
        // marked existingCredit, with its amount taken from the bundle's price of 100.
        Order bundle = (Order) run((scope, c) -> repository.createSubscription("620000002", "Maman", 0L, null, null,
                "BLUE_MO_S", true, true, (kotlin.coroutines.Continuation) c));
        assertTrue(bundle.existingCredit);
        assertEquals(OrderStatus.PAID, bundle.status);
        assertEquals("BLUE_MO_S", bundle.forfait.id);
        assertEquals(100L, bundle.amount);

        backend.setStatus(bundle.id, "DELIVERED");
        // Fetching after the Backend marks the bundle delivered is what lets the refreshed list
        // below show DELIVERED.
        run((scope, c) -> repository.fetchSubscription(bundle.id, (kotlin.coroutines.Continuation) c));
        Order cancelled = (Order) run((scope, c) -> repository.cancelSubscription(topUp.id, (kotlin.coroutines.Continuation) c));
        assertEquals(OrderStatus.PAYMENT_FAILED, cancelled.status);
        run((scope, c) -> repository.refreshSubscriptions((kotlin.coroutines.Continuation) c));
        List<Order> listed = (List<Order>) ((kotlinx.coroutines.flow.StateFlow) repository.subscriptionsFlow).getValue();
        // The list puts the later bundle order before the earlier top-up, so it is newest first,
        // and each order carries the status it has on the server.
        assertEquals(List.of(bundle.id, topUp.id), listed.stream().map(o -> o.id).toList());
        assertEquals(List.of(OrderStatus.DELIVERED, OrderStatus.PAYMENT_FAILED), listed.stream().map(o -> o.status).toList());
    }

    @Test
    public void serverErrorsBecomeMessages() {
        // The server's refusal comes back as a ReleaseException, and its message follows the
        // current language.
        assertEquals("Ce numéro n'est pas un numéro CAMTEL.",
                assertThrows(ReleaseException.class, () -> topUp("690000001", "690000001")).getMessage());
        AppSettings.language.setValue(AppLanguage.EN);
        assertEquals("This is not a CAMTEL number.",
                assertThrows(ReleaseException.class, () -> topUp("690000001", "690000001")).getMessage());
        backend.stop();
        // With the Backend stopped, no request can connect, and the message becomes the connection
        // hint in English, the language still set.
        assertEquals("Cannot connect. Check your internet access and try again.",
                assertThrows(ReleaseException.class, () -> topUp("620000001", "690000001")).getMessage());
    }
}
