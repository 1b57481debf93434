package assets;

/**
 * Stand-in for a material-icons backing field under an invented name: starOutline caches the
 * Icons.Rounded.StarBorder icon once it is built; null until then.
 */
public final class IconHolder {
    private IconHolder() {
    }

    public static vector.ImageVector starOutline;
}
