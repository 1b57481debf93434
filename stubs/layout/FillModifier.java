package layout;

/** Stand-in for androidx.compose.foundation.layout.FillElement under an invented name (see v.c0_2). */
public interface FillModifier extends ui.Modifier {
}
