package j1;

import java.util.ArrayList;

/**
 * Stand-in for the Compose runtime's stack-trace builder under its obfuscated name: a the frames
 * gathered, i(key, data, sourceInformation, childAnchor) visits one group, innermost first.
 */
public abstract class b_2 {
    public final ArrayList<Object> a = new ArrayList<>();

    public abstract void i(int key, Object data, Object sourceInformation, Object child);
}
