package saveable;

import kotlin.jvm.functions.Function0;

/** Stand-in for rememberSaveable(inputs, saver, init) under an invented name; the saver is not used (see h1.k_2). */
public final class NodeBuilder {
    private NodeBuilder() {
    }

    public static Object create(Object[] inputs, Object saver, Function0 init, runtime.Composer composer, int changed) {
        return h1.k_2.d(inputs, init, composer);
    }
}
