/*
 * Fills two static lookup tables when the class loads. HEX_CHARS_LOWER maps each byte value 0 to
 * 255 to its two lower-case hex digits packed into one int. HEX_VALUES_LONG maps a character code
 * below 256 to its hex digit value, or -1 when the character is not a hex digit.
 */
package text.regex;

public abstract class HexCodec {
    public static final int[] HEX_CHARS_LOWER;
    public static final long[] HEX_VALUES_LONG;

    static {
        // each entry holds the two hex digits of a byte, high digit in the upper byte
        int[] table = new int[256];
        for (int i = 0; i < 256; i++) {
            int high = "0123456789abcdef".charAt(i >> 4) << 8;
            // For byte 0xA7, i >> 4 is 10, which selects 'a' to shift left by 8. i & 0xf is 7,
            // which selects '7'. The entry is therefore ('a' << 8) | '7'.
            table[i] = "0123456789abcdef".charAt(i & 0xf) | high;
        }
        HEX_CHARS_LOWER = table;

        // the upper-case and int value tables are built but not kept
        int[] upperTable = new int[256];
        for (int i = 0; i < 256; i++) {
            int high = "0123456789ABCDEF".charAt(i >> 4) << 8;
            upperTable[i] = "0123456789ABCDEF".charAt(i & 0xf) | high;
        }
        int[] valueTable = new int[256];
        for (int i = 0; i < 256; i++) {
            valueTable[i] = -1;
        }
        int lowerIndex = 0;
        int lowerValue = 0;
        while (lowerIndex < "0123456789abcdef".length()) {
            valueTable["0123456789abcdef".charAt(lowerIndex)] = lowerValue;
            lowerIndex++;
            lowerValue++;
        }
        int upperIndex = 0;
        int upperValue = 0;
        while (upperIndex < "0123456789ABCDEF".length()) {
            valueTable["0123456789ABCDEF".charAt(upperIndex)] = upperValue;
            upperIndex++;
            upperValue++;
        }

        // Every slot starts at -1, so any code outside 0-9, a-f and A-F reads as -1. The two
        // passes below fill the rest, and 'f' and 'F' both end up as 15.
        long[] table2 = new long[256];
        for (int i = 0; i < 256; i++) {
            table2[i] = -1L;
        }
        int lowerCharIndex = 0;
        int lowerDigit = 0;
        while (lowerCharIndex < "0123456789abcdef".length()) {
            table2["0123456789abcdef".charAt(lowerCharIndex)] = lowerDigit;
            lowerCharIndex++;
            lowerDigit++;
        }
        int upperCharIndex = 0;
        int upperDigit = 0;
        // The digits 0-9 are written again with the same values, so only the letters A-F gain new
        // entries in this pass.
        while (upperCharIndex < "0123456789ABCDEF".length()) {
            table2["0123456789ABCDEF".charAt(upperCharIndex)] = upperDigit;
            upperCharIndex++;
            upperDigit++;
        }
        HEX_VALUES_LONG = table2;
    }
}
