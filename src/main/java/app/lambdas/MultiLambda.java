/*
 * Holds one of several single-argument function bodies, picked by kind, together with two captured
 * values, first and second. The i method casts those two values and its argument to the types that
 * body expects, then runs it. Effect bodies register something on the captured objects and return
 * a DisposeAction built from a numeric code and the same two objects. Other bodies draw into a
 * scope, write key and value entries into a builder, chain text styles, clip a path to a text
 * range, or adjust navigation options. Case 15 builds a nested MultiLambda of kind 18 that holds
 * the current thread, so those two bodies work as a pair.
 */
package app.lambdas;

import kotlin.jvm.internal.Ref;
import kotlin.jvm.internal.Intrinsics;
import kotlin.sequences.SequencesKt;
import android.graphics.Matrix;

import app.coroutines.f1_2;
import app.coroutines.i1_2;
import app.coroutines.k1_2;
import app.coroutines.l1_2;
import app.coroutines.n0_2;
import app.coroutines.q1_2;
import app.coroutines.s2_2;
import app.coroutines.t2_2;

import h2.c1_2;
import h2.d1_2;

import j2.i0_2;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

import o.j1_2;
import o.m1_2;
import o.o1_2;
import o.p1_2;
import o.w0_2;

import q.m0_2;
import q.v1_2;

import app.ui.defaults.s1_2;

import r1.e0_2;

import u0.i2_2;
import u0.v0_2;

import u2.f0_2;
import u2.j0_2;
import u2.k0_2;
import u2.l0_2;

import v.r1_2;

/**
 * Several one-argument lambda bodies merged into one class; {@link #kind} selects the body.
 */
public final class MultiLambda implements y8.l_2 {
    /**
     * Chooses the switch branch in i. Values 0 to 28 each have their own case, and any other
     * value, including the 29 set by the owner and controller constructor, runs the default
     * branch.
     */
    public final int kind;
    /**
     * The types of first and second depend on kind, and i casts them without checks, so a value
     * that does not match its kind makes i throw ClassCastException.
     */
    public final Object first;
    public final Object second;

    /**
     * Stores the three values exactly as given; the body is chosen only later, when i runs.
     */
    public MultiLambda(int kind, Object first, Object second) {
        this.kind = kind;
        this.first = first;
        this.second = second;
    }

    /**
     * Stores kind 4 with the layout coordinates as first and receiver2 as second, which matches
     * the casts in case 4 (u2.e_2, then k1_2 for its b field).
     */
    public MultiLambda(t2_2 receiver, u2.e_2 layoutCoordinates, k1_2 receiver2) {
        this(4, layoutCoordinates, receiver2);
    }

    /**
     * The default branch reads the owner from first and the controller from second, so the
     * arguments are stored in swapped order.
     */
    public MultiLambda(q4.x_2 controller, androidx.lifecycle.u_2 owner) {
        this(29, owner, controller);
    }

    /**
     * Most bodies return kotlin.Unit, cases 22 and 23 return a Boolean, effect bodies return an
     * object for later disposal, and case 7 and the error paths of case 25 return null.
     */
    @Override
    public final Object i(Object arg) {
        int k = kind;
        Object f = first;
        Object s = second;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        switch (k) {
            case 0: {
                c.o_2 registry = (c.o_2) f;
                q4.x_2 controller = (q4.x_2) s;
                j4.h_2 callback = new j4.h_2(4, controller);
                // A null registry skips registration, but a DisposeAction is still returned with
                // that null registry and the callback.
                if (registry != null) {
                    registry.o.add(callback);
                }
                return new DisposeAction(0, registry, callback);
            }
            case 1: {
                i1_2 state = (i1_2) f;
                r1.p_2 brush = (r1.p_2) s;
                i0_2 scope = (i0_2) arg;
                // The drawing bodies (1, 20, 21) each call scope.a() before any draw call.
                scope.a();
                // Draws the brush only when state.s or state.t currently holds true.
                if (((Boolean) state.s.getValue()).booleanValue() || ((Boolean) state.t.getValue()).booleanValue()) {
                    t1.d_2.e0(scope, brush, 0L, 0L, 0.0F, null, 126);
                }
                return unit;
            }
            case 2: {
                List list = (List) f;
                l1_2 source = (l1_2) s;
                c1_2 builder = (c1_2) arg;
                // f1_2.l(list, source.a) yields a list of pairs or null, and a null result leaves
                // the builder untouched.
                ArrayList filtered = f1_2.l(list, source.a);
                if (filtered != null) {
                    int size = filtered.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) filtered.get(index);
                        d1_2 key = (d1_2) pair.getFirst();
                        y8.a_2 provider = (y8.a_2) pair.getSecond();
                        // A null provider writes 0L; for example, a pair (key, null) becomes
                        // c1_2.i(builder, key, 0).
                        long value = provider != null ? ((g3.j_2) provider.a()).a : 0L;
                        c1_2.i(builder, key, value);
                    }
                }
                return unit;
            }
            case 3: {
                v0_2 holder = (v0_2) f;
                t.i_2 interactions = (t.i_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                // Registers nothing itself and only hands holder and interactions to DisposeAction
                // code 1.
                return new DisposeAction(1, holder, interactions);
            }
            case 4: {
                u2.e_2 range = (u2.e_2) f;
                u0.c1_2 flags = ((k1_2) s).b;
                q1_2 target = (q1_2) arg;
                u2.n_2 style = (u2.n_2) range.a;
                // Builds a style by folding in the parts enabled by the bits of flags.h(). Bit 1
                // adds style.a().b, bit 2 adds .c and bit 4 adds .d, each joined to what came
                // before through c(). With flags 5, withFlag1 = combined.c(b), withFlag2 =
                // withFlag1.c(null), and withFlag4 = withFlag2.c(d).
                l0_2 baseStyles = style.a();
                f0_2 combined = baseStyles != null ? baseStyles.a : null;
                l0_2 flag1Styles = (flags.h() & 1) == 0 ? null : style.a();
                f0_2 withFlag1 = flag1Styles != null ? flag1Styles.b : null;
                // When there is no base style, the bit-1 part stands alone instead of being
                // combined.
                if (combined != null) {
                    withFlag1 = combined.c(withFlag1);
                }
                l0_2 flag2Styles = (flags.h() & 2) == 0 ? null : style.a();
                f0_2 withFlag2 = flag2Styles != null ? flag2Styles.c : null;
                if (withFlag1 != null) {
                    withFlag2 = withFlag1.c(withFlag2);
                }
                f0_2 withFlag4 = null;
                if ((flags.h() & 4) != 0) {
                    l0_2 flag4Styles = style.a();
                    if (flag4Styles != null) {
                        withFlag4 = flag4Styles.d;
                    }
                }
                if (withFlag2 != null) {
                    withFlag4 = withFlag2.c(withFlag4);
                }
                // A new BooleanRef is made on each call and shared with the c0.n_2 object, whose
                // result from target.a.b replaces target.b.
                Ref.BooleanRef handled = new Ref.BooleanRef();
                target.b = target.a.b(new c0.n_2(handled, range, withFlag4, 2));
                return unit;
            }
            case 5: {
                t2_2 state = (t2_2) f;
                u2.e_2 range = (u2.e_2) s;
                r1.i0_2 layer = (r1.i0_2) arg;
                u2.g_2 text = state.b;
                u0.f1_2 layoutState = state.a;
                k0_2 layout = (k0_2) layoutState.getValue();
                j0_2 input;
                u2.g_2 layoutText;
                if (layout != null && (input = layout.a_3) != null) {
                    layoutText = input.a;
                } else {
                    layoutText = null;
                }
                r1.i_2 path;
                // Builds a path only when the text in state.b equals the text of the current
                // layout's input; otherwise nothing is drawn.
                if (Intrinsics.areEqual(text, layoutText)) {
                    k0_2 current = (k0_2) layoutState.getValue();
                    if (current != null) {
                        u2.o_2 paragraphs = current.b;
                        // t2_2.c clips the range against the current layout, and a null result
                        // means there is no path.
                        u2.e_2 clipped = t2_2.c(range, current);
                        if (clipped != null) {
                            int end = clipped.c_3;
                            int start = clipped.b;
                            path = current.i(start, end);
                            q1.c_2 startBox = current.b(start);
                            // end is exclusive, so the last character's box comes from end - 1;
                            // for start 3 and end 8, boxes 3 and 7 are read.
                            int last = end - 1;
                            q1.c_2 lastBox = current.b(last);
                            // When paragraphs.d gives the same value for start and last, left is
                            // the smaller left edge of the two boxes; otherwise left is 0.
                            float left = paragraphs.d(start) == paragraphs.d(last) ? Math.min(lastBox.a, startBox.a) : 0.0f;
                            float top = startBox.b;
                            long leftBits = Float.floatToRawIntBits(left);
                            // Packs (-left, -top): the XOR flips the sign bit of both halves.
                            long offset = ((Float.floatToRawIntBits(top) & 0xffffffffL) | (leftBits << 32)) ^ 0x8000000080000000L;
                            // Reuses the path's matrix by resetting it, or creates one the first
                            // time, so the translation does not stack on an earlier one.
                            Matrix matrix = path.d;
                            if (matrix == null) {
                                path.d = new Matrix();
                            } else {
                                matrix.reset();
                            }
                            Matrix matrix2 = path.d;
                            matrix2.getClass();
                            // Unpacks x from the high 32 bits and y from the low 32 bits. For left
                            // 10 and top 20 this translates by (-10, -20), moving the path so it
                            // starts from the first box's top-left corner.
                            matrix2.setTranslate(Float.intBitsToFloat((int) (offset >> 32)), Float.intBitsToFloat((int) (offset & 0xffffffffL)));
                            path.a.transform(path.d);
                        } else {
                            path = null;
                        }
                    } else {
                        path = null;
                    }
                } else {
                    path = null;
                }
                s2_2 shape = null;
                if (path != null) {
                    shape = new s2_2(path);
                }
                // The layer receives the shape and f(true) only when a path was built.
                if (shape != null) {
                    layer.m(shape);
                    layer.f(true);
                }
                return unit;
            }
            case 6: {
                List fixedValues = (List) f;
                List providedValues = (List) s;
                c1_2 builder = (c1_2) arg;
                // Fixed values are written before provided ones, and either list may be null.
                // Fixed entries cast pair.getSecond() directly to g3.j_2, so they need a value.
                if (fixedValues != null) {
                    int size = fixedValues.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) fixedValues.get(index);
                        c1_2.i(builder, (d1_2) pair.getFirst(), ((g3.j_2) pair.getSecond()).a);
                    }
                }
                if (providedValues != null) {
                    int size = providedValues.size();
                    for (int index = 0; index < size; index++) {
                        kotlin.Pair pair = (kotlin.Pair) providedValues.get(index);
                        d1_2 key = (d1_2) pair.getFirst();
                        y8.a_2 provider = (y8.a_2) pair.getSecond();
                        long value = provider != null ? ((g3.j_2) provider.a()).a : 0L;
                        c1_2.i(builder, key, value);
                    }
                }
                return unit;
            }
            case 7: {
                c7.i_2 store = (c7.i_2) f;
                g4.b_2 entry = (g4.b_2) arg;
                // Writes the string under the key c7.i_2.d into the entry before passing both to
                // store.d, and returns null rather than Unit.
                entry.c(c7.i_2.d, (String) s);
                store.d(entry, (String) s);
                return null;
            }
            case 8: {
                e.c_2 registry = (e.c_2) f;
                d.e_2 listener = (d.e_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                // Registers the listener as soon as the effect runs and returns DisposeAction code
                // 3; case 9 does the same with code 4.
                registry.a(listener);
                return new DisposeAction(3, registry, listener);
            }
            case 9: {
                e.c_2 registry = (e.c_2) f;
                d.g_2 listener = (d.g_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                registry.a(listener);
                return new DisposeAction(4, registry, listener);
            }
            case 10: {
                l9.d_2 dispatcher = (l9.d_2) f;
                k9.i1_2 task = (k9.i1_2) s;
                Throwable cause = (Throwable) arg;
                // Whatever the cause, removes the task's pending callbacks from dispatcher.f.
                dispatcher.f.removeCallbacks(task);
                return unit;
            }
            case 11: {
                y8.a_2 action = (y8.a_2) f;
                y8.a_2 condition = (y8.a_2) s;
                f0.g_2 closeable = (f0.g_2) arg;
                // The action always runs first. A null condition counts as true, so the closeable
                // is closed.
                action.a();
                if (condition != null ? ((Boolean) condition.a()).booleanValue() : true) {
                    closeable.close();
                }
                return unit;
            }
            case 12: {
                o.d0_2 state = (o.d0_2) f;
                o.b0_2 item = (o.b0_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                // Adds the item to state.a and sets state.b to true before returning DisposeAction
                // code 5.
                state.a.b(item);
                state.b.setValue(Boolean.TRUE);
                return new DisposeAction(5, state, item);
            }
            case 13: {
                k9.u_2 coroutineScope = (k9.u_2) f;
                o.q1_2 owner = (o.q1_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                // Launches an o1_2 block for the owner in the coroutine scope, and the returned
                // p1_2 serves as the disposal result.
                k9.x_2.s(coroutineScope, null, new o1_2(owner, null), 1);
                return new p1_2();
            }
            case 14: {
                o.q1_2 owner = (o.q1_2) f;
                m1_2 listener = (m1_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                // Adds the listener to owner.i immediately; case 16 likewise adds the child to
                // parent.j before returning DisposeAction code 6.
                owner.i.add(listener);
                return new DisposeAction(8, owner, listener);
            }
            case 15: {
                w0_2 controller = (w0_2) f;
                k9.u_2 coroutineScope = (k9.u_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                // Captures the thread that runs the effect, which case 18 later compares against
                // the current thread.
                Thread thread = Thread.currentThread();
                controller.y(new i1.x_2(new MultiLambda(18, thread, coroutineScope)));
                return new n0_2(7, controller);
            }
            case 16: {
                o.q1_2 parent = (o.q1_2) f;
                o.q1_2 child = (o.q1_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                parent.j.add(child);
                return new DisposeAction(6, parent, child);
            }
            case 17: {
                o.q1_2 owner = (o.q1_2) f;
                j1_2 listener = (j1_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                // Adds nothing and only pairs the owner and listener in DisposeAction code 7.
                return new DisposeAction(7, owner, listener);
            }
            case 18: {
                k9.u_2 coroutineScope = (k9.u_2) s;
                y8.a_2 delivery = (y8.a_2) arg;
                // Runs directly on the capturing thread, otherwise hands the callback to the scope.
                if (f == Thread.currentThread()) {
                    delivery.a();
                } else {
                    // On any other thread, launches an n0.p_2 block wrapping the delivery in the
                    // captured scope.
                    k9.x_2.s(coroutineScope, null, new n0.p_2(delivery, null, 1), 3);
                }
                return unit;
            }
            case 19: {
                t.i_2 interactions = (t.i_2) f;
                t.j_2 interaction = (t.j_2) s;
                Throwable cause = (Throwable) arg;
                // Removes the finished interaction from interactions.b, whatever the cause; case
                // 24 does the same for t.h_2.
                interactions.b(interaction);
                return unit;
            }
            case 20: {
                r1.i_2 path = (r1.i_2) f;
                r1.p_2 brush = (r1.p_2) s;
                i0_2 scope = (i0_2) arg;
                scope.a();
                // Fills the captured path with the brush; case 21 fills outline.f in the same way.
                t1.d_2.b0(scope, path, brush, 0.0f, null, 60);
                return unit;
            }
            case 21: {
                e0_2 outline = (e0_2) f;
                r1.p_2 brush = (r1.p_2) s;
                i0_2 scope = (i0_2) arg;
                scope.a();
                t1.d_2.b0(scope, outline.f, brush, 0.0f, null, 60);
                return unit;
            }
            case 22: {
                b2.c_2 event = (b2.c_2) f;
                Ref.BooleanRef consumed = (Ref.BooleanRef) s;
                boolean handled = ((m0_2) arg).V(event);
                // The flag accumulates across calls, so once one receiver handles the event, every
                // later call returns false. For example, false then true from two receivers gives
                // true, then false.
                consumed.element = consumed.element || handled;
                return Boolean.valueOf(!consumed.element);
            }
            case 23: {
                e2.v_2 event = (e2.v_2) f;
                Ref.BooleanRef consumed = (Ref.BooleanRef) s;
                boolean handled = ((m0_2) arg).W(event);
                consumed.element = consumed.element || handled;
                return Boolean.valueOf(!consumed.element);
            }
            case 24: {
                t.i_2 interactions = (t.i_2) f;
                t.h_2 interaction = (t.h_2) s;
                Throwable cause = (Throwable) arg;
                interactions.b(interaction);
                return unit;
            }
            case 25: {
                q4.r_2 destination = (q4.r_2) f;
                t4.e_2 navState = ((q4.x_2) s).b;
                q4.b0_2 options = (q4.b0_2) arg;
                options.getClass();
                q4.z_2 settings = options.a;
                // Clears settings d and e before deciding whether to set the pop target.
                settings.d = 0;
                settings.e = 0;
                if (destination instanceof q4.t_2) {
                    int destinationFlag = q4.r_2.h;
                    // Walks the sequence from f6.a_2.B(destination) and stops at the first
                    // ancestor equal to the current destination's f. Only when none match does it
                    // set options.d to the e.a of the last node reached from the graph and set
                    // options.e to true.
                    Iterator ancestors = f6.a_2.B(destination).iterator();
                    while (true) {
                        if (!ancestors.hasNext()) {
                            int graphFlag = q4.t_2.j;
                            q4.t_2 graph = navState.c_3;
                            if (graph == null) {
                                // Without a graph, oa.f_2.r is called with the message, and the
                                // body returns null.
                                oa.f_2.r("You must call setGraph() before calling getGraph()");
                                return null;
                            }
                            Iterator graphNodes = SequencesKt.generateSequence(graph, new v1_2(5)).iterator();
                            if (!graphNodes.hasNext()) {
                                ba.p_2.j("Sequence is empty.");
                                return null;
                            }
                            // Steps through the sequence produced by v1_2(5), starting at the
                            // graph, and keeps only its final element.
                            Object lastNode = graphNodes.next();
                            while (graphNodes.hasNext()) {
                                lastNode = graphNodes.next();
                            }
                            options.d = ((q4.r_2) lastNode).e.a;
                            options.e = true;
                            break;
                        }
                        q4.r_2 ancestor = (q4.r_2) ancestors.next();
                        q4.r_2 current = navState.h();
                        if (Intrinsics.areEqual(ancestor, current != null ? current.f : null)) {
                            break;
                        }
                    }
                }
                return unit;
            }
            case 26: {
                i2_2 colorState = (i2_2) f;
                i2_2 widthState = (i2_2) s;
                t1.d_2 scope = (t1.d_2) arg;
                // The first circle's radius is C(size / 2) minus half the stroke, which keeps the
                // stroke inside; for stroke 2 and half-size 10, the radius is 9 and the band spans
                // 8 to 10.
                float stroke = scope.C(s1_2.c);
                long color = ((r1.t_2) colorState.getValue()).a;
                float size = t0.p_2.c;
                float halfStroke = stroke / 2;
                t1.d_2.G(scope, color, scope.C(size / 2) - halfStroke, 0L, new t1.h_2(stroke, 0.0F, 0, 0, null, 30), 108);
                // Draws the second circle, using style t1.g_2.a, only when the width value
                // compares above zero, with a radius of C(width) minus half the stroke.
                if (g3.f_2.a(((g3.f_2) widthState.getValue()).d, 0) > 0) {
                    t1.d_2.G(scope, ((r1.t_2) colorState.getValue()).a, scope.C(((g3.f_2) widthState.getValue()).d) - halfStroke, 0L, t1.g_2.a,
                            108);
                }
                return unit;
            }
            case 27: {
                s0.f_2 holder = (s0.f_2) f;
                r1_2 previous = (r1_2) s;
                r1_2 next = (r1_2) arg;
                v.b0_2 transition = new v.b0_2(previous, next);
                // Stores a new v.b0_2 holding the previous and next values in holder.a.
                holder.a.setValue(transition);
                return unit;
            }
            case 28: {
                i2_2 animator = (i2_2) f;
                r4.i_2 entry = (r4.i_2) s;
                u0.y_2 effectScope = (u0.y_2) arg;
                // Only packages the animator and entry into DisposeAction code 10.
                return new DisposeAction(10, animator, entry);
            }
            default: {
                q4.x_2 controller = (q4.x_2) s;
                androidx.lifecycle.u_2 owner = (androidx.lifecycle.u_2) f;
                u0.y_2 effectScope = (u0.y_2) arg;
                // owner.getClass() makes a null owner throw before navState is touched.
                owner.getClass();
                t4.e_2 navState = controller.b;
                a5.a_2 observer = navState.r;
                // Moves the observer from the previous owner's lifecycle to the new owner only
                // when the owner changes, so a repeat call with the same owner just returns a new
                // r4.w_2.
                if (!owner.equals(navState.n)) {
                    androidx.lifecycle.u_2 previousOwner = navState.n;
                    if (previousOwner != null) {
                        androidx.lifecycle.w_2 lifecycleRegistry = previousOwner.g();
                        if (lifecycleRegistry != null) {
                            lifecycleRegistry.f(observer);
                        }
                    }
                    navState.n = owner;
                    owner.g().a(observer);
                }
                return new r4.w_2();
            }
        }
    }

}
