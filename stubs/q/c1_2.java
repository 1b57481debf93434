package q;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.channels.Channel;
import kotlinx.coroutines.channels.ChannelKt;

/**
 * Stand-in for androidx.compose.foundation's MagnifierNode under its obfuscated name: w is the
 * platform magnifier (null when none is shown), B the draw-signal channel (null before attach).
 */
public final class c1_2 {
    public o1_2 w;
    public DrawSignals B;

    /** The draw-signal channel: a real kotlinx Channel; q is receive. */
    public static final class DrawSignals {
        public final Channel real = ChannelKt.Channel(Channel.CONFLATED, BufferOverflow.SUSPEND, null);

        public Object q(p8.c_2 continuation) {
            return real.receive(continuation);
        }
    }
}
