package u0;

/** Stand-in for androidx.compose.runtime.IntState under its obfuscated name: h = getIntValue. */
public interface c1_2 {
    int h();
}
