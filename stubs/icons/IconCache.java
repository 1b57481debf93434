package icons;

/**
 * Stand-in for the material-icons backing fields under an invented name: share caches the Share
 * icon once it is built (Icons.Filled.Share's lazy field); null until then.
 */
public final class IconCache {
    private IconCache() {
    }

    public static vector.ImageVector share;

    /** Icons.Rounded.Star's lazy field. */
    public static vector.ImageVector starIcon;
}
