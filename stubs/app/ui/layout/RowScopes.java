package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.RowScope under an invented name (see v.f1_2): rowItem = Modifier.weight(1f). */
public final class RowScopes {
    private RowScopes() {
    }

    public static v.r0_2 rowItem() {
        return v.f1_2.a();
    }
}
