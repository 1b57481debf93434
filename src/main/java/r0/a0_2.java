/*
 * Returns one of many fixed results picked by the index set at construction. Each call to a()
 * switches on d and returns a constant Boolean, a shared object, a freshly built object or Unit,
 * or it throws. Several branches read a static field and then return a constant. Cases 11 to 13
 * pair the full value array of a domain enum with a qualified class name in a new x9.y_2. An
 * instance therefore works as a no-argument supplier whose branch never changes.
 */
package r0;

import app.domain.Activation;
import app.domain.OrderStatus;
import app.domain.Wallet;
import java.util.List;

public final class a0_2 implements y8.a_2 {
    /**
     * Picks the branch taken in a(). Because it is final, the same instance always takes the same
     * branch.
     */
    public final int d;

    public a0_2(int index) {
        d = index;
    }

    @Override
    public final Object a() {
        // An index outside 0 to 25, including a negative one, falls to the default branch, which
        // returns Unit.
        switch (d) {
            // b0_2 builds an instance with index 0 as the default value of its local b, so that
            // default yields TRUE.
            case 0:
                {
                    // The unused reads below are kept for their class initialization side effect.
                    u0.j2_2 schemeLocal = b0_2.a;
                    return Boolean.TRUE;
                }
            case 1:
                {
                    h2.k_2 holder = v0_2.a;
                    return Boolean.TRUE;
                }
            case 2:
                return new g3.f_2(48);
            case 3:
                {
                    u0.j2_2 flagLocal = w0_2.a;
                    return Boolean.FALSE;
                }
            case 4:
                return a1_2.a;
            case 5:
                return new t1_2();
            case 6:
                return new f2_2(null, null, null, null, 31);
            case 7:
                return new g3.f_2(0);
            case 8:
                return t0.x_2.a;
            case 9:
                return new s2_2(null, null, null, null, null, null, null, null, null, null, null, 32767);
            case 10:
                {
                    float value = s.g0_2.a;
                    return Boolean.TRUE;
                }
            case 11:
                {
                    Wallet[] providers = Wallet.values();
                    // Calling getClass() here fails fast with a NullPointerException if the array
                    // is null, before the array is handed to x9.y_2.
                    providers.getClass();
                    return new x9.y_2("com.livopay.app.domain.Wallet", providers);
                }
            case 12:
                {
                    OrderStatus[] codes = OrderStatus.values();
                    codes.getClass();
                    return new x9.y_2("com.livopay.app.domain.OrderStatus", codes);
                }
            case 13:
                {
                    Activation[] activations = Activation.values();
                    activations.getClass();
                    return new x9.y_2("com.livopay.app.domain.Activation", activations);
                }
            case 14:
                return new androidx.lifecycle.t0_2();
            case 15:
                {
                    // One entry is registered under the t4.b_2 class key before builder.b()
                    // produces the returned result.
                    m.b_2 builder = new m.b_2(1);
                    q.v1_2 initializer = new q.v1_2(22);
                    builder.a(z8.v_2.a(t4.b_2.class), initializer);
                    return builder.b();
                }
            case 16:
                {
                    // Cases 16, 17 and 25 never return normally. A caller that reaches them gets
                    // an exception instead of a value.
                    u0.k_2.b("Unexpected call to default provider");
                    throw new a6.b_2();
                }
            case 17:
                throw new IllegalStateException("CompositionLocal LocalHostDefaultProvider not present");
            case 18:
                {
                    u0.s_2 local = w4.a_2.a;
                    return null;
                }
            case 19:
                return new x.r_2(0, 0);
            case 20:
                return y9.b0_2.b;
            case 21:
                return y9.u_2.b;
            case 22:
                return y9.r_2.b;
            case 23:
                return y9.y_2.b;
            case 24:
                return y9.g_2.b;
            case 25:
                throw new IllegalStateException("CompositionLocal LocalSavedStateRegistryOwner not present");
            default:
                {
                    List entries = z7.f_2.a_3;
                    return kotlin.Unit.INSTANCE;
                }
        }
    }
}
