package semantics;

/** Stand-in for androidx.compose.ui.semantics.Role under an invented name (see r2.h_2). */
public class Role extends r2.h_2 {
    public Role(int value) {
        super(value);
    }
}
