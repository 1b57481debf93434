package app.coroutines;

import kotlin.jvm.functions.Function1;

/**
 * Stand-in for a merged DisposableEffect lambda of activity-compose under its obfuscated name. Kind
 * 2 (the only one built) is rememberLauncherForActivityResult's effect: while it is in the
 * composition the holder's launcher is registered under the key with the contract, and each result
 * goes to the latest callback held in the state; leaving the composition unregisters it.
 */
public final class j0_2 implements y8.l_2 {
    public final d.a_2 holder;
    public final c.n_2 registry;
    public final String key;
    public final u0.v0_2 callback;
    public final activity.Activation contract;
    public final int kind;

    public j0_2(d.a_2 holder, c.n_2 registry, String key, u0.v0_2 callback, activity.Activation contract, int kind) {
        this.holder = holder;
        this.registry = registry;
        this.key = key;
        this.callback = callback;
        this.contract = contract;
        this.kind = kind;
    }

    @Override
    public Object i(Object scope) {
        holder.a = registry.register(key, contract, result -> ((Function1) callback.getValue()).invoke(result));
        return (u0.x_2) holder::unregister;
    }
}
