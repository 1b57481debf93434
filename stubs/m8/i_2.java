package m8;

/**
 * Stand-in for kotlin.collections.ArrayDeque under its obfuscated name. The stdlib class is final,
 * so this is a plain list used as a double-ended queue: first element at the bottom, last on top.
 */
public class i_2 extends java.util.ArrayList<Object> {
}
