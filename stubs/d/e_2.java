package d;

/**
 * Stand-in for activity-compose's BackHandler callback under its obfuscated name: a back callback
 * that runs the latest onBack (c), which the composable keeps up to date.
 */
public final class e_2 extends c.e0_2 {
    public final b_2 info;
    public y8.a_2 c;

    public e_2(b_2 info) {
        super(true);
        this.info = info;
    }

    @Override
    public void handleOnBackPressed() {
        if (c != null) {
            c.a();
        }
    }
}
