package v;

/** Stand-in for androidx.compose.foundation.layout.Arrangement.HorizontalOrVertical under its obfuscated name. */
public interface g_2 extends b_2, d_2 {
}
