/*
 * Builds each destination's screen for the graph registered by NavGraphBuilder kind 1: l casts its
 * four arguments and hands them to the invoke method for its kind, kind 9 and any other unmatched
 * value going to invoke9. Each invoke method null-checks the content scope and back-stack entry,
 * decodes its route from the entry when the screen needs arguments, obtains its callbacks through
 * the composer's remembered slots and calls one screen function. The callbacks are NavAction,
 * NavGraphBuilder, RouteAction, ClickHandler, TaskDispatcher and FunctionReference objects bound
 * to the same navigator, so their kind numbers must stay in step with those classes.
 */
package app.lambdas;

import app.actions.FunctionReference;
import app.actions.HelpScreens;
import app.actions.TaskDispatcher;
import app.bottombar.BottomBarKt;
import app.favorites.RechargeComposablesKt;
import app.payment.ui.PaymentScreensKt;
import app.payment.ui.PaymentScreens;
import app.plans.PlanScreensKt;
import app.recharge.ui.RechargeComposables;
import app.ui.compose.ComposeHelpers;
import app.util.AppHelpers;
import u0.e0_2;

/** Content of each destination of the navigation graph, chosen by kind.
 *
 * Every callback handed to a screen is remembered in the composer and
 * rebuilt only when the navigator changes. */
public final class ScreenContent implements y8.r_2 {

    public final q4.x_2 navigator;
    public final int kind;

    public ScreenContent(q4.x_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object l(Object o, Object o2, Object o3, Object o4) {
        switch (kind) {
            case 0:
                // A caller passing other types fails here with ClassCastException, before any
                // screen code runs.
                return invoke0((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
            case 1:
                return invoke1((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
            case 2:
                return invoke2((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
            case 3:
                return invoke3((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
            case 4:
                return invoke4((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
            case 5:
                return invoke5((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
            case 6:
                return invoke6((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
            case 7:
                return invoke7((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
            case 8:
                return invoke8((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
            default:
                return invoke9((n.l_2) o, (q4.h_2) o2, (e0_2) o3, (Integer) o4);
        }
    }

    /**
     * Payment destination: decodes PaymentRoute and gives the screen NavAction 6, which calls c(),
     * NavGraphBuilder 2 to open an order and NavGraphBuilder 3 to open an order detail, both by
     * reference string. forfaitId is null when the route came from RouteAction kind 2.
     */
    private Object invoke0(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        PaymentRoute route = (PaymentRoute) NavigationKt.toRoute(backStackEntry, z8.v_2.a(PaymentRoute.class));
        String reference = route.reference;
        long amount = route.amount;
        String extra = route.extra;
        String forfaitId = route.forfaitId;
        // h(navigator) reports whether the navigator differs from the previous pass and L() reads
        // the next remembered slot; a slot holding the sentinel u0.j_2.a has never been filled, so
        // a new action is built and stored with g0.
        boolean changed = composer.h(navigator);
        Object remembered = composer.L();
        u0.c_2 empty = u0.j_2.a;
        if (changed || remembered == empty) {
            remembered = new NavAction(navigator, 6);
            composer.g0(remembered);
        }
        y8.a_2 action = (y8.a_2) remembered;
        // The slots are read one after another by L() without a key, so the number and order of
        // these blocks must stay the same from pass to pass.
        boolean changed2 = composer.h(navigator);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavGraphBuilder(navigator, 2);
            composer.g0(remembered2);
        }
        y8.l_2 handler = (y8.l_2) remembered2;
        boolean changed3 = composer.h(navigator);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            remembered3 = new NavGraphBuilder(navigator, 3);
            composer.g0(remembered3);
        }
        PaymentScreensKt.PaymentScreen(reference, amount, extra, forfaitId, action, handler, (y8.l_2) remembered3, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Order destination: gives the screen TaskDispatcher kind 3, built from the navigator and the
     * decoded route, and NavAction 3, which calls c().
     */
    private Object invoke1(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        OrderRoute route = (OrderRoute) NavigationKt.toRoute(backStackEntry, z8.v_2.a(OrderRoute.class));
        String reference = route.reference;
        // The TaskDispatcher captures the route, so the route is part of its key; the single |
        // calls f(route) on every pass even when h already reports a change, keeping the sequence
        // of composer calls identical.
        boolean changed = composer.h(navigator) | composer.f(route);
        Object remembered = composer.L();
        u0.c_2 empty = u0.j_2.a;
        if (changed || remembered == empty) {
            remembered = new TaskDispatcher(3, navigator, route);
            composer.g0(remembered);
        }
        y8.a_2 action = (y8.a_2) remembered;
        boolean changed2 = composer.h(navigator);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavAction(navigator, 3);
            composer.g0(remembered2);
        }
        PaymentScreens.PaymentScreen(reference, action, (y8.a_2) remembered2, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Order-detail destination: TaskDispatcher kind 2 keyed on navigator and route, NavAction 1
     * for the q4.x_2.d call with UnitAction, and NavAction 2 to select the HELP tab.
     */
    private Object invoke2(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        OrderDetailRoute route = (OrderDetailRoute) NavigationKt.toRoute(backStackEntry, z8.v_2.a(OrderDetailRoute.class));
        String reference = route.reference;
        boolean changed = composer.h(navigator) | composer.f(route);
        Object remembered = composer.L();
        u0.c_2 empty = u0.j_2.a;
        if (changed || remembered == empty) {
            remembered = new TaskDispatcher(2, navigator, route);
            composer.g0(remembered);
        }
        y8.a_2 action = (y8.a_2) remembered;
        boolean changed2 = composer.h(navigator);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavAction(navigator, 1);
            composer.g0(remembered2);
        }
        y8.a_2 action2 = (y8.a_2) remembered2;
        boolean changed3 = composer.h(navigator);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            remembered3 = new NavAction(navigator, 2);
            composer.g0(remembered3);
        }
        ComposeHelpers.OrderTrackingScreen(reference, action, action2, (y8.a_2) remembered3, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Help destination: only the reference is read from HelpRoute; the callbacks are NavAction 0,
     * RouteAction 0 to open a recharge through navigator.a, and a ClickHandler from the
     * one-argument constructor, hence kind 0, to open a FAQ route.
     */
    private Object invoke3(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        String reference = ((HelpRoute) NavigationKt.toRoute(backStackEntry, z8.v_2.a(HelpRoute.class))).reference;
        boolean changed = composer.h(navigator);
        Object remembered = composer.L();
        u0.c_2 empty = u0.j_2.a;
        if (changed || remembered == empty) {
            remembered = new NavAction(navigator, 0);
            composer.g0(remembered);
        }
        y8.a_2 action = (y8.a_2) remembered;
        boolean changed2 = composer.h(navigator);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new RouteAction(navigator, 0);
            composer.g0(remembered2);
        }
        y8.q_2 routeHandler = (y8.q_2) remembered2;
        boolean changed3 = composer.h(navigator);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            remembered3 = new ClickHandler(navigator);
            composer.g0(remembered3);
        }
        AppHelpers.transactionScreen(reference, action, routeHandler, (y8.p_2) remembered3, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * UnitAction destination, which decodes no route: the screen gets RouteAction 1 for a recharge
     * with an optional amount, NavGraphBuilder 0 for a FAQ route with null extra, and two
     * FunctionReference objects bound to the navigator that name NavigationKt.openOrder and
     * NavigationKt.selectTab.
     */
    private Object invoke4(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        boolean changed = composer.h(navigator);
        Object remembered = composer.L();
        u0.c_2 empty = u0.j_2.a;
        if (changed || remembered == empty) {
            remembered = new RouteAction(navigator, 1);
            composer.g0(remembered);
        }
        y8.q_2 routeHandler = (y8.q_2) remembered;
        boolean changed2 = composer.h(navigator);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new NavGraphBuilder(navigator, 0);
            composer.g0(remembered2);
        }
        y8.l_2 handler = (y8.l_2) remembered2;
        boolean changed3 = composer.h(navigator);
        Object remembered3 = composer.L();
        if (changed3 || remembered3 == empty) {
            FunctionReference openOrder = new FunctionReference(1, navigator, NavigationKt.class, "openOrder", "openOrder(Landroidx/navigation/NavHostController;Lcom/livopay/app/domain/Order;)V", 1, 0, 2);
            composer.g0(openOrder);
            remembered3 = openOrder;
        }
        // The stored object is cast to z8.h_2 and then to y8.l_2, so FunctionReference must
        // implement both or ClassCastException is thrown.
        y8.l_2 openOrderHandler = (y8.l_2) ((z8.h_2) remembered3);
        boolean changed4 = composer.h(navigator);
        Object remembered4 = composer.L();
        if (changed4 || remembered4 == empty) {
            FunctionReference selectTab = new FunctionReference(1, navigator, NavigationKt.class, "selectTab", "selectTab(Landroidx/navigation/NavHostController;Lcom/livopay/app/ui/components/TopLevel;)V", 1, 0, 3);
            composer.g0(selectTab);
            remembered4 = selectTab;
        }
        RechargeComposablesKt.homeScreen(routeHandler, handler, openOrderHandler, (y8.l_2) ((z8.h_2) remembered4), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * HistoryRoute destination: the bottom bar gets only the openOrder and selectTab references,
     * each built with a final integer different from the references in invoke4, invoke6 and
     * invoke7.
     */
    private Object invoke5(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        boolean changed = composer.h(navigator);
        Object remembered = composer.L();
        u0.c_2 empty = u0.j_2.a;
        if (changed || remembered == empty) {
            FunctionReference openOrder = new FunctionReference(1, navigator, NavigationKt.class, "openOrder", "openOrder(Landroidx/navigation/NavHostController;Lcom/livopay/app/domain/Order;)V", 1, 0, 4);
            composer.g0(openOrder);
            remembered = openOrder;
        }
        y8.l_2 openOrderHandler = (y8.l_2) ((z8.h_2) remembered);
        boolean changed2 = composer.h(navigator);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new FunctionReference(1, navigator, NavigationKt.class, "selectTab", "selectTab(Landroidx/navigation/NavHostController;Lcom/livopay/app/ui/components/TopLevel;)V", 1, 0, 5);
            composer.g0(remembered2);
        }
        BottomBarKt.BottomBar(openOrderHandler, (y8.l_2) ((z8.h_2) remembered2), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * ComposableRoute destination: HelpScreen needs only a selectTab reference, checked against
     * the sentinel directly.
     */
    private Object invoke6(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        boolean changed = composer.h(navigator);
        Object remembered = composer.L();
        if (changed || remembered == u0.j_2.a) {
            FunctionReference selectTab = new FunctionReference(1, navigator, NavigationKt.class, "selectTab", "selectTab(Landroidx/navigation/NavHostController;Lcom/livopay/app/ui/components/TopLevel;)V", 1, 0, 6);
            composer.g0(selectTab);
            remembered = selectTab;
        }
        HelpScreens.HelpScreen((y8.l_2) ((z8.h_2) remembered), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * AccountRoute destination, built the same way as invoke6 but calling AccountScreen.
     */
    private Object invoke7(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        boolean changed = composer.h(navigator);
        Object remembered = composer.L();
        if (changed || remembered == u0.j_2.a) {
            FunctionReference selectTab = new FunctionReference(1, navigator, NavigationKt.class, "selectTab", "selectTab(Landroidx/navigation/NavHostController;Lcom/livopay/app/ui/components/TopLevel;)V", 1, 0, 7);
            composer.g0(selectTab);
            remembered = selectTab;
        }
        HelpScreens.AccountScreen((y8.l_2) ((z8.h_2) remembered), composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * Recharge destination: NavAction 4, which calls c(), and RouteAction 2, which opens
     * PaymentRoute with no forfait id.
     */
    private Object invoke8(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        RechargeRoute route = (RechargeRoute) NavigationKt.toRoute(backStackEntry, z8.v_2.a(RechargeRoute.class));
        String reference = route.reference;
        // Example: 0 or -5 reach the screen as null and 250 as 250; RouteAction kind 1 stores a
        // missing amount as 0, so it comes back as null here.
        long amount = route.amount;
        // a non-positive amount is passed on as no amount
        Long amountOrNull = amount <= 0L ? null : Long.valueOf(amount);
        String extra = route.extra;
        boolean changed = composer.h(navigator);
        Object remembered = composer.L();
        u0.c_2 empty = u0.j_2.a;
        if (changed || remembered == empty) {
            remembered = new NavAction(navigator, 4);
            composer.g0(remembered);
        }
        y8.a_2 action = (y8.a_2) remembered;
        boolean changed2 = composer.h(navigator);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new RouteAction(navigator, 2);
            composer.g0(remembered2);
        }
        RechargeComposables.rechargeScreen(reference, amountOrNull, extra, action, (y8.q_2) remembered2, composer, 0);
        return kotlin.Unit.INSTANCE;
    }

    /**
     * FAQ destination: NavAction 5, which calls c(), and RouteAction 3, which opens PaymentRoute
     * from a Forfait's price and id; extra is null when the route came from NavGraphBuilder kind
     * 0.
     */
    private Object invoke9(n.l_2 contentScope, q4.h_2 backStackEntry, e0_2 composer, Integer i) {
        contentScope.getClass();
        backStackEntry.getClass();
        FaqRoute route = (FaqRoute) NavigationKt.toRoute(backStackEntry, z8.v_2.a(FaqRoute.class));
        String reference = route.reference;
        String extra = route.extra;
        boolean changed = composer.h(navigator);
        Object remembered = composer.L();
        u0.c_2 empty = u0.j_2.a;
        if (changed || remembered == empty) {
            remembered = new NavAction(navigator, 5);
            composer.g0(remembered);
        }
        y8.a_2 action = (y8.a_2) remembered;
        boolean changed2 = composer.h(navigator);
        Object remembered2 = composer.L();
        if (changed2 || remembered2 == empty) {
            remembered2 = new RouteAction(navigator, 3);
            composer.g0(remembered2);
        }
        PlanScreensKt.planScreen(reference, extra, action, (y8.q_2) remembered2, composer, 0);
        return kotlin.Unit.INSTANCE;
    }
}
