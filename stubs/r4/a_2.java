package r4;

import java.util.UUID;

/**
 * Stand-in for androidx.navigation.compose.BackStackEntryIdViewModel under its obfuscated name: the
 * id under which a back stack entry's saveable state is kept (c_3), and the holder of that state
 * (d, a weak reference holder set by the caller).
 */
public class a_2 extends androidx.lifecycle.v0_2 {
    public final UUID c_3 = UUID.randomUUID();
    public Object d;
}
