package graphics;

/** Stand-in for androidx.compose.ui.graphics.Brush (a shader brush) under an invented name (see r1.p_2). */
public abstract class Brush extends r1.p_2 {
}
