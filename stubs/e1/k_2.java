package e1;

import androidx.compose.runtime.CompositionLocalMap;

/**
 * Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name; holds the real
 * map. The invented names of the same map are interfaces that it implements.
 */
public class k_2 implements app.runtime.lambda.LocalsMap, composables.PersistentCompositionLocalMap,
        composition.CompositionScope, composition.LocalMap {
    public final CompositionLocalMap map;

    public k_2(CompositionLocalMap map) {
        this.map = map;
    }

    @Override
    public boolean equals(Object other) {
        return other instanceof k_2 && ((k_2) other).map.equals(map);
    }

    @Override
    public int hashCode() {
        return map.hashCode();
    }
}
