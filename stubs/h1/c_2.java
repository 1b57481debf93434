package h1;

import kotlin.jvm.functions.Function2;

/**
 * Stand-in for androidx.compose.runtime.saveable.SaveableStateHolder under its obfuscated name: b
 * is SaveableStateProvider(key, content). The content runs in a group keyed by key, so each key
 * keeps its own remembered state; no saved-state registry is kept (rememberSaveable is remember).
 */
public final class c_2 {
    public void b(Object key, Function2 content, runtime.Composer composer, int changed) {
        composer.real.startMovableGroup(207, key);
        content.invoke(composer, (changed >> 3) & 0xE);
        composer.real.endMovableGroup();
    }
}
