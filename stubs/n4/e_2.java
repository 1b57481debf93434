package n4;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.viewmodel.MutableCreationExtras under its obfuscated name: the
 * extras a factory is handed, over the real ones it was built from.
 */
public final class e_2 extends c_2 {
    private final CreationExtras initial;

    public e_2(CreationExtras initial) {
        this.initial = initial;
    }

    @Override
    public <T> T get(CreationExtras.Key<T> key) {
        // Reads straight through to initial; this stub has no set, unlike MutableCreationExtras.
        return initial.get(key);
    }
}
