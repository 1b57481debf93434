package u2;

/** Stand-in for androidx.compose.ui.text.TextRangeKt under its obfuscated name: b = TextRange(start, end), packed. */
public final class e0_2 {
    private e0_2() {
    }

    public static long b(int start, int end) {
        // Negative positions are packed as given here; the library's TextRange rejects them.
        return ((long) start << 32) | (end & 0xffffffffL);
    }
}
