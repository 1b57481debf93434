package k9;

import kotlin.coroutines.CoroutineContext;
import kotlinx.coroutines.CoroutineScope;

/** Stand-in for kotlinx.coroutines.CoroutineScope under its obfuscated name; i() is its coroutineContext. */
public interface u_2 extends CoroutineScope {
    CoroutineContext i();

    @Override
    default CoroutineContext getCoroutineContext() {
        return i();
    }

    /** The scope under this name: itself, or a one-line delegate to a real scope. */
    static u_2 of(CoroutineScope scope) {
        return scope instanceof u_2 ? (u_2) scope : scope::getCoroutineContext;
    }
}
