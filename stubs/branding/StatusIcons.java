package branding;

/** Stand-in for the material icon Icons.Rounded.Notifications under an invented name: bellIcon (a plain vector value, built once). */
public final class StatusIcons {
    private static vector.ImageVector bell;

    private StatusIcons() {
    }

    public static vector.ImageVector bellIcon() {
        if (bell == null) {
            // Built with an empty path list, unlike the material icon.
            bell = new vector.ImageVector("Rounded.Notifications", java.util.Collections.emptyList());
        }
        return bell;
    }
}
