package app.compose;

/** Stand-in for kotlin.jvm.functions.Function0 under another invented name (see callbacks.ModifierSpec). */
public interface ModifierSpec extends functions.ModifierSpec {
}
