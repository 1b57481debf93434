package x0;

/**
 * Stand-in for androidx.compose.runtime.SlotTable under its obfuscated name. Each group record is
 * five ints in b (key, group info, parent, size, data anchor); slots hold the group data. e is the
 * number of groups. The real composition keeps its own table; this one holds what is put in it.
 */
public class j_2 {
    public int[] b = new int[0];
    public Object[] d = new Object[0];
    public int e;
    public int f;

    /** openReader */
    public i_2 c() {
        // This does not count open readers and does not fail while a writer is pending, unlike
        // Compose's openReader.
        return new i_2(this);
    }

    /** sourceInformationOf(group): no source information is recorded. */
    public Object g(int group) {
        return null;
    }
}
