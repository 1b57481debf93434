package u0;

/** Stand-in for androidx.compose.runtime.Anchor under its obfuscated name (a position in the slot table). */
public final class m_2 {
}
