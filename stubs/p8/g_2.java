package p8;

import kotlin.coroutines.CoroutineContext;

/** Stand-in for kotlin.coroutines.CoroutineContext under its obfuscated name. */
public interface g_2 extends CoroutineContext {
}
