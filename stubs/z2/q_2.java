package z2;

/** Stand-in for androidx.compose.ui.text.input.OffsetMapping under its obfuscated name: q = originalToTransformed. */
public interface q_2 {
    int q(int originalOffset);

    /** transformedToOriginal; the mappings here are identities unless one says otherwise. */
    default int o(int transformedOffset) {
        // Compose's OffsetMapping declares this without a body, so each mapping there must supply
        // its own.
        return transformedOffset;
    }
}
