package s0;

/**
 * Stand-in for Scaffold's MutableWindowInsets under its obfuscated name: a WindowInsets whose value
 * sits in a snapshot state (a), so the scaffold can swap it when insets are consumed.
 */
public final class f_2 implements v.r1_2 {
    public final u0.f1_2 a;

    public f_2(v.r1_2 initial) {
        a = u0.p_2.r(initial);
    }
}
