package q;

/** Stand-in for Compose's key-input modifier node under its obfuscated name: V = onKeyEvent, W = onPreKeyEvent; true when handled. */
public interface m0_2 {
    boolean V(Object event);

    boolean W(Object event);
}
