package selection;

/** Stand-in for the text selection colours held by a CompositionLocal, under an invented name: packed colours. */
public final class SelectionHolder {
    public final long handleColor;
    public final long backgroundColor;
    public final long cursorColor;
    public final long highlightColor;

    public SelectionHolder(long handleColor, long backgroundColor, long cursorColor, long highlightColor) {
        this.handleColor = handleColor;
        this.backgroundColor = backgroundColor;
        this.cursorColor = cursorColor;
        this.highlightColor = highlightColor;
    }
}
