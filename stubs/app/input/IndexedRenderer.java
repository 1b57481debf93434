package app.input;

/**
 * Stand-in for androidx.compose.foundation.lazy.layout.LazyLayoutItemProvider under the name the
 * code uses: render is Item(index, key, composer, changed), composing the item at index.
 */
public interface IndexedRenderer {
    void render(int index, Object key, runtime.Composer composer, int changed);
}
