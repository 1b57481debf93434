/*
 * Supplies one-argument callbacks over the navigator, picked by kind. Kind 1 receives the graph
 * builder and registers ten route classes through q6.b_2.u, each paired with a ScreenContent whose
 * kind decodes that same route class, so the two files must change together. Kinds 0 and 2 open
 * the FAQ and order routes from a reference string through q4.x_2.b, and every other kind opens
 * the order-detail route through navigator.a.
 */
package app.lambdas;

import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import java.util.List;

/** One-argument callback on the navigation controller, chosen by kind;
 * kind 1 registers the destinations of the graph. */
public final class NavGraphBuilder implements y8.l_2 {

    public final q4.x_2 navigator;
    public final int kind;

    public NavGraphBuilder(q4.x_2 navigator, int kind) {
        this.navigator = navigator;
        this.kind = kind;
    }

    @Override
    public final Object i(Object o) {
        switch (kind) {
            // Opens FaqRoute with a null extra, unlike ClickHandler kind 0, which passes a second
            // string.
            case 0: {
                String reference = (String) o;
                reference.getClass();
                FaqRoute faqRoute = new FaqRoute(reference, null);
                q4.x_2.b(navigator, faqRoute);
                return kotlin.Unit.INSTANCE;
            }
            case 1: {
                q4.u_2 graph = (q4.u_2) o;
                // A null graph throws NullPointerException here before anything is registered.
                graph.getClass();
                q4.x_2 navigator2 = navigator;
                // Each destination wraps its ScreenContent in e1.g_2 with its own fixed integer
                // and true; no two registrations share an integer, and ScreenContent kinds 0 to 9
                // each appear exactly once.
                e1.g_2 unitActionContent = new e1.g_2(
                        231538124, new ScreenContent(navigator2, 4), true);
                z8.e_2 unitActionClass = z8.v_2.a(UnitAction.class);
                // One empty list is shared by the nine destinations that have no deep link.
                List noDeepLinks = CollectionsKt.emptyList();
                q6.b_2.u(graph, unitActionClass, noDeepLinks, unitActionContent);
                e1.g_2 helpScreensContent = new e1.g_2(
                        629620597, new ScreenContent(navigator2, 5), true);
                q6.b_2.u(graph, z8.v_2.a(HistoryRoute.class),
                        noDeepLinks, helpScreensContent);
                e1.g_2 composableRouteContent = new e1.g_2(
                        1679489812, new ScreenContent(navigator2, 6), true);
                q6.b_2.u(graph, z8.v_2.a(ComposableRoute.class),
                        noDeepLinks, composableRouteContent);
                e1.g_2 activationContent = new e1.g_2(
                        -1565608269, new ScreenContent(navigator2, 7), true);
                q6.b_2.u(graph, z8.v_2.a(AccountRoute.class),
                        noDeepLinks, activationContent);
                e1.g_2 rechargeContent = new e1.g_2(
                        -515739054, new ScreenContent(navigator2, 8), true);
                q6.b_2.u(graph, z8.v_2.a(RechargeRoute.class),
                        noDeepLinks, rechargeContent);
                e1.g_2 faqContent = new e1.g_2(
                        534130161, new ScreenContent(navigator2, 9), true);
                q6.b_2.u(graph, z8.v_2.a(FaqRoute.class),
                        noDeepLinks, faqContent);
                e1.g_2 paymentContent = new e1.g_2(
                        1583999376, new ScreenContent(navigator2, 0), true);
                q6.b_2.u(graph, z8.v_2.a(PaymentRoute.class),
                        noDeepLinks, paymentContent);
                // the order destination is also reachable through a deep link
                String orderUri = u4.d_2.c(NavigationKt.routeName(z8.v_2.a(OrderRoute.class)), MapsKt.emptyMap(), "exampleapp://order");
                // The link string comes from u4.d_2.c applied to the OrderRoute name, an empty
                // argument map and the fixed scheme string, and is wrapped in a single q4.p_2.
                List orderDeepLinks = CollectionsKt.listOf(new q4.p_2(orderUri));
                e1.g_2 orderContent = new e1.g_2(
                        -1661098705, new ScreenContent(navigator2, 1), true);
                q6.b_2.u(graph, z8.v_2.a(OrderRoute.class),
                        orderDeepLinks, orderContent);
                e1.g_2 orderDetailContent = new e1.g_2(
                        -611229490, new ScreenContent(navigator2, 2), true);
                q6.b_2.u(graph, z8.v_2.a(OrderDetailRoute.class),
                        noDeepLinks, orderDetailContent);
                e1.g_2 helpContent = new e1.g_2(
                        438639725, new ScreenContent(navigator2, 3), true);
                q6.b_2.u(graph, z8.v_2.a(HelpRoute.class),
                        noDeepLinks, helpContent);
                return kotlin.Unit.INSTANCE;
            }
            // Opens OrderRoute through q4.x_2.b, the same call kind 0 uses.
            case 2: {
                String reference = (String) o;
                // A null reference throws NullPointerException here before any navigation.
                reference.getClass();
                OrderRoute orderRoute = new OrderRoute(reference);
                q4.x_2.b(navigator, orderRoute);
                return kotlin.Unit.INSTANCE;
            }
            // Kind 3 and every other kind open OrderDetailRoute through navigator.a with
            // a0.b_2(1), the call shape also used by ClickHandler kind 0 and RouteAction kind 0,
            // rather than q4.x_2.b.
            default: {
                String reference = (String) o;
                reference.getClass();
                OrderDetailRoute orderDetailRoute = new OrderDetailRoute(reference);
                navigator.a(orderDetailRoute, new a0.b_2(1));
                return kotlin.Unit.INSTANCE;
            }
        }
    }
}
