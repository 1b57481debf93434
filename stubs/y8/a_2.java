package y8;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under its obfuscated name: a = invoke. It extends
 * the invented Function0 names (app.compose.ModifierSpec ...), so a provider built under this
 * name passes where the code casts it to one of those.
 */
public interface a_2 extends app.compose.ModifierSpec, l8.d_2, app.functions.Callback {
    Object a();

    @Override
    default Object invoke() {
        return a();
    }
}
