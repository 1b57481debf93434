/*
 * Holds one shared instance, which a0_2 case 4 returns, and six preset o.z0_2 values. Each is
 * built by o.d_2.o from a first argument of 0.9 or 1.0 and a second argument between 300 and 3800.
 */
package r0;

public final class a1_2 {
    public static final a1_2 a = new a1_2();
    public static final o.z0_2 b = o.d_2.o(0.9F, 700.0F, null, 4);
    public static final o.z0_2 c = o.d_2.o(0.9F, 1400.0F, null, 4);
    public static final o.z0_2 d = o.d_2.o(0.9F, 300.0F, null, 4);
    public static final o.z0_2 e = o.d_2.o(1.0F, 1600.0F, null, 4);
    public static final o.z0_2 f = o.d_2.o(1.0F, 3800.0F, null, 4);
    public static final o.z0_2 g = o.d_2.o(1.0F, 800.0F, null, 4);
}
