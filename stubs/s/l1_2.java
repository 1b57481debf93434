package s;

/** Stand-in for androidx.compose.foundation.gestures.ScrollScope under its obfuscated name (the receiver of a scroll block). */
public interface l1_2 {
}
