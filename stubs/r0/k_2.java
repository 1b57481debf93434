package r0;

/**
 * Stand-in for androidx.compose.material3.ButtonColors under its obfuscated name: four packed
 * colours; a = copy, where an Unspecified (16) argument keeps this one's colour.
 */
public final class k_2 {
    public final long containerColor;
    public final long contentColor;
    public final long disabledContainerColor;
    public final long disabledContentColor;

    public k_2(long containerColor, long contentColor, long disabledContainerColor, long disabledContentColor) {
        this.containerColor = containerColor;
        this.contentColor = contentColor;
        this.disabledContainerColor = disabledContainerColor;
        this.disabledContentColor = disabledContentColor;
    }

    /** copy(containerColor, contentColor, disabledContainerColor, disabledContentColor) */
    public final k_2 a(long container, long content, long disabledContainer, long disabledContent) {
        return new k_2(pick(container, containerColor), pick(content, contentColor),
                pick(disabledContainer, disabledContainerColor), pick(disabledContent, disabledContentColor));
    }

    private static long pick(long given, long own) {
        return given != r1.t_2.g ? given : own;
    }
}
