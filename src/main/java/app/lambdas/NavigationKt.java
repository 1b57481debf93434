/*
 * root composes bindRoute, which hosts the graph starting at the Home route, and then composes
 * updatePrompt in the same content lambda. selectTab and openOrder move by pushing route objects,
 * and RouteSerializer derives the argument patterns of those objects. toRoute and routeName are
 * the two ends of that: one reads a route object back from a back stack entry, and the other
 * supplies the serializer for a route class. updatePrompt reaches the update checker and the
 * update store through the AppContainer held by the LivoPayApp application.
 */
package app.lambdas;

import android.content.Context;
import app.actions.AccountLambdas;
import app.actions.MultiSwitchLambda;
import app.actions.TaskDispatcher;
import app.di.AppContainer;
import app.domain.Order;
import app.domain.OrderStatus;
import app.release.AvailableRelease;
import app.release.UpdateChecker;
import app.ui.compose.ComposeHelpers;
import com.livopay.app.LivoPayApp;
import app.ui.components.TopLevel;
import kotlinx.serialization.KSerializer;

/** The app's navigation: the root NavHost, the route of a back stack entry, tabs and orders. */
public final class NavigationKt {
    private NavigationKt() {
    }

    /** The route object of a back stack entry (the entry's destination is registered for type). */
    public static Object toRoute(q4.h_2 entry, z8.e_2 type) {
        // The cast checks the decoded route against the class obtained from type, so asking for
        // the wrong route class fails here with ClassCastException.
        return type.a().cast(entry.toRoute());
    }

    /** The serializer of a route class, from which its route pattern is built. */
    public static KSerializer routeName(z8.e_2 type) {
        // A fresh serializer is built on each call, so the class's fields are scanned again every
        // time.
        return new RouteSerializer(type.a());
    }

    /**
     * The activity's content: a navigation controller remembered for the activity and the root
     * NavHost on it. The controller reads the launch intent's order deep link itself, from the
     * activity, when its graph is first set.
     */
    public static kotlin.jvm.functions.Function2 root(android.content.Intent launchIntent) {
        return (composer, changed) -> {
            u0.e0_2 stand = (u0.e0_2) composer;
            // bindRoute gets 0 for changed, which makes its (changed & 3) != 2 test true on every
            // call; updatePrompt is then composed after it in the same lambda.
            bindRoute(androidx.navigation.compose.NavHostControllerKt.rememberNavController(stand), stand, 0);
            updatePrompt(stand);
            return kotlin.Unit.INSTANCE;
        };
    }

    /**
     * The update prompt over the NavHost: the check runs once when the app starts; while the checker
     * offers a release that was not set aside, the dialog shows it. "Mettre à jour" opens its
     * download link; "Plus tard", only for a release that is not required, sets it aside.
     */
    public static void updatePrompt(u0.e0_2 composer) {
        Context context = (Context) composer.j(k2.i0_2.b);
        // The application object must be a LivoPayApp; any other application class makes this cast
        // throw ClassCastException.
        AppContainer container = ((LivoPayApp) context.getApplicationContext()).getContainer();
        UpdateChecker checker = container.updateChecker;
        // The block only calls refresh; the check's result reaches this composable through
        // checker.status, which is read below.
        u0.p_2.g(checker, composer, (scope, continuation) -> {
            checker.refresh();
            return kotlin.Unit.INSTANCE;
        });
        Object status = u0.p_2.k(checker.status, composer).getValue();
        // The set-aside version code is unboxed, so this state must never hold null.
        int setAside = (Integer) u0.p_2.k(container.updateStore.versionCodeState, composer).getValue();
        composer.W(-1047245530);
        // The dialog appears only for an AvailableRelease whose versionCode differs from the
        // set-aside one: with 42 set aside, release 42 stays hidden and release 43 shows again.
        if (status instanceof AvailableRelease && ((AvailableRelease) status).release.versionCode != setAside) {
            AvailableRelease update = (AvailableRelease) status;
            // later is reused: the 'Plus tard' button runs it, and for an optional release it is
            // also the dialog's first callback below.
            y8.a_2 later = new TaskDispatcher(16, container.updateStore, update.release);
            e1.g_2 confirm = e1.m_2.d(-1047245529, (kotlin.jvm.functions.Function2) (c, flags) -> {
                // Confirm runs TaskDispatcher kind 17 on this release and is built for required
                // and optional releases alike.
                app.ui.defaults.u1_2.e(new TaskDispatcher(17, context, update.release), null, false, null, null, null,
                        new e1.g_2(-1047245528, new AccountLambdas(2), false), (u0.e0_2) c, 805306368, 60);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // A required release gets no dismiss button, so 'Plus tard' never appears for it.
            e1.g_2 dismiss = update.required ? null : e1.m_2.d(-1047245527, (kotlin.jvm.functions.Function2) (c, flags) -> {
                app.ui.defaults.u1_2.e(later, null, false, null, null, null,
                        new e1.g_2(-1047245526, new AccountLambdas(1), false), (u0.e0_2) c, 805306368, 60);
                return kotlin.Unit.INSTANCE;
            }, composer);
            kotlin.Pair version = new kotlin.Pair("version", update.release.versionName);
            // Both texts fill {version} from the release's versionName; only the optional text
            // also names the installed AppContainer.VERSION_NAME.
            String body = update.required
                    ? ComposeHelpers.translate("Cette version de Livo Pay n'est plus prise en charge. Installez la version {version} pour continuer.", version)
                    : ComposeHelpers.translate("Livo Pay {version} est disponible (vous avez {installed}).", version,
                            new kotlin.Pair("installed", AppContainer.VERSION_NAME));
            e1.g_2 text = e1.m_2.d(-1047245524, (kotlin.jvm.functions.Function2) (c, flags) -> {
                app.ui.defaults.r2_2.b(body, null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0, 0, null, (u0.e0_2) c, 0, 0, 262142);
                return kotlin.Unit.INSTANCE;
            }, composer);
            // For a required release the first callback does nothing, so this dialog never sets a
            // required release aside.
            r0.i_2.c(update.required ? () -> kotlin.Unit.INSTANCE : later, confirm, null, dismiss,
                    e1.m_2.d(-1047245525, new MultiSwitchLambda(0, 14, update), composer), text, null, 0L, 0L, 0L, 0L,
                    0.0F, null, composer, 0, 0);
        }
        composer.p(false);
    }

    /** The root composable: a NavHost on the given controller, starting at Home. */
    public static void bindRoute(q4.x_2 navigator, u0.e0_2 composer, int changed) {
        composer.X(-1047245531);
        if (composer.O(changed & 1, (changed & 3) != 2 | composer.h(navigator))) {
            // UnitAction.INSTANCE, the Home route, is the start destination; the graph itself
            // comes from NavGraphBuilder with this navigator and kind 1.
            androidx.navigation.compose.NavHostKt.NavHost(navigator, UnitAction.INSTANCE, new NavGraphBuilder(navigator, 1), composer, 0);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = new ClickHandler(navigator, 1);
        }
    }

    /** Shows a tab: back to Home, keeping Home at the bottom of the stack, then the tab's screen on top of it. */
    public static void selectTab(q4.x_2 navigator, TopLevel tab) {
        // Every tab starts from Home, so switching tabs never stacks one tab's screen on top of
        // another's.
        q4.x_2.d(navigator, UnitAction.INSTANCE);
        // A null tab throws NullPointerException at this switch.
        switch (tab) {
            case HOME:
                // Home is already on top after the pop, so nothing more is pushed.
                return;
            case HISTORY:
                q4.x_2.b(navigator, HistoryRoute.INSTANCE);
                return;
            case HELP:
                q4.x_2.b(navigator, ComposableRoute.INSTANCE);
                return;
            // Any tab not named above opens AccountRoute.
            default:
                q4.x_2.b(navigator, AccountRoute.INSTANCE);
        }
    }

    /**
     * Opens an order from a list: the receipt once it is delivered, the progress screen while it
     * awaits payment, the tracking screen otherwise.
     */
    public static void openOrder(q4.x_2 navigator, Order order) {
        // Each route carries order.id, and each call pushes a new entry on top: DELIVERED gives
        // HelpRoute, AWAITING_PAYMENT gives OrderRoute, and any other status gives
        // OrderDetailRoute.
        if (order.status == OrderStatus.DELIVERED) {
            q4.x_2.b(navigator, new HelpRoute(order.id));
        } else if (order.status == OrderStatus.AWAITING_PAYMENT) {
            q4.x_2.b(navigator, new OrderRoute(order.id));
        } else {
            q4.x_2.b(navigator, new OrderDetailRoute(order.id));
        }
    }
}
