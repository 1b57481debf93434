package app.ui.tokens;

/** Stand-in for androidx.compose.material3.tokens.ColorSchemeKeyTokens under an invented name: every t0.g_2 constant is one. */
public interface ColorToken {
}
