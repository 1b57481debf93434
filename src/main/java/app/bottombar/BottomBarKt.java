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
    private static final int KEY = 0x48697374;
    private static final int LIST_KEY = 0x48697375;

    private BottomBarKt() {
    }

    public static void BottomBar(y8.l_2 openOrder, y8.l_2 selectTab, u0.e0_2 composer, int changed) {
        composer.X(KEY);
        if (composer.O(changed & 1, (changed & 3) != 2 | composer.h(openOrder) | composer.h(selectTab))) {
            Context context = ((Context) composer.j(k2.i0_2.b)).getApplicationContext();
            SubscriptionRepository repository = ((LivoPayApp) context).getContainer().repository;
            u0.p_2.g(repository, composer, (scope, continuation) -> refreshQuietly(repository, (Continuation) continuation));
            u0.f1_2 orders = g9.k_2.l(repository.subscriptionsFlow, composer);
            AppHelpers.mainScaffold(TopLevel.HISTORY, selectTab, e1.m_2.d(LIST_KEY, (kotlin.jvm.functions.Function3) (padding, inner, flags) -> {
                history((List<Order>) orders.getValue(), openOrder, (u0.e0_2) inner);
                return Unit.INSTANCE;
            }, composer), composer, 0);
        } else {
            composer.R();
        }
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
        compose.Nodes.emit(composer, LIST_KEY, null, null, (inner, flags) -> {
            u0.e0_2 column = (u0.e0_2) inner;
            compose.Nodes.emit(column, LIST_KEY + 1, null, ComposeHelpers.translate("Historique"), null);
            if (orders.isEmpty()) {
                compose.Nodes.emit(column, LIST_KEY + 2, null, ComposeHelpers.translate("Vos recharges apparaîtront ici."), null);
            }
            for (Order order : orders) {
                column.real.startMovableGroup(LIST_KEY + 3, order.id);
                RechargeComposablesKt.transactionRow(order, () -> openOrder.i(order), k1.l_2.a, column, 0);
                column.real.endMovableGroup();
            }
            return Unit.INSTANCE;
        });
    }

    /** refreshSubscriptions(), with a failure (no connection, server error) left silent: the kept list stays. */
    private static Object refreshQuietly(SubscriptionRepository repository, Continuation<Object> outer) {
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
        try {
            return repository.refreshSubscriptions(quiet);
        } catch (RuntimeException unreachable) {
            return Unit.INSTANCE;
        }
    }
}
