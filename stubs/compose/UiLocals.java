package compose;

import java.util.Map;
import java.util.WeakHashMap;
import kotlin.jvm.functions.Function0;

/**
 * Stand-in helper for Compose UI's CompositionLocals: makes real CompositionLocals and remembers
 * their default factories, so that a modifier node read outside a composition gets the default.
 */
public final class UiLocals {
    private static final Map<Object, Function0<?>> DEFAULTS = new WeakHashMap<>();

    private UiLocals() {
    }

    /** staticCompositionLocalOf(defaultFactory): a u0.j2_2 (the real local under every local name). */
    public static synchronized u0.j2_2 staticOf(Function0<?> defaultFactory) {
        u0.j2_2 local = new u0.j2_2(defaultFactory);
        DEFAULTS.put(local.real, defaultFactory);
        return local;
    }

    /** The default value of a local made here (null for another). */
    public static synchronized Object defaultOf(Object local) {
        Function0<?> factory = DEFAULTS.get(runtime.CompositionLocals.real(local));
        return factory != null ? factory.invoke() : null;
    }

    /** The application Context of this process (Robolectric's or the device's), or null. */
    public static android.content.Context applicationContext() {
        return android.app.ActivityThread.currentApplication();
    }
}
