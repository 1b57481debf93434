package o9;

/** Stand-in for kotlinx.coroutines.flow.internal.SafeCollector under its obfuscated name: h is the collecting context. */
public class o_2 {
    public final p8.g_2 h;

    public o_2(kotlin.coroutines.CoroutineContext collectContext) {
        this.h = p8.g_2.of(collectContext);
    }
}
