package r0;

/** Stand-in for androidx.compose.material3.TextFieldColors under its obfuscated name: colours are plain values, none is read here. */
public final class l2 {
}
