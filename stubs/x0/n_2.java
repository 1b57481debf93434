package x0;

/**
 * Stand-in for androidx.compose.runtime.SlotWriter under its obfuscated name, writing a x0.j_2
 * without a gap (a group's address is its index): b the groups, w closed, v the current parent,
 * i the current slot, s the pending slot lists by group (l.g0_2 values).
 */
public class n_2 {
    public final j_2 table;
    public int[] b;
    public boolean w;
    public int v = -1;
    public int i;
    public l.l_2 s;

    public n_2(j_2 table) {
        this.table = table;
        this.b = table.b;
    }

    /** anchor(group) */
    public b_2 b(int group) {
        // Each call makes a new anchor here, whereas Compose's writer finds the anchor already
        // kept for that group and reuses it.
        return new b_2(group);
    }

    /** parent(groups, group) */
    public int E(int[] groups, int group) {
        return groups[r(group) * 5 + 2];
    }

    /** dataIndex(groups, address) */
    public int N(int[] groups, int address) {
        return groups[address * 5 + 4];
    }

    /** sourceInformationOf(group): no source information is recorded. */
    public Object O(int group) {
        return null;
    }

    /** size (the group count) */
    public int p() {
        return table.e;
    }

    /** groupIndexToAddress */
    public int r(int group) {
        return group;
    }

    /** groupKey(group) */
    public int s(int group) {
        return b[r(group) * 5];
    }

    /** groupObjectKey(group) */
    public Object t(int group) {
        int address = r(group) * 5;
        if ((b[address + 1] & 0x20000000) == 0) {
            return null;
        }
        return table.d[b[address + 4] + Integer.bitCount(b[address + 1] >> 30)];
    }
}
