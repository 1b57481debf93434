package offsets;

/**
 * Stand-in for an androidx.compose.ui.text.input.OffsetMapping under an invented name: maps offsets
 * between an original text and its transformed form, where the transformed text is the original
 * with characters inserted (such as the spaces of a grouped number). Original characters are
 * matched in order; inserted ones are skipped.
 */
public class OffsetMapping implements z2.q_2 {
    private final String transformed;
    private final String original;

    public OffsetMapping(String transformed, String original) {
        this.transformed = transformed;
        this.original = original;
    }

    /** originalToTransformed: the transformed position after offset original characters. */
    @Override
    public int q(int originalOffset) {
        int matched = 0;
        int i = 0;
        while (matched < originalOffset && i < transformed.length()) {
            if (matched < original.length() && transformed.charAt(i) == original.charAt(matched)) {
                matched++;
            }
            i++;
        }
        return originalOffset <= 0 ? 0 : i;
    }

    /** transformedToOriginal: how many original characters lie before the transformed offset. */
    public int transformedToOriginal(int transformedOffset) {
        int matched = 0;
        int end = Math.min(transformedOffset, transformed.length());
        for (int i = 0; i < end; i++) {
            if (matched < original.length() && transformed.charAt(i) == original.charAt(matched)) {
                matched++;
            }
        }
        return matched;
    }
}
