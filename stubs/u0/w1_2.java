package u0;

/** Stand-in for androidx.compose.runtime.RememberObserver under its obfuscated name (a type only). */
public interface w1_2 {
}
