/*
 * Runs the app's real container under Robolectric against a local Backend started on 8765. It
 * checks four things: the bundle catalogue comes from the server, the device registers itself, the
 * update checker reaches each state, and orders, favourites, language and theme come back after
 * onCreate runs again. The tests wait on asynchronous work with await, which keeps idling the main
 * looper until a condition holds. The catalogue file and the system property must be set up before
 * the Backend is built, and both are undone after each test.
 */
package app.di;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertSame;
import static org.junit.Assert.assertTrue;

import org.robolectric.RuntimeEnvironment;
import app.actions.TaskDispatcher;
import app.contacts.ContactsViewModel;
import app.domain.Favorite;
import app.domain.Forfait;
import app.domain.Order;
import app.domain.Wallet;
import app.payment.AppLanguage;
import app.payment.AppSettings;
import app.payment.ThemeMode;
import app.release.AvailableRelease;
import app.release.CheckFailed;
import app.release.Checking;
import app.release.UpToDate;
import app.release.UpdateChecker;
import backend.Backend;
import com.livopay.app.LivoPayApp;
import java.io.File;
import java.nio.file.Files;
import java.util.List;
import java.util.function.BooleanSupplier;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlinx.coroutines.BuildersKt;
import kotlinx.coroutines.flow.StateFlow;
import org.junit.After;
import org.junit.Before;
import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;
import org.robolectric.shadows.ShadowLooper;

/** The container as the Application builds it, against the server stand-in on the app's base URL. */
@RunWith(RobolectricTestRunner.class)
public class AppContainerTest {
    private Backend backend;
    private LivoPayApp app;

    @Before
    public void start() throws Exception {
        // Writes a one-item catalogue to a temp file. The test expects this item, SRV_1 priced
        // 1500, to reach the container's forfaits.
        File catalogue = File.createTempFile("forfaits", ".json");
        Files.writeString(catalogue.toPath(), "[{\"id\":\"SRV_1\",\"name\":\"Serveur\",\"data\":\"3 Go\",\"validity\":\"7 jours\","
                + "\"price\":1500,\"category\":\"SHORT\"}]");
        // The property is set before the Backend is constructed, so the Backend can see it when it
        // starts.
        System.setProperty("backend.forfaits", catalogue.getPath());
        backend = new Backend(8765).start();
        app = (LivoPayApp) RuntimeEnvironment.getApplication();
    }

    @After
    public void stop() {
        backend.stop();
        // Clears the property so that later tests in the same JVM don't see this test's catalogue.
        System.clearProperty("backend.forfaits");
    }

    /**
     * Polls the condition for up to 10 seconds and fails with "timed out" after that. Each pass
     * idles the main looper so posted work runs, then yields so background threads can progress.
     */
    private static void await(BooleanSupplier done) {
        long end = System.currentTimeMillis() + 10_000;
        while (!done.getAsBoolean()) {
            assertTrue("timed out", System.currentTimeMillis() < end);
            ShadowLooper.idleMainLooper();
            Thread.yield();
        }
    }

    @Test
    public void listsServerCatalogueAndRegistersDevice() {
        AppContainer container = app.getContainer();
        // The catalogue arrives asynchronously, so the test waits until the list has exactly the
        // one server item.
        await(() -> ((List) container.settings.forfaits.getValue()).size() == 1);
        Forfait bundle = (Forfait) ((List) container.settings.forfaits.getValue()).get(0);
        assertEquals("SRV_1", bundle.id);
        assertEquals(1500L, bundle.price);
        await(() -> backend.devices().containsKey(container.deviceId));
        // toString of a JSON string primitive keeps its quotes, so they are stripped before
        // comparing.
        assertEquals("0.8.1", backend.devices().get(container.deviceId).get("appVersion").toString().replace("\"", ""));
    }

    @Test
    public void updateCheckReachesEachState() {
        UpdateChecker checker = app.getContainer().updateChecker;
        // The first release leaves the checker UpToDate. The status passes through Checking, so
        // each step waits until it leaves Checking.
        backend.setRelease(10, 0, "0.8.1");
        checker.refresh();
        await(() -> checker.status.getValue() != Checking.INSTANCE);
        assertSame(UpToDate.INSTANCE, checker.status.getValue());

        // The second release is reported as AvailableRelease with required set, and it carries the
        // server's versionName.
        backend.setRelease(12, 11, "0.9.0");
        checker.refresh();
        await(() -> checker.status.getValue() != Checking.INSTANCE);
        AvailableRelease available = (AvailableRelease) checker.status.getValue();
        assertEquals("0.9.0", available.release.versionName);
        assertTrue(available.required);

        // With the Backend stopped, the request cannot complete and the checker settles on
        // CheckFailed.
        backend.stop();
        checker.refresh();
        await(() -> checker.status.getValue() != Checking.INSTANCE);
        assertSame(CheckFailed.INSTANCE, checker.status.getValue());
    }

    @Test
    public void favouritesOrdersLanguageAndThemeSurviveRestart() throws Exception {
        AppContainer container = app.getContainer();
        // runBlocking drives the suspending createSubscription. The lambda's second argument is
        // the continuation it needs.
        Order order = (Order) BuildersKt.runBlocking(EmptyCoroutineContext.INSTANCE, (scope, c) ->
                container.repository.createSubscription("620000002", "Maman", 500L, Wallet.MTN_MOMO, "670000002", null,
                        false, false, (kotlin.coroutines.Continuation) c));
        // After this call, the restarted container holds one favourite built from the order's name
        // and number.
        new TaskDispatcher(10, new ContactsViewModel(container.favoritesRepository), order).a();
        AppSettings.instance.chooseLanguage(AppLanguage.EN);
        AppSettings.instance.chooseTheme(ThemeMode.DARK);
        // Resets the in-memory language and theme after the choices have been saved. The restart
        // assertions can then pass only if the values are reloaded from storage.
        AppSettings.language.setValue(AppLanguage.FR);
        AppSettings.themeMode.setValue(ThemeMode.SYSTEM);
        ShadowLooper.idleMainLooper();

        // Calling onCreate again makes getContainer return a new container that reads back what
        // the first one stored.
        app.onCreate();
        AppContainer restarted = app.getContainer();
        await(() -> !((List) ((StateFlow) restarted.repository.subscriptionsFlow).getValue()).isEmpty());
        assertEquals(List.of(order), ((StateFlow) restarted.repository.subscriptionsFlow).getValue());
        assertEquals(List.of(new Favorite("Maman", "620000002")), restarted.favoritesRepository.favorites.getValue());
        // A favourite with no name, which equals allows, hashes too.
        assertEquals(1, new java.util.HashSet<>(List.of(new Favorite(null, "620000002"), new Favorite(null, "620000002"))).size());
        assertEquals(AppLanguage.EN, AppSettings.getLanguage());
        assertTrue(AppSettings.isDarkTheme());
        // Restores French so the saved choice doesn't leak into later tests.
        AppSettings.instance.chooseLanguage(AppLanguage.FR);
    }
}
