package shapes;

/** Stand-in for androidx.compose.foundation.shape.RoundedCornerShape under an invented name (see b0.d_2). */
public interface CornerShape extends r1.k0_2 {
}
