package app.ui.layout;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.Horizontal under another invented name (see v.b_2, v.i_2). */
public interface HorizontalArrangement extends v.b_2 {
}
