package q4;

/** Stand-in for androidx.navigation.CollectionNavType under its obfuscated name: a list argument, always a query argument of a route. */
public abstract class e_2 extends f0_2 {
    protected e_2(boolean isNullableAllowed) {
        super(isNullableAllowed);
    }
}
