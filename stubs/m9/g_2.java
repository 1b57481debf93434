package m9;

import kotlinx.coroutines.channels.ChannelsKt;
import kotlinx.coroutines.channels.SendChannel;

/** Stand-in for kotlinx.coroutines.channels.SendChannel under its obfuscated name: k(element) is trySend. */
public interface g_2 {
    Object k(Object element);

    /** A real channel under this name. */
    static g_2 of(SendChannel channel) {
        // Uses trySendBlocking, which blocks until there is room, whereas trySend returns at once.
        return element -> ChannelsKt.trySendBlocking(channel, element);
    }
}
