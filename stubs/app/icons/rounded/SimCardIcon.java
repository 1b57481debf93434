package app.icons.rounded;

import app.ui.vector.ImageVector;

/**
 * Stand-in for material-icons' Icons.Rounded.SimCard backing field under an invented name: the
 * icon once built by its caller; null until then.
 */
public final class SimCardIcon {
    private SimCardIcon() {
    }

    public static ImageVector cached;
}
