package u0;

/** Stand-in for androidx.compose.runtime.ComposeNodeLifecycleCallback under its obfuscated name (a type only). */
public interface f_2 {
}
