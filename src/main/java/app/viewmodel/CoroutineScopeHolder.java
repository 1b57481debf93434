/*
 * Coroutine scope over a fixed context: i returns that context, and close passes it to x_2.f with
 * null as the second argument.
 */
package app.viewmodel;

import k9.u_2;
import k9.x_2;

import p8.g_2;

public final class CoroutineScopeHolder implements AutoCloseable, u_2 
{
    public final g_2 context;

    public CoroutineScopeHolder(g_2 context) 
    {
        this.context = context;
    }

    @Override
    public final void close() 
    {
        x_2.f(this.context, null);
    }

    @Override
    public final g_2 i() 
    {
        return this.context;
    }
}
