package y;

/** Stand-in for a foundation container composable under its obfuscated name: c shows its content inside one node. */
public final class l_2 {
    private static final int CONTAINER_KEY = 0x636e7400;

    private l_2() {
    }

    /** (content, composer, changed): content is a composable lambda taking (composer, changed). */
    public static void c(kotlin.jvm.functions.Function2 content, runtime.Composer composer, int changed) {
        compose.Nodes.emit(composer, CONTAINER_KEY, null, null, content);
    }
}
