package t;

/** Stand-in for androidx.compose.foundation.interaction.PressInteraction.Press under its obfuscated name. */
public final class k_2 {
}
