/*
 * Publishes update-check state through two flows, one for status starting at Idle and one for
 * errors starting at null. refresh moves status to Checking and launches UpdateCheckBlock on the
 * scope without waiting for it.
 */
package app.release;

import kotlin.jvm.internal.Intrinsics;
import k9.u_2;
import k9.x_2;

import n9.d0_2;
import n9.m0_2;

public final class UpdateChecker 
{
    public static final c7.f_2 SHARED = new c7.f_2();
    public final u_2 scope;
    public final r7.b_2 preferences;
    public final m0_2 _status;
    public final m0_2 status;
    public final m0_2 _error;
    public final m0_2 error;

    public UpdateChecker(p9.c_2 scope, r7.b_2 preferences) 
    {
        this.scope = scope;
        this.preferences = preferences;
        m0_2 statusFlow = d0_2.b(Idle.INSTANCE);
        this._status = statusFlow;
        // status is the very same flow object as _status, not a read-only view of it.
        this.status = statusFlow;
        m0_2 errorFlow = d0_2.b(null);
        this._error = errorFlow;
        this.error = errorFlow;
    }

    public final void refresh()
    {
        // A check already in progress is not started again.
        if (Intrinsics.areEqual(this._status.getValue(), Checking.INSTANCE)) 
        {
            return;
        }
        this._status.k(null, Checking.INSTANCE);
        // Launched without awaiting, so refresh returns while status is still Checking.
        x_2.s(this.scope, null, new UpdateCheckBlock(this, null), 3);
    }
}
