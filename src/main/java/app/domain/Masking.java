/*
 * Builds the shown text in one pass and writes a space before the characters at positions 3 and 6.
 * Text shorter than four characters comes back unchanged. For example, "69912" becomes "699 12"
 * and "6991234567" becomes "699 123 4567".
 */
package app.domain;

/**
 * The grouping of a number while it is typed: a space after the 3rd and the 6th character once
 * more follow, so "699123456" shows as "699 123 456" (the groups end at 3, 6 and 9, as in
 * TextVisualTransform.SIZES). Only spaces are inserted, so offsets map back to the typed text.
 */
public final class Masking {
    private Masking() {
    }

    public static String mask(String text) {
        StringBuilder out = new StringBuilder(text.length() + 2);
        for (int i = 0; i < text.length(); i++) {
            if (i == 3 || i == 6) {
                out.append(' ');
            }
            out.append(text.charAt(i));
        }
        return out.toString();
    }
}
