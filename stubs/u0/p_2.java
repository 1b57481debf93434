package u0;

import androidx.compose.runtime.ComposablesKt;
import androidx.compose.runtime.CompositionLocalKt;
import androidx.compose.runtime.DisposableEffectResult;
import androidx.compose.runtime.EffectsKt;
import androidx.compose.runtime.MonotonicFrameClock;
import androidx.compose.runtime.ProvidedValue;
import androidx.compose.runtime.RecomposeScopeImplKt;
import androidx.compose.runtime.SnapshotStateKt;
import kotlin.Unit;
import kotlin.coroutines.CoroutineContext;
import kotlin.coroutines.EmptyCoroutineContext;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.functions.Function2;
import kotlinx.coroutines.flow.StateFlow;
import runtime.Composer;

/**
 * Stand-in for the Compose runtime's top-level functions (Updater, effects, state, locals) under one
 * obfuscated name. Each hands on to the real runtime with the real composer (composer.real):
 * x = Updater.set, t = Updater.init, y = updateChangedFlags, r = mutableStateOf, v =
 * rememberUpdatedState, k = collectAsState, g/f = LaunchedEffect, h = SideEffect, c/d =
 * DisposableEffect, u = rememberCompositionContext, b = CompositionLocalProvider, q = the
 * context's monotonicFrameClock.
 */
public final class p_2 {
    private p_2() {
    }

    /** Updater.set: writes value to the current node through setter when it is new or changed. */
    public static void x(Object value, Composer composer, Function2 setter) {
        composer.set(value, setter);
    }

    /** Updater.init: runs block on the current node when it is created. */
    public static void t(Composer composer, Function1 block) {
        composer.init(block);
    }

    public static int y(int flags) {
        return RecomposeScopeImplKt.updateChangedFlags(flags);
    }

    /** mutableStateOf(value, structuralEqualityPolicy()). */
    public static f1_2 r(Object value) {
        return new f1_2(SnapshotStateKt.mutableStateOf(value, SnapshotStateKt.structuralEqualityPolicy()));
    }

    public static f1_2 v(Object value, Composer composer) {
        return new f1_2(SnapshotStateKt.rememberUpdatedState(value, composer.real, 0));
    }

    /** collectAsState of a StateFlow (its current value first), or of a flow starting at null. */
    public static f1_2 k(Object flow, Composer composer) {
        if (flow instanceof StateFlow) {
            return new f1_2(SnapshotStateKt.collectAsState((StateFlow) flow, EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
        }
        return new f1_2(SnapshotStateKt.collectAsState((kotlinx.coroutines.flow.Flow) flow, null,
                EmptyCoroutineContext.INSTANCE, composer.real, 0, 0));
    }

    /** LaunchedEffect(key) { block }: block is a suspend lambda taking the coroutine scope. */
    public static void g(Object key, Composer composer, Function2 block) {
        EffectsKt.LaunchedEffect(key, block, composer.real, 0);
    }

    public static void f(Object key1, Object key2, Function2 block, Composer composer) {
        EffectsKt.LaunchedEffect(key1, key2, block, composer.real, 0);
    }

    public static void h(Function0 effect, Composer composer) {
        EffectsKt.SideEffect(effect, composer.real, 0);
    }

    /** DisposableEffect(key1, key2): effect gets a u0.y_2 scope and answers a u0.x_2. */
    public static void c(Object key1, Object key2, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key1, key2, scope -> (DisposableEffectResult) effect.invoke(new y_2()), composer.real, 0);
    }

    public static void d(Object key, Function1 effect, Composer composer) {
        EffectsKt.DisposableEffect(key, scope -> (DisposableEffectResult) effect.invoke(new y_2()), composer.real, 0);
    }

    public static d0_2 u(Composer composer) {
        return new d0_2(ComposablesKt.rememberCompositionContext(composer.real, 0));
    }

    /** CompositionLocalProvider(values) { content }: content gets the stand-in composer. */
    public static void b(m1_2[] values, Function2 content, Composer composer, int changed) {
        ProvidedValue[] real = new ProvidedValue[values.length];
        for (int i = 0; i < values.length; i++) {
            real[i] = values[i].real;
        }
        CompositionLocalKt.CompositionLocalProvider(real, (c, flags) -> {
            content.invoke(e0_2.of(c), flags);
            return Unit.INSTANCE;
        }, composer.real, changed);
    }

    /** The MonotonicFrameClock of a coroutine context (null when it has none): a = withFrameNanos(onFrame). */
    public static FrameClock q(CoroutineContext context) {
        return new FrameClock(context == null ? null : context.get(MonotonicFrameClock.Key));
    }

    /** The frame clock as the code calls it (the continuation typed p8.c_2, so that Kotlin callers pass it). */
    public static final class FrameClock {
        public final MonotonicFrameClock real;

        FrameClock(MonotonicFrameClock real) {
            this.real = real;
        }

        /** withFrameNanos on the real clock; without one, the frame is now (System.nanoTime). */
        public Object a(Function1 onFrame, p8.c_2 continuation) {
            // Without a frame clock in the context, this stub calls onFrame at once with
            // System.nanoTime and returns its result, whereas the library's withFrameNanos throws
            // IllegalStateException when the context has no MonotonicFrameClock.
            if (real == null) {
                return onFrame.invoke(System.nanoTime());
            }
            return real.withFrameNanos(onFrame, continuation);
        }
    }
}
