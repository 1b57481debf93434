package n0;

/**
 * Stand-in for a foundation measure-policy holder under its obfuscated name: a is the policy of a
 * plain content box (children stacked at the top start, no minimum constraints passed on).
 */
public final class m0_2 {
    public static final h2.p0 a = v.o_2.d(k1.b_2.d, false);

    private m0_2() {
    }
}
