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
}
