package q4;

/** Stand-in for androidx.navigation.AnimBuilder under its obfuscated name: d enter, e exit (no animation here). */
public class z_2 {
    /**
     * There is no popEnter or popExit here.
     */
    public int d = -1;
    public int e = -1;
}
