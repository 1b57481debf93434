package app.ui.shape;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under another invented name (see b0.d_2). */
public interface RoundedShape extends r1.k0_2 {
}
