package f0;

import java.util.ArrayList;

/**
 * Stand-in for a foundation context-menu scope/item under its obfuscated name: b is its label text,
 * d the items added to it (i adds one).
 */
public class d_2 {
    public String b;
    public final Items d = new Items();

    public d_2() {
    }

    public d_2(String label) {
        this.b = label;
    }

    /** The items list (a MutableVector in the library): i adds one. */
    public static final class Items extends ArrayList<Object> {
        public void i(Object item) {
            add(item);
        }
    }
}
