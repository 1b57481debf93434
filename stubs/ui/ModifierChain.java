package ui;

/** Stand-in for androidx.compose.ui.Modifier under another invented name (see k1.o_2). */
public interface ModifierChain extends k1.o_2 {
}
