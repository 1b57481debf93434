package functions;

/**
 * Stand-in for kotlin.jvm.functions.Function0 under another invented name. The obfuscated y8.a_2
 * extends it (through functions.ModifierSpec), so a click callback built under that name passes
 * where this one is declared.
 */
public interface ClickAction extends callbacks.ModifierSpec {
}
