/*
 * Holds one executor and four collaborators as public final fields; the constructor stores each
 * argument as given with no checks, so a null is kept. The shared logger is named after class p_2,
 * not after this class.
 */
package app.dispatch;

import a7.i_2;

import java.util.concurrent.Executor;
import java.util.logging.Logger;

import k5.p_2;

import l5.d_2;

import r5.g_2;

public final class DispatchConfig 
{
    public static final Logger logger = Logger.getLogger(p_2.class.getName());

    public final Executor executor;
    public final d_2 registry;
    public final i_2 scheduler;
    /**
     * The two g_2 fields share one type, so the constructor relies on argument order alone: the
     * fourth argument becomes primaryStore and the fifth secondaryStore.
     */
    public final g_2 primaryStore;
    public final g_2 secondaryStore;

    public DispatchConfig(Executor executor, d_2 registry, i_2 scheduler,
                           g_2 primaryStore, g_2 secondaryStore) 
    {
        this.executor = executor;
        this.registry = registry;
        this.scheduler = scheduler;
        this.primaryStore = primaryStore;
        this.secondaryStore = secondaryStore;
    }
}
