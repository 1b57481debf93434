package r;

/** Stand-in for androidx.compose.foundation's ContextMenuScope under its obfuscated name (the receiver of a context-menu item). */
public class d_2 {
}
