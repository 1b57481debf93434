/*
 * Holds two Compose states that a picker reads and writes; refresh only ever turns showPicker on,
 * never off.
 */
package app.members;

import androidx.lifecycle.ViewModel;

import app.model.Member;

/**
 * The member chosen in a member picker (TaskDispatcher kind 9 selects one, hides the picker and
 * refreshes). The app has no member screen yet; it holds only that state.
 */
public final class MemberViewModel extends ViewModel {
    /** The member chosen; null until one is. */
    public final u0.f1_2 selectedMember = runtime.RuntimeOps.stateOf(null);
    /** Whether the picker is shown. */
    public final u0.f1_2 showPicker = runtime.RuntimeOps.stateOf(Boolean.FALSE);

    /** Shows the picker again while no member is chosen; reason is not used. */
    public final void refresh(Object reason) {
        // Any value that is not a Member, including the initial null, reopens the picker; once a
        // Member is chosen, refresh changes nothing.
        if (!(selectedMember.getValue() instanceof Member)) {
            showPicker.setValue(Boolean.TRUE);
        }
    }
}
