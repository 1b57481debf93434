package x0;

/** Stand-in for androidx.compose.runtime.SlotTableKt under its obfuscated name: the group-record helpers. */
public final class l_2 {
    private l_2() {
    }

    /** slotAnchor(groups, group): the data anchor plus one slot for each of the object-key, aux and node bits. */
    public static int b(int[] groups, int group) {
        int address = group * 5;
        return groups[address + 4] + Integer.bitCount(groups[address + 1] >> 28);
    }
}
