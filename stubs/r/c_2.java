package r;

/** Stand-in for androidx.compose.foundation's ContextMenuColors under its obfuscated name (plain values). */
public class c_2 {
    public final long backgroundColor;
    public final long textColor;
    public final long iconColor;

    public c_2(long backgroundColor, long textColor, long iconColor) {
        this.backgroundColor = backgroundColor;
        this.textColor = textColor;
        this.iconColor = iconColor;
    }
}
