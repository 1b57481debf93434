package q4;

import java.util.ArrayList;
import java.util.Collections;
import java.util.LinkedHashSet;
import java.util.List;
import java.util.Set;
import kotlinx.coroutines.flow.StateFlowKt;

/**
 * Stand-in for androidx.navigation.NavigatorState under its obfuscated name: the back stack a
 * navigator holds (b, a state flow of entries, guarded by the lock a) and the entries whose
 * transition is not complete; c = markTransitionComplete.
 */
public class j_2 {
    public final Object a = new Object();
    public final n9.m0_2 b = new n9.m0_2(StateFlowKt.<Object>MutableStateFlow(Collections.emptyList()));
    public final n9.m0_2 transitionsInProgress = new n9.m0_2(StateFlowKt.<Object>MutableStateFlow(Collections.emptySet()));

    /** The controller's back stack of this navigator's entries; entries new on it are in transition. */
    public void set(List entries) {
        synchronized (a) {
            List old = (List) b.getValue();
            Set inProgress = new LinkedHashSet((Set) transitionsInProgress.getValue());
            for (Object entry : entries) {
                if (!old.contains(entry)) {
                    inProgress.add(entry);
                }
            }
            inProgress.retainAll(entries);
            b.setValue(Collections.unmodifiableList(new ArrayList(entries)));
            transitionsInProgress.setValue(Collections.unmodifiableSet(inProgress));
        }
    }

    /** markTransitionComplete */
    public void c(h_2 entry) {
        synchronized (a) {
            Set inProgress = new LinkedHashSet((Set) transitionsInProgress.getValue());
            if (inProgress.remove(entry)) {
                transitionsInProgress.setValue(Collections.unmodifiableSet(inProgress));
            }
        }
    }
}
