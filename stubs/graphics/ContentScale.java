package graphics;

/** Stand-in for androidx.compose.ui.layout.ContentScale under an invented name: a named plain value. */
public final class ContentScale {
    public static final ContentScale Fit = new ContentScale("Fit");

    public final String name;

    private ContentScale(String name) {
        this.name = name;
    }
}
