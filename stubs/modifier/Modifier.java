package modifier;

/** Stand-in for androidx.compose.ui.Modifier under an invented name (see k1.o_2). */
public interface Modifier extends k1.o_2 {
}
