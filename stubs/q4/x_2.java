package q4;

import android.app.Activity;
import android.content.Context;
import android.content.ContextWrapper;
import android.content.Intent;
import android.net.Uri;
import androidx.compose.runtime.MutableState;
import androidx.compose.runtime.SnapshotStateKt;
import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for androidx.navigation.NavHostController under its obfuscated name: a back stack of
 * route objects over a graph of destinations registered by route class. b(nav, route) and
 * a(route, options) navigate, c() pops, d(nav, route) pops back to a route. a is the Context, b
 * the controller's state (t4.e_2), f the back callback (enabled while more than one entry is on the
 * stack, when g allows it). The stack is also snapshot state, so a NavHost reading it recomposes
 * when it changes.
 */
public class x_2 {
    public final Context a;
    public final t4.e_2 b;
    public final c.e0_2 f;
    public boolean g = true;

    private final MutableState<List<h_2>> visible = SnapshotStateKt.mutableStateOf(
            Collections.emptyList(), SnapshotStateKt.structuralEqualityPolicy());
    private final r4.i_2 composeNavigator = new r4.i_2();
    private c.d0_2 backDispatcher;
    private boolean deepLinkChecked;

    public x_2(Context context) {
        this.a = context;
        this.b = new t4.e_2(this);
        this.f = new c.e0_2(false) {
            @Override
            public void handleOnBackPressed() {
                c();
            }
        };
        b.s.addNavigator(composeNavigator);
        b.s.addNavigator(new r4.o_2());
    }

    /** navigate(route) */
    public static void b(x_2 controller, Object route) {
        controller.navigate(route, new b0_2());
    }

    /** popBackStack(route, inclusive = false) */
    public static boolean d(x_2 controller, Object route) {
        return controller.popBackStack(route, false);
    }

    /** navigate(route) { options } */
    public void a(Object route, Function1 builder) {
        b0_2 options = new b0_2();
        if (builder != null) {
            builder.invoke(options);
        }
        navigate(route, options);
    }

    /** popBackStack(): drops the top entry; false when the stack is empty. */
    public boolean c() {
        if (b.f.isEmpty()) {
            return false;
        }
        popFrom(b.f.size() - 1);
        changed();
        return true;
    }

    public void navigate(Object route, b0_2 options) {
        r_2 destination = destinationOf(route);
        if (options.popUpToRoute != null || options.d != -1) {
            int index = indexOf(options.popUpToRoute, options.d);
            if (index >= 0) {
                popFrom(options.inclusive ? index : index + 1);
            }
        }
        h_2 top = top();
        // Keeps the top entry and only swaps its route; the real controller puts a new entry with
        // the new arguments in its place.
        if (options.launchSingleTop && top != null && top.e == destination) {
            top.route = route;
        } else {
            b.f.add(new h_2(destination, route));
        }
        changed();
    }

    /** popBackStack(route, inclusive): false when the route is not on the stack or nothing was popped. */
    public boolean popBackStack(Object route, boolean inclusive) {
        int index = indexOf(route, -1);
        if (index < 0) {
            return false;
        }
        int from = inclusive ? index : index + 1;
        if (from >= b.f.size()) {
            return false;
        }
        popFrom(from);
        changed();
        return true;
    }

    /** Sets the graph; the first time, the stack starts with its start route, then the activity's deep link. */
    public void setGraph(t_2 graph) {
        b.c_3 = graph;
        // A later graph is stored but the old stack is kept; the real controller pops the old
        // graph's stack and starts the new graph's.
        if (!b.f.isEmpty()) {
            return;
        }
        // Only the start destination is pushed; the real controller also keeps an entry for the
        // graph itself at the bottom of the stack.
        b.f.add(new h_2(graph.startDestination(), graph.startRoute));
        changed();
        if (!deepLinkChecked) {
            deepLinkChecked = true;
            Activity activity = activity();
            if (activity != null) {
                handleDeepLink(activity.getIntent());
            }
        }
    }

    public t_2 getGraph() {
        if (b.c_3 == null) {
            throw new IllegalStateException("You must call setGraph() before calling getGraph()");
        }
        return b.c_3;
    }

    /** Navigates to the destination whose deep link matches the intent's data; false when none does. */
    public boolean handleDeepLink(Intent intent) {
        Uri uri = intent != null ? intent.getData() : null;
        if (uri == null || b.c_3 == null) {
            return false;
        }
        // The first destination in graph order whose deep link matches wins; the real graph keeps
        // the best of all its matches.
        for (r_2 destination : b.c_3.nodes) {
            Map<String, String> arguments = destination.matchDeepLink(uri);
            if (arguments != null) {
                navigate(destination.routeFromArguments(arguments), new b0_2());
                return true;
            }
        }
        return false;
    }

    /** The back stack, bottom first, as snapshot state (a composable reading it recomposes on change). */
    public List<h_2> visibleEntries() {
        return visible.getValue();
    }

    public List<h_2> getBackStack() {
        List<h_2> entries = new ArrayList<>();
        for (Object entry : b.f) {
            entries.add((h_2) entry);
        }
        return entries;
    }

    public h_2 getCurrentBackStackEntry() {
        return top();
    }

    /** The host's lifecycle owner: its lifecycle bounds the entries' lifecycles. */
    public void setLifecycleOwner(androidx.lifecycle.u_2 owner) {
        if (owner.equals(b.n)) {
            return;
        }
        if (b.n != null) {
            b.n.g().f(b.r);
        }
        b.n = owner;
        owner.g().a(b.r);
        updateLifecycles();
    }

    /** The dispatcher that gets the back callback f (null removes it). */
    public void setOnBackPressedDispatcher(c.d0_2 dispatcher) {
        // Needs no lifecycle owner and ties the callback to none; the real controller requires
        // setLifecycleOwner first and adds the callback against that owner.
        if (dispatcher == backDispatcher) {
            return;
        }
        if (backDispatcher != null) {
            backDispatcher.removeCallback(f);
        }
        backDispatcher = dispatcher;
        if (dispatcher != null) {
            dispatcher.addCallback(f);
        }
    }

    /** Each entry resumed on top and created below, but never past the host's state. */
    public void updateLifecycles() {
        androidx.lifecycle.w_2.State host = b.n != null ? b.n.g().getCurrentState() : androidx.lifecycle.w_2.State.RESUMED;
        int last = b.f.size() - 1;
        for (int i = 0; i <= last; i++) {
            // Every entry below the top is at most CREATED; the real controller keeps entries that
            // stay visible under a dialog STARTED.
            androidx.lifecycle.w_2.State most = i == last ? androidx.lifecycle.w_2.State.RESUMED : androidx.lifecycle.w_2.State.CREATED;
            ((h_2) b.f.get(i)).k.j.setCurrentState(host.compareTo(most) < 0 ? host : most);
        }
    }

    /** After the back stack (b.f) was changed from outside: lifecycles, back callback and state follow it. */
    public void backStackChanged() {
        changed();
    }

    private void changed() {
        updateLifecycles();
        int counted = 0;
        for (Object entry : b.f) {
            if (!(((h_2) entry).e instanceof t_2)) {
                counted++;
            }
        }
        f.d(g && counted > 1);
        List<h_2> entries = Collections.unmodifiableList(getBackStack());
        composeNavigator.b().set(entries);
        visible.setValue(entries);
    }

    private r_2 destinationOf(Object route) {
        r_2 destination = getGraph().find(route.getClass());
        if (destination == null) {
            throw new IllegalArgumentException("Destination with route " + route.getClass().getSimpleName()
                    + " cannot be found in navigation graph " + b.c_3);
        }
        return destination;
    }

    private h_2 top() {
        return b.f.isEmpty() ? null : (h_2) b.f.get(b.f.size() - 1);
    }

    /** The index of the topmost entry matching route (an object, a Class or a z8.e_2) or, without one, id. */
    private int indexOf(Object route, int id) {
        for (int i = b.f.size() - 1; i >= 0; i--) {
            h_2 entry = (h_2) b.f.get(i);
            boolean match;
            if (route == null) {
                match = entry.e.e.a == id;
            } else if (route instanceof Class) {
                match = entry.e.routeClass == route;
            } else if (route instanceof z8.e_2) {
                match = entry.e.routeClass == ((z8.e_2) route).a();
            } else {
                match = route.equals(entry.route);
            }
            if (match) {
                return i;
            }
        }
        return -1;
    }

    private void popFrom(int index) {
        while (b.f.size() > index) {
            ((h_2) b.f.remove(b.f.size() - 1)).destroy();
        }
    }

    private Activity activity() {
        Context context = a;
        while (context instanceof ContextWrapper) {
            if (context instanceof Activity) {
                return (Activity) context;
            }
            context = ((ContextWrapper) context).getBaseContext();
        }
        return null;
    }
}
