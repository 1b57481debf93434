package q4;

/** Stand-in for androidx.navigation.NavType under its obfuscated name: the type of a route argument. */
public abstract class f0_2 {
    public final boolean isNullableAllowed;

    protected f0_2(boolean isNullableAllowed) {
        this.isNullableAllowed = isNullableAllowed;
    }
}
