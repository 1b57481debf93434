package q4;

/**
 * Stand-in for androidx.navigation.NavOptionsBuilder under its obfuscated name: the options of one
 * navigate. a is the anim builder, d the id to pop up to (-1 for none), e restoreState. popUpTo
 * takes a route object, a route class (Class or z8.e_2) or an id.
 */
public class b0_2 {
    public final z_2 a = new z_2();
    public int d = -1;
    public boolean e;
    public Object popUpToRoute;
    public boolean inclusive;
    public boolean saveState;
    public boolean launchSingleTop;

    /**
     * Takes inclusive directly; the library reads inclusive and saveState from a builder lambda.
     */
    public void popUpTo(Object route, boolean inclusive) {
        this.popUpToRoute = route;
        this.d = -1;
        this.inclusive = inclusive;
    }

    public void popUpTo(int id, boolean inclusive) {
        this.popUpToRoute = null;
        this.d = id;
        this.inclusive = inclusive;
    }

    public void setLaunchSingleTop(boolean launchSingleTop) {
        this.launchSingleTop = launchSingleTop;
    }
}
