/*
 * Runs one of thirteen cleanup steps, picked by kind, using target and argument: several remove
 * argument, or something read from it, from a collection on target, one releases and clears a
 * stored value, and one detaches listeners from a view. Both objects are cast only inside a(), so
 * a kind paired with the wrong types fails with ClassCastException when a() runs, not at
 * construction.
 */
package app.lambdas;

import android.view.View;

import app.coroutines.t2_2;

import java.util.List;

import o.i1_2;
import o.j1_2;
import o.m1_2;
import o.q1_2;

import u0.i2_2;
import u0.v0_2;

import v.s1_2;

import y.n0_2;

/** Dispose step of an effect, chosen by kind: releases what the effect
 * registered on its target. */
public final class DisposeAction implements u0.x_2 {

    public final int kind;
    public final Object target;
    public final Object argument;

    public DisposeAction(int kind, Object target, Object argument) {
        this.kind = kind;
        this.target = target;
        this.argument = argument;
    }

    @Override
    public final void a() {
        switch (kind) {
            case 0: {
                c.o_2 owner = (c.o_2) target;
                // A null owner makes this step a no-op.
                if (owner != null) {
                    j4.h_2 listener = (j4.h_2) argument;
                    owner.o.remove(listener);
                }
                return;
            }
            case 1: {
                v0_2 state = (v0_2) target;
                t.k_2 value = (t.k_2) state.getValue();
                if (value != null) {
                    t.j_2 release = new t.j_2(value);
                    t.i_2 source = (t.i_2) argument;
                    if (source != null) {
                        source.b(release);
                    }
                    // Clearing the state means a second run finds null and skips the release; the
                    // state is cleared even when source is null and nothing was released.
                    state.setValue(null);
                }
                return;
            }
            case 2: {
                ((t2_2) target).c.remove((y8.l_2) argument);
                return;
            }
            // Kinds 3 and 4 call the same method name; the cast on argument picks which overload
            // runs.
            case 3:
                ((e.c_2) target).b((d.e_2) argument);
                return;
            case 4:
                ((e.c_2) target).b((d.g_2) argument);
                return;
            case 5: {
                o.d0_2 holder = (o.d0_2) target;
                o.b0_2 item = (o.b0_2) argument;
                holder.a.j(item);
                return;
            }
            case 6: {
                q1_2 parent = (q1_2) target;
                q1_2 child = (q1_2) argument;
                parent.j.remove(child);
                return;
            }
            case 7: {
                q1_2 parent = (q1_2) target;
                j1_2 holder = (j1_2) argument;
                // getClass() throws NullPointerException on a null parent before the holder is
                // read.
                parent.getClass();
                i1_2 value = (i1_2) holder.b.getValue();
                // With no value in holder.b there is nothing to remove and the step ends.
                if (value != null) {
                    m1_2 item = value.d;
                    parent.i.remove(item);
                }
                return;
            }
            case 8: {
                q1_2 parent = (q1_2) target;
                m1_2 item = (m1_2) argument;
                parent.i.remove(item);
                return;
            }
            case 9:
                ((q4.h_2) target).k.j.f((r4.l_2) argument);
                return;
            case 10:
                // Calls c on argument.b() once for each entry of the list held by target; an empty
                // list does nothing.
                for (q4.h_2 entry : (List<q4.h_2>) ((i2_2) target).getValue()) {
                    ((r4.i_2) argument).b().c(entry);
                }
                return;
            case 11: {
                s1_2 insets = (s1_2) target;
                View view = (View) argument;
                // the last user detaches the listeners from the view
                if (--insets.u == 0) {
                    int staticValue = v3.o_2.a;
                    v3.j_2.b(view, null);
                    v3.o_2.a(view, null);
                    view.removeOnAttachStateChangeListener(insets.v_3);
                }
                return;
            }
            // Any kind outside 0 to 11, negatives included, lands here.
            default:
                ((n0_2) target).f.j(argument);
                return;
        }
    }
}
