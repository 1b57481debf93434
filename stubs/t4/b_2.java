package t4;

/**
 * Stand-in for a navigation view model under its obfuscated name: the one made by the view-model
 * factory of a CompositionLocal's default (r0/a0_2 kind 15, through q.v1_2 kind 22). No member
 * of it is called.
 */
public class b_2 extends androidx.lifecycle.v0_2 {
}
