package q4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraph under its obfuscated name: the destinations registered
 * in it and the route it starts with. j is a static field that the compiled code reads only to load
 * the class.
 */
public class t_2 extends r_2 {
    public static int j;

    public final List<r_2> nodes;
    public final Object startRoute;

    public t_2(Object startRoute, List<r_2> nodes) {
        super(null, Collections.emptyList(), null);
        this.startRoute = startRoute;
        // Fixed once the list is copied here; the real NavGraph also accepts destinations later
        // through addDestination.
        this.nodes = Collections.unmodifiableList(new ArrayList<>(nodes));
        for (r_2 node : nodes) {
            node.f = this;
        }
    }

    /** The destination registered for a route class, or null. */
    public r_2 find(Class routeClass) {
        for (r_2 node : nodes) {
            if (node.routeClass == routeClass) {
                return node;
            }
        }
        return null;
    }

    /** The destination of the start route. */
    public r_2 startDestination() {
        r_2 start = find(startRoute.getClass());
        if (start == null) {
            throw new IllegalArgumentException("Start destination " + startRoute.getClass().getSimpleName() + " is not in the graph");
        }
        return start;
    }
}
