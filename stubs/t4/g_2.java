package t4;

/**
 * Stand-in for a merged Function0 lambda under its obfuscated name. Kind 4 (the only one built) is
 * the launch callback of rememberLauncherForActivityResult: it launches the d.k_2 launcher with no
 * input.
 */
public final class g_2 implements y8.a_2 {
    public final int kind;
    public final Object target;

    public g_2(int kind, Object target) {
        this.kind = kind;
        this.target = target;
    }

    @Override
    public Object a() {
        ((d.k_2) target).a(null);
        return kotlin.Unit.INSTANCE;
    }
}
