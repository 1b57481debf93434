package saveable;

import java.util.Map;

/**
 * Stand-in for androidx.compose.runtime.saveable's SaveableStateHolderImpl under an invented
 * name: map is the saved states by key, table the registries of the keys now shown.
 */
public final class MapEntries {
    public final Map map;
    public final collection.ObjectMap table = new collection.ObjectMap();

    public MapEntries(Map savedStates) {
        this.map = savedStates;
    }
}
