package widgets;

/** Stand-in for the value handed to a content lambda that shows one image under an invented name: icon is its painter. */
public final class IconSpec {
    public final Object icon;

    public IconSpec(Object icon) {
        this.icon = icon;
    }
}
