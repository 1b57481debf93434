package androidx.lifecycle;

/**
 * Stand-in for a lifecycle class under its obfuscated name: the value a CompositionLocal default
 * makes (r0/a0_2 kind 14). No member of it is called, and no local here uses that default.
 */
public class t0_2 {
}
