package functions;

/** Stand-in for kotlin.jvm.functions.Function0 under an invented name; the same type as callbacks.ModifierSpec. */
public interface ModifierSpec extends callbacks.ModifierSpec, ClickAction {
}
