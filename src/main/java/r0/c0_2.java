/*
 * The four shared instances e, f, g and h wrap indexes 0 to 3. Every index runs the same body: it
 * reads the composer and the changed flags, calls composer.R() when composer.O returns false, and
 * returns Unit. Nothing else happens in any branch, so the choice of instance does not change the
 * outcome.
 */
package r0;

public final class c0_2 implements y8.p_2 {
    /**
     * Callers can reuse these four instances instead of constructing new ones. An index above 3
     * takes the default branch, which behaves the same as the others.
     */
    public static final c0_2 e = new c0_2(0);
    public static final c0_2 f = new c0_2(1);
    public static final c0_2 g = new c0_2(2);
    public static final c0_2 h = new c0_2(3);
    public final int d;

    public c0_2(int index) {
        d = index;
    }

    @Override
    public final Object h(Object composerArg, Object changedArg) {
        switch (d) {
            case 0:
                {
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    // The arguments to O follow the same rule as a2_2: the low bit of changed, and
                    // whether its two low bits differ from 2. For example, changed = 3 passes (1,
                    // true), so R() is not called.
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 1:
                {
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            case 2:
                {
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
            default:
                {
                    u0.e0_2 composer = (u0.e0_2) composerArg;
                    int changed = ((Number) changedArg).intValue();
                    if (!composer.O(changed & 1, (changed & 3) != 2)) {
                        composer.R();
                    }
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
