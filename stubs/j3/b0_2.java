package j3;

import android.view.View;

import java.util.UUID;

/**
 * Stand-in for androidx.compose.ui.window.DialogWrapper under its obfuscated name: the dialog of a
 * Dialog composable (onDismissRequest, properties, the host view, layout direction, density and
 * id), k its layout. Headless it is not a window: show/dismiss set showing, and update (c) keeps
 * the latest parameters.
 */
public final class b0_2 {
    public y8.a_2 onDismissRequest;
    public z_2 properties;
    public g3.m_2 layoutDirection;
    public final View view;
    public final g3.c_2 density;
    public final UUID id;
    public final y_2 k = new y_2();
    public boolean showing;

    public b0_2(y8.a_2 onDismissRequest, z_2 properties, View view, g3.m_2 layoutDirection, g3.c_2 density, UUID id) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.view = view;
        this.layoutDirection = layoutDirection;
        this.density = density;
        this.id = id;
    }

    public void show() {
        showing = true;
    }

    public void dismiss() {
        showing = false;
    }

    /** updateParameters */
    public void c(y8.a_2 onDismissRequest, z_2 properties, g3.m_2 layoutDirection) {
        this.onDismissRequest = onDismissRequest;
        this.properties = properties;
        this.layoutDirection = layoutDirection;
    }
}
