package q;

/**
 * Stand-in for androidx.compose.foundation's FocusableNode under its obfuscated name: a modifier
 * node that brings itself into view when focused (q6.b_2.n) and reads composition locals.
 */
public final class k0_2 {
}
