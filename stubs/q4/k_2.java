package q4;

import java.util.HashMap;
import java.util.Map;

/**
 * Stand-in for androidx.navigation.NavControllerViewModel under its obfuscated name: a
 * ViewModelStore per back stack entry id, kept in the host's store; cleared with it.
 */
public class k_2 extends androidx.lifecycle.v0_2 {
    private final Map<String, androidx.lifecycle.a1_2> stores = new HashMap<>();

    public androidx.lifecycle.a1_2 getViewModelStore(String backStackEntryId) {
        return stores.computeIfAbsent(backStackEntryId, id -> new androidx.lifecycle.a1_2());
    }

    public void clear(String backStackEntryId) {
        androidx.lifecycle.a1_2 store = stores.remove(backStackEntryId);
        if (store != null) {
            store.clear();
        }
    }

    @Override
    protected void onCleared() {
        for (androidx.lifecycle.a1_2 store : stores.values()) {
            store.clear();
        }
        stores.clear();
    }
}
