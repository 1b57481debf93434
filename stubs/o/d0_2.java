package o;

/**
 * Stand-in for androidx.compose.animation.core.InfiniteTransition under its obfuscated name: a
 * holds its running animations, b is the "refresh children" flag (a snapshot state).
 */
public final class d0_2 {
    public final Animations a = new Animations();
    public final u0.f1_2 b = u0.p_2.r(Boolean.FALSE);
    public final String label;

    public d0_2(String label) {
        this.label = label;
    }

    /** run(composer, changed): drives the running animations; headless, each answers its target, so nothing runs. */
    public void a(u0.e0_2 composer, int changed) {
    }

    /** Stand-in for androidx.compose.runtime.collection.MutableVector: b = add, j = remove. */
    public static final class Animations extends java.util.ArrayList<Object> {
        public boolean b(Object item) {
            return add(item);
        }

        public boolean j(Object item) {
            return remove(item);
        }
    }
}
