package androidx.navigation.compose;

import androidx.compose.runtime.Composer;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.ProvidableCompositionLocal;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.ScopeUpdateScope;
import java.util.List;
import kotlin.Unit;
import kotlin.jvm.functions.Function1;

/**
 * Stand-in for navigation-compose's NavHostKt (no code of the first commit names it). NavHost
 * builds the graph once per controller, joins the controller to the host (lifecycle owner, back
 * dispatcher, new intents as deep links), and composes the top entry's content in a movable group
 * keyed by the entry, with the entry provided as LocalViewModelStoreOwner, LocalLifecycleOwner and
 * LocalSavedStateRegistryOwner: the content's remembered state lives while that entry is on top, and
 * a new entry starts with fresh state.
 */
public final class NavHostKt {
    private static final int HOST_KEY = 0x4e61764;
    private static final int ENTRY_KEY = 0x4e61765;
    private static final n.l_2 CONTENT_SCOPE = new n.l_2();

    private NavHostKt() {
    }

    /** NavHost(controller, startRoute) { builder on q4.u_2 } */
    public static void NavHost(q4.x_2 controller, Object startRoute, Function1 builder, runtime.Composer composer, int changed) {
        Composer cmp = composer.real.startRestartGroup(HOST_KEY);
        boolean controllerChanged = cmp.changed(controller);
        Object graph = cmp.rememberedValue();
        if (controllerChanged || graph == Composer.Companion.getEmpty()) {
            q4.u_2 graphBuilder = new q4.u_2(startRoute);
            builder.invoke(graphBuilder);
            graph = graphBuilder.build();
            cmp.updateRememberedValue(graph);
        }
        if (controller.b.c_3 != graph) {
            controller.setGraph((q4.t_2) graph);
        }

        // The controller is never given the owner's ViewModelStore here, which the real NavHost
        // sets.
        androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) cmp.consume(local(l4.f_2.a));
        EffectsKt.DisposableEffect(controller, owner, effectScope -> {
            controller.setLifecycleOwner(owner);
            return new r4.w_2();
        }, cmp, 0);

        c.f0_2 backOwner = (c.f0_2) cmp.consume(local(d.j_2.a));
        c.d0_2 dispatcher = backOwner != null ? backOwner.a() : null;
        EffectsKt.DisposableEffect(controller, dispatcher, effectScope -> {
            controller.setOnBackPressedDispatcher(dispatcher);
            return (DisposableEffectResult) () -> controller.setOnBackPressedDispatcher(null);
        }, cmp, 0);

        c.o_2 activityOwner = (c.o_2) cmp.consume(local(d.i_2.a));
        EffectsKt.DisposableEffect(controller, activityOwner, effectScope -> {
            if (activityOwner == null) {
                return new r4.w_2();
            }
            j4.h_2 listener = new j4.h_2(4, controller);
            activityOwner.o.add(listener);
            return (DisposableEffectResult) () -> activityOwner.o.remove(listener);
        }, cmp, 0);

        List<q4.h_2> entries = controller.visibleEntries();
        if (!entries.isEmpty()) {
            // Only the top entry is composed, with no transition between entries, where the real
            // NavHost animates through AnimatedContent.
            q4.h_2 entry = entries.get(entries.size() - 1);
            // An entry that leaves the top loses its state and comes back fresh, unlike the real
            // host, whose SaveableStateHolder restores saveable state when the entry returns.
            cmp.startMovableGroup(ENTRY_KEY, entry);
            ProvidedValue[] values = {
                local(o4.a_2.a).provides(entry),
                local(l4.f_2.a).provides(entry),
                local(z4.a_2.a).provides(entry),
            };
            CompositionLocalKt.CompositionLocalProvider(values, (inner, flags) -> {
                entry.e.content.invoke(CONTENT_SCOPE, entry, u0.e0_2.of(inner), 0);
                return Unit.INSTANCE;
            }, cmp, 0);
            cmp.endMovableGroup();
        }

        ScopeUpdateScope scope = cmp.endRestartGroup();
        if (scope != null) {
            scope.updateScope((inner, flags) -> {
                NavHost(controller, startRoute, builder, u0.e0_2.of(inner), changed | 1);
                return Unit.INSTANCE;
            });
        }
    }

    static ProvidableCompositionLocal local(Object local) {
        return (ProvidableCompositionLocal) runtime.CompositionLocals.real(local);
    }
}
