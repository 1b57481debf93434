package r4;

/** Stand-in for androidx.navigation.compose.ComposeNavigator under its obfuscated name: b = its NavigatorState. */
@q4.g0_2("composable")
public class i_2 {
    private final q4.j_2 state = new q4.j_2();

    public q4.j_2 b() {
        return state;
    }
}
