package h1;

/** Stand-in for androidx.compose.runtime.saveable.SaveableStateRegistry under its obfuscated name: c = canBeSaved. */
public interface f_2 {
    boolean c(Object value);
}
