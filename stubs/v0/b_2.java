package v0;

/** Stand-in for androidx.compose.runtime.collection.MutableVector under its obfuscated name: d the content array, f the size. */
public class b_2 {
    public Object[] d;
    public int f;

    public b_2(Object[] content, int size) {
        this.d = content;
        this.f = size;
    }

    /** add(element) */
    public void add(Object element) {
        if (f == d.length) {
            d = java.util.Arrays.copyOf(d, Math.max(16, f * 2));
        }
        d[f++] = element;
    }
}
