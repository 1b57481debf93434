/*
 * Sets the system bar icons light or dark when invoked as a y8.a_2 callback, using the window and
 * view given at construction. On API 30 and newer it goes through the window's insets controller.
 * On older versions it edits the view's system UI visibility flags instead.
 */
package app.theme;

import android.os.Build;
import android.view.View;
import android.view.Window;
import android.view.WindowInsetsController;

/**
 * The system-bar side effect of the screen frames: with darkBackground (the dark theme, or a coloured
 * header behind the bars) the status and navigation bar icons are light, otherwise dark.
 */
public final class SystemBars implements y8.a_2 {
    private final Window window;
    private final View view;
    private final boolean darkBackground;

    public SystemBars(Window window, View view, boolean darkBackground) {
        this.window = window;
        this.view = view;
        this.darkBackground = darkBackground;
    }

    @Override
    public Object a() {
        if (Build.VERSION.SDK_INT >= 30) {
            WindowInsetsController controller = window.getInsetsController();
            if (controller != null) {
                int lightBars = WindowInsetsController.APPEARANCE_LIGHT_STATUS_BARS
                        | WindowInsetsController.APPEARANCE_LIGHT_NAVIGATION_BARS;
                // The mask names both light flags, so both are always written: 0 clears them for
                // light icons over a dark background, and lightBars sets them for dark icons.
                controller.setSystemBarsAppearance(darkBackground ? 0 : lightBars, lightBars);
            }
        } else {
            // Clears only the light-status-bar bit and keeps every other flag, so the next line
            // decides just that one bit.
            int flags = view.getSystemUiVisibility() & ~View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR;
            view.setSystemUiVisibility(darkBackground ? flags : flags | View.SYSTEM_UI_FLAG_LIGHT_STATUS_BAR);
        }
        return kotlin.Unit.INSTANCE;
    }
}
