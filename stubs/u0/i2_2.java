package u0;

/** Stand-in for androidx.compose.runtime.State under its obfuscated name. */
public interface i2_2 {
    Object getValue();
}
