package y;

import java.util.HashSet;

/**
 * Stand-in for foundation's LazySaveableStateHolder under its obfuscated name: f holds the keys of
 * the items composed before, which the dispose step of an item gives back.
 */
public final class n0_2 {
    public final Keys f = new Keys();

    /** The set of previously composed keys; j adds one. */
    public static final class Keys extends HashSet<Object> {
        public void j(Object key) {
            add(key);
        }
    }
}
