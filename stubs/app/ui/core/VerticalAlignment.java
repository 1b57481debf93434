package app.ui.core;

/** Stand-in for androidx.compose.ui.Alignment.Vertical under an invented name (see k1.f_2). */
public class VerticalAlignment extends k1.f_2 {
    public VerticalAlignment(float bias) {
        super(bias);
    }
}
