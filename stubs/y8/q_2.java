package y8;

/**
 * Stand-in for kotlin.jvm.functions.Function3 under its obfuscated name: g = invoke. It extends the
 * invented Function3 names (functions.ComposeLambda3 ...), since the code passes it where those
 * are declared.
 */
public interface q_2 extends functions.ComposeLambda3, l8.d_2 {
    Object g(Object p1, Object p2, Object p3);

    @Override
    default Object invoke(Object p1, Object p2, Object p3) {
        return g(p1, p2, p3);
    }
}
