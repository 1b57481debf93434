package p8;

import kotlin.coroutines.CoroutineContext;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.Job;

/**
 * Stand-in for kotlin.coroutines.CoroutineContext.Element under its obfuscated name. A real element
 * is wrapped by of(); the wrapper's key is the key under its obfuscated name (f_2).
 */
public interface e_2 extends CoroutineContext.Element {
    @Override
    f_2 getKey();

    /** The real element this one stands for. */
    default CoroutineContext.Element real() {
        return this;
    }

    /** The element under this name: itself, a job wrapper (k9.v0_2) for a real Job, or a plain wrapper. */
    static e_2 of(CoroutineContext.Element element) {
        if (element == null || element instanceof e_2) {
            return (e_2) element;
        }
        if (element instanceof Job) {
            return k9.v0_2.of((Job) element);
        }
        return new Wrapper(element);
    }

    /** One real element under this name; the context operations go to it. */
    class Wrapper implements e_2 {
        public final CoroutineContext.Element element;

        public Wrapper(CoroutineContext.Element element) {
            this.element = element;
        }

        @Override
        public CoroutineContext.Element real() {
            return element;
        }

        @Override
        public f_2 getKey() {
            return f_2.of(element.getKey());
        }

        @Override
        public CoroutineContext.Element get(CoroutineContext.Key key) {
            return element.get(key instanceof f_2 ? ((f_2) key).real() : key);
        }

        @Override
        public Object fold(Object initial, Function2 operation) {
            return element.fold(initial, operation);
        }

        @Override
        public CoroutineContext minusKey(CoroutineContext.Key key) {
            return element.minusKey(key instanceof f_2 ? ((f_2) key).real() : key);
        }

        @Override
        public CoroutineContext plus(CoroutineContext context) {
            return element.plus(context);
        }

        @Override
        public boolean equals(Object other) {
            return other instanceof Wrapper && ((Wrapper) other).element.equals(element);
        }

        @Override
        public int hashCode() {
            return element.hashCode();
        }

        @Override
        public String toString() {
            return element.toString();
        }
    }
}
