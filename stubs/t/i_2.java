package t;

import kotlinx.coroutines.channels.BufferOverflow;
import kotlinx.coroutines.flow.MutableSharedFlow;
import kotlinx.coroutines.flow.SharedFlowKt;

/**
 * Stand-in for androidx.compose.foundation.interaction.MutableInteractionSource under its
 * obfuscated name: interactions go to a real kotlinx MutableSharedFlow, as in the library.
 */
public final class i_2 {
    public final MutableSharedFlow interactions = SharedFlowKt.MutableSharedFlow(0, 16, BufferOverflow.DROP_OLDEST);
    /** The interactions under their obfuscated name. */
    public final n9.c0_2 a = n9.c0_2.of(interactions);

    /** tryEmit(interaction) */
    public boolean b(Object interaction) {
        return interactions.tryEmit(interaction);
    }
}
