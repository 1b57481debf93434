package layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under an invented name (see v.b_2, v.i_2). */
public interface StartArrangement extends v.b_2 {
}
