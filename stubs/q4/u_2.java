package q4;

import java.util.ArrayList;
import java.util.List;

/**
 * Stand-in for androidx.navigation.NavGraphBuilder under its obfuscated name: collects the
 * destinations that the graph builder lambda registers (q6.b_2.u is composable<T>), then builds
 * the graph.
 */
public class u_2 {
    public final Object startRoute;
    private final List<r_2> destinations = new ArrayList<>();

    /**
     * Takes no navigator provider; the real NavGraphBuilder's constructor needs one.
     */
    public u_2(Object startRoute) {
        this.startRoute = startRoute;
    }

    public void add(r_2 destination) {
        destinations.add(destination);
    }

    public t_2 build() {
        return new t_2(startRoute, destinations);
    }
}
