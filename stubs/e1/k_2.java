package e1;

import androidx.compose.runtime.CompositionLocalMap;

/** Stand-in for androidx.compose.runtime.CompositionLocalMap under its obfuscated name; holds the real map. */
public class k_2 {
    public final CompositionLocalMap map;

    public k_2(CompositionLocalMap map) {
        this.map = map;
    }
}
