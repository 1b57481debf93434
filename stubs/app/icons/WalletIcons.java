package app.icons;

import app.ui.vector.ImageVector;

import java.util.Collections;

/**
 * Stand-in for a material-icons getter (Icons.Rounded.CheckCircle, shown beside a recognised
 * wallet number) under an invented name: a named vector with no paths, built once.
 */
public final class WalletIcons {
    private static ImageVector detected;

    private WalletIcons() {
    }

    public static ImageVector detectedIcon() {
        if (detected == null) {
            detected = new ImageVector("Rounded.CheckCircle", Collections.emptyList());
        }
        return detected;
    }
}
