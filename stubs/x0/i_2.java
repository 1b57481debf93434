package x0;

/**
 * Stand-in for androidx.compose.runtime.SlotReader under its obfuscated name, reading a x0.j_2: a the
 * table, b its groups, c the group count, e the slot count. Group info bits: 0x40000000 node,
 * 0x20000000 object key, 0x10000000 aux, 0x08000000 mark, 0x04000000 contains mark.
 */
public class i_2 {
    public final j_2 a;
    public final int[] b;
    public final int c;
    public final int e;
    private final Object[] slots;
    private boolean closed;

    public i_2(j_2 table) {
        this.a = table;
        this.b = table.b;
        this.c = table.e;
        this.e = table.f;
        this.slots = table.d;
    }

    /** anchor(group) */
    public b_2 a(int group) {
        // Each call makes a new anchor here, so two anchors for one group are different objects,
        // whereas Compose's reader reuses the anchor its table already keeps for that group.
        return new b_2(group);
    }

    /** close() */
    public void c() {
        closed = true;
    }

    /** containsMark(group) */
    public boolean d(int group) {
        return (b[group * 5 + 1] & 0x04000000) != 0;
    }

    /** groupGet(group, index): the slot, or the empty marker past the group's slots. */
    public Object h(int group, int index) {
        int start = l_2.b(b, group);
        int next = group + 1;
        int end = next < c ? b[next * 5 + 4] : e;
        int at = start + index;
        return at < end ? slots[at] : androidx.compose.runtime.Composer.Companion.getEmpty();
    }

    /** groupKey(group) */
    public int i(int group) {
        return b[group * 5];
    }

    /** hasMark(group) */
    public boolean j(int group) {
        return (b[group * 5 + 1] & 0x08000000) != 0;
    }

    /** hasObjectKey(group) */
    public boolean k(int group) {
        return (b[group * 5 + 1] & 0x20000000) != 0;
    }

    /** isNode(group) */
    public boolean l(int group) {
        return (b[group * 5 + 1] & 0x40000000) != 0;
    }

    /** node(group) */
    public Object n(int group) {
        return l(group) ? slots[b[group * 5 + 4]] : null;
    }

    /** objectKey(groups, group) */
    public Object p(int[] groups, int group) {
        int address = group * 5;
        if ((groups[address + 1] & 0x20000000) == 0) {
            return null;
        }
        return slots[groups[address + 4] + Integer.bitCount(groups[address + 1] >> 30)];
    }

    /** parent(group) */
    public int q(int group) {
        return b[group * 5 + 2];
    }

    public boolean isClosed() {
        return closed;
    }
}
