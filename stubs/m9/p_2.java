package m9;

/** Stand-in for kotlinx.coroutines.channels.Channel under its obfuscated name: a send channel (k is trySend). */
public interface p_2 extends g_2 {
    /** A real channel under this name. */
    static p_2 of(kotlinx.coroutines.channels.Channel channel) {
        g_2 send = g_2.of(channel);
        return send::k;
    }
}
