package k1;

/** Stand-in for androidx.compose.ui.Alignment.Companion under its obfuscated name: the alignment constants. */
public final class b_2 {
    private b_2() {
    }

    /** TopStart */
    public static final g_2 d = new g_2(-1f, -1f);
    /** CenterStart */
    public static final g_2 g = new g_2(-1f, 0f);
    /** Center */
    public static final g_2 h = new g_2(0f, 0f);
    /** CenterEnd */
    public static final g_2 i = new g_2(1f, 0f);
    /** Top */
    public static final f_2 m = new f_2(-1f);
    /** CenterVertically */
    public static final f_2 n = new f_2(0f);
    /** Bottom */
    public static final f_2 o = new f_2(1f);
    /** Start */
    public static final e_2 p = new e_2(-1f);
    /** CenterHorizontally */
    public static final e_2 q = new e_2(0f);
}
