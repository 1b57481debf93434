package v;

/** Stand-in for androidx.compose.foundation.layout.WindowInsets under its obfuscated name. */
public interface r1_2 {
}
