/*
 * Composes the History tab and takes the order repository from the application's container. It
 * hands u0.p_2.g a refresh that goes through refreshQuietly and reads the orders from the value
 * built over the repository's flow. The orders become the main scaffold's content, with
 * TopLevel.HISTORY as the tab. history draws a heading and one movable row per order. BottomBar
 * ends by registering a restart lambda.
 */
package app.bottombar;

import android.content.Context;
import app.domain.Order;
import app.favorites.RechargeComposablesKt;
import app.subscription.SubscriptionRepository;
import app.ui.components.TopLevel;
import app.ui.compose.ComposeHelpers;
import app.util.AppHelpers;
import com.livopay.app.LivoPayApp;
import java.util.List;
import kotlin.Unit;
import kotlin.coroutines.Continuation;
import kotlin.coroutines.CoroutineContext;

/**
 * The History tab: the device's orders from the order repository, newest first, refreshed from the
 * server when the tab opens (the kept list stays when the server cannot be reached). A tap on an
 * order opens it; with no order, a line says where they will appear.
 */
public final class BottomBarKt {
    /**
     * Fixed group keys: KEY for BottomBar, LIST_KEY for the content lambda, and LIST_KEY + 3 for
     * each order row's movable group.
     */
    private static final int KEY = 0x48697374;
    private static final int LIST_KEY = 0x48697375;

    private BottomBarKt() {
    }

    public static void BottomBar(y8.l_2 openOrder, y8.l_2 selectTab, u0.e0_2 composer, int changed) {
        composer.X(KEY);
        // The body runs only when composer.O returns true. Its second argument is true when
        // changed & 3 is not 2 or when composer.h returns true for either callback.
        if (composer.O(changed & 1, (changed & 3) != 2 | composer.h(openOrder) | composer.h(selectTab))) {
            Context context = ((Context) composer.j(k2.i0_2.b)).getApplicationContext();
            SubscriptionRepository repository = ((LivoPayApp) context).getContainer().repository;
            u0.p_2.g(repository, composer, (scope, continuation) -> refreshQuietly(repository, (Continuation) continuation));
            u0.f1_2 orders = g9.k_2.l(repository.subscriptionsFlow, composer);
            // The content lambda ignores its padding and flags, and it reads orders.getValue()
            // each time it runs, so the rows follow the latest value held there.
            AppHelpers.mainScaffold(TopLevel.HISTORY, selectTab, e1.m_2.d(LIST_KEY, (kotlin.jvm.functions.Function3) (padding, inner, flags) -> {
                history((List<Order>) orders.getValue(), openOrder, (u0.e0_2) inner);
                return Unit.INSTANCE;
            }, composer), composer, 0);
        } else {
            composer.R();
        }
        // composer.r() may return null, and then no restart lambda is set. Otherwise scope.d calls
        // BottomBar again with the same callbacks and with changed given bit 0.
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            scope.d = (kotlin.jvm.functions.Function2) (inner, flags) -> {
                BottomBar(openOrder, selectTab, (u0.e0_2) inner, changed | 1);
                return Unit.INSTANCE;
            };
        }
    }

    /** The heading, then a row per order, or the empty line. */
    private static void history(List<Order> orders, y8.l_2 openOrder, u0.e0_2 composer) {
        v.u_2 columnPolicy = v.s_2.a(v.i_2.c, k1.b_2.p, composer, 0);
        int compositeKeyHash = Long.hashCode(composer.T);
        e1.k_2 localMap = composer.l();
        k1.o_2 materialized = k1.a_2.c(k1.l_2.a, composer);
        composer.Z();
        if (composer.S) {
            composer.k(j2.e_2.b);
        } else {
            composer.j0();
        }
        u0.p_2.x(columnPolicy, composer, j2.e_2.e);
        u0.p_2.x(localMap, composer, j2.e_2.d);
        u0.p_2.x(compositeKeyHash, composer, j2.e_2.f);
        u0.p_2.t(composer, j2.e_2.g);
        u0.p_2.x(materialized, composer, j2.e_2.c);
        app.ui.defaults.r2_2.b(ComposeHelpers.translate("Historique"), null, 0L, 0L, null, null, 0L, null, 0L, 0, false, 0,
                0, null, composer, 0, 0, 131070);
        if (orders.isEmpty()) {
            app.ui.defaults.r2_2.b(ComposeHelpers.translate("Vos recharges apparaîtront ici."), null, 0L, 0L, null, null, 0L,
                    null, 0L, 0, false, 0, 0, null, composer, 0, 0, 131070);
        }
        for (Order order : orders) {
            // Rows are keyed by order.id, so each row keeps its identity when the list is
            // reordered or grows; two orders with the same id would give equal keys.
            composer.startMovableGroup(LIST_KEY + 3, order.id);
            // The click lambda captures this row's order, so a tap hands that same order to
            // openOrder.
            RechargeComposablesKt.transactionRow(order, () -> openOrder.i(order), k1.l_2.a, composer, 0);
            composer.endMovableGroup();
        }
        composer.p(true);
    }

    /** refreshSubscriptions(), with a failure (no connection, server error) left silent: the kept list stays. */
    private static Object refreshQuietly(SubscriptionRepository repository, Continuation<Object> outer) {
        // Its resumeWith drops the refresh's outcome, success or failure, and resumes the outer
        // continuation with Unit.
        Continuation<Unit> quiet = new Continuation<Unit>() {
            @Override
            public CoroutineContext getContext() {
                return outer.getContext();
            }

            @Override
            public void resumeWith(Object result) {
                outer.resumeWith(Unit.INSTANCE);
            }
        };
        // A result returned without suspending goes back as it is. A RuntimeException thrown
        // before suspending becomes Unit, as a failure does in quiet.
        try {
            return repository.refreshSubscriptions(quiet);
        } catch (RuntimeException unreachable) {
            return Unit.INSTANCE;
        }
    }
}
