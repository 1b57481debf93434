package q4;

import java.util.LinkedHashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavigatorProvider under its obfuscated name: the navigators of a
 * controller by name. b is the class-wide cache of names read from the g0_2 annotation.
 */
public class i0_2 {
    public static final LinkedHashMap b = new LinkedHashMap();

    private final Map<String, Object> navigators = new LinkedHashMap<>();

    /** The name of a navigator class, from its g0_2 annotation. */
    public static String nameOf(Class navigatorClass) {
        synchronized (b) {
            String name = (String) b.get(navigatorClass);
            if (name == null) {
                g0_2 annotation = (g0_2) navigatorClass.getAnnotation(g0_2.class);
                name = annotation != null ? annotation.value() : null;
                if (name == null || name.isEmpty()) {
                    throw new IllegalArgumentException("No @Navigator.Name annotation found for " + navigatorClass.getSimpleName());
                }
                b.put(navigatorClass, name);
            }
            return name;
        }
    }

    public void addNavigator(Object navigator) {
        // Replaces any navigator of that name without the library's checks that neither it nor the
        // one replaced is already attached.
        navigators.put(nameOf(navigator.getClass()), navigator);
    }

    public Object getNavigator(String name) {
        Object navigator = navigators.get(name);
        if (navigator == null) {
            throw new IllegalStateException("Could not find Navigator with name \"" + name + "\". You must call NavController.addNavigator() for each navigation type.");
        }
        return navigator;
    }
}
