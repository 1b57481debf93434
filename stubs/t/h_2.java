package t;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Cancel under its obfuscated name. */
public final class h_2 {
}
