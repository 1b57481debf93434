package ui;

/** Stand-in for androidx.compose.ui.Alignment.Horizontal under an invented name (see k1.e_2). */
public class HorizontalAlignment extends k1.e_2 {
    public HorizontalAlignment(float bias) {
        super(bias);
    }
}
