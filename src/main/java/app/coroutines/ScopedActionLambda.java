/*
 * Single-argument function with up to five captured values whose i method runs one of four actions
 * chosen by kind. Kind 0 draws the text cursor line for the modifier built by CheckoutLambda, kind
 * 1 copies a text value, options, a listener, a change callback and values from a holder's node
 * into an l0.s_2 target, kind 2 feeds a drag event into velocity trackers and a scroll step, and
 * any other kind passes a slice of an entry list to a component. i copies the fields into locals
 * and casts them per kind, so the stored types must match the kind.
 */
package app.coroutines;

import kotlin.jvm.internal.Ref;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import android.graphics.Paint;
import android.os.Bundle;

import java.util.ArrayList;
import java.util.List;

public final class ScopedActionLambda implements y8.l_2 {
    /**
     * kind picks the case of i; first to fifth hold captured values whose types depend on it.
     */
    public final int kind;
    public final Object first;
    public final Object second;
    public final Object third;
    public final Object fourth;
    public final Object fifth;

    /**
     * Fixes kind 1 and stores the arguments out of order, value in third, holder in first and
     * options in second, matching where case 1 reads them.
     */
    public ScopedActionLambda(z2.w_2 value, l0.b_2 holder, z2.k_2 options, n_2 listener, y8.l_2 onChange) {
        kind = 1;
        this.third = value;
        this.first = holder;
        second = options;
        this.fourth = listener;
        this.fifth = onChange;
    }

    @Override
    public final Object i(Object p) {
        int kind = this.kind;
        k2.k2_2 noToolbar = null;
        kotlin.Unit unit = kotlin.Unit.INSTANCE;
        Object fifth = this.fifth;
        Object fourth = this.fourth;
        Object third = this.third;
        Object second = this.second;
        Object first = this.first;
        switch (kind) {
            case 0:
                {
                    // Draws the text cursor line
                    l0.h_2 cursorAnimation = (l0.h_2) first;
                    z2.q_2 offsetMapping = (z2.q_2) second;
                    z2.w_2 value = (z2.w_2) third;
                    i1_2 state = (i1_2) fourth;
                    r1.m0_2 brush = (r1.m0_2) fifth;
                    j2.i0_2 drawScope = (j2.i0_2) p;
                    drawScope.a();
                    t1.b_2 canvasScope = drawScope.d;
                    // A zero alpha from cursorAnimation draws nothing; any other alpha is passed
                    // to the brush when the paint is set up.
                    float alpha = cursorAnimation.c.h();
                    if (alpha != 0.0F) {
                        long selection = value.b;
                        int rangeMarker = u2.m0_2.c;
                        // The upper 32 bits of the packed selection are the offset, mapped through
                        // offsetMapping.q before the layout lookup; with no layout a zero
                        // rectangle is used.
                        int transformed = offsetMapping.q((int) (selection >> 32));
                        q2_2 layout = state.d();
                        q1.c_2 rect;
                        if (layout != null) {
                            rect = layout.a.c(transformed);
                        } else {
                            rect = new q1.c_2(0.0F, 0.0F, 0.0F, 0.0F);
                        }
                        // Stroke width is the floored result of C, at least 1: 2.75 gives 2 and
                        // 0.6 gives 1.
                        float strokeWidth = (float) Math.floor(drawScope.C(x1_2.a));
                        if (strokeWidth < 1.0F) {
                            strokeWidth = 1.0F;
                        }
                        float left = rect.a;
                        // x keeps the line's center far enough in that the whole stroke stays
                        // inside the canvas width: with width 2 and canvas 100, left 0 gives 1,
                        // left 120 gives 99, and a canvas narrower than the stroke gives the half
                        // width.
                        float x = strokeWidth / 2;
                        float lowerBoundX = left + x;
                        float upperBoundX = Float.intBitsToFloat((int) (canvasScope.d() >> 32)) - x;
                        if (lowerBoundX > upperBoundX) {
                            lowerBoundX = upperBoundX;
                        }
                        if (!(lowerBoundX < x)) {
                            x = lowerBoundX;
                        }
                        float snappedX;
                        // Odd widths center on a half pixel and even widths on a whole one, so the
                        // stroke spans whole pixel columns: width 1 at 10.3 gives 10.5, width 2 at
                        // 10.3 gives 10.0.
                        if ((int) strokeWidth % 2 == 1) {
                            snappedX = (float) Math.floor(x) + 0.5F;
                        } else {
                            snappedX = (float) Math.rint(x);
                        }
                        float top = rect.b;
                        // Start and end share x and take their y from the rectangle's b and d
                        // fields, packed as raw float bits with x in the upper half; the mask
                        // keeps sign bits of the lower value out of x.
                        long offset = (long) Float.floatToRawIntBits(snappedX) << 32
                                | Float.floatToRawIntBits(top) & 0xffffffffL;
                        float bottom = rect.d;
                        long offsetEnd = (long) Float.floatToRawIntBits(snappedX) << 32
                                | Float.floatToRawIntBits(bottom) & 0xffffffffL;
                        r1.r_2 canvas = canvasScope.d.c;
                        r1.g_2 strokePaint = canvasScope.g;
                        // The paint is created once and cached in canvasScope.g; since it keeps
                        // settings from earlier draws, each property below is compared and reset
                        // only when it differs.
                        if (strokePaint == null) {
                            strokePaint = r1.z_2.g();
                            strokePaint.H(1);
                            canvasScope.g = strokePaint;
                        }
                        Paint nativePaint = (Paint) strokePaint.c_3;
                        brush.a(alpha, canvasScope.d(), strokePaint);
                        if (!Intrinsics.areEqual((r1.m_2) strokePaint.e, null)) {
                            strokePaint.A(null);
                        }
                        if (strokePaint.b != 3) {
                            strokePaint.y(3);
                        }
                        if (nativePaint.getStrokeWidth() != strokeWidth) {
                            strokePaint.G(strokeWidth);
                        }
                        if (nativePaint.getStrokeMiter() != 4.0F) {
                            nativePaint.setStrokeMiter(4.0F);
                        }
                        if (strokePaint.q() != 0) {
                            strokePaint.E(0);
                        }
                        if (strokePaint.r() != 0) {
                            strokePaint.F(0);
                        }
                        if (!Intrinsics.areEqual((r1.j_2) strokePaint.f, null)) {
                            strokePaint.C(null);
                        }
                        if (!nativePaint.isFilterBitmap()) {
                            strokePaint.B(1);
                        }
                        canvas.k(offset, offsetEnd, strokePaint);
                    }
                    return unit;
                }
            case 1:
                {
                    z2.w_2 value = (z2.w_2) third;
                    l0.b_2 holder = (l0.b_2) first;
                    z2.k_2 options = (z2.k_2) second;
                    n_2 listener = (n_2) fourth;
                    y8.l_2 onChange = (y8.l_2) fifth;
                    l0.s_2 target = (l0.s_2) p;
                    l0.n_2 node = holder.a;
                    target.h = value;
                    target.i = options;
                    target.c = listener;
                    target.d = onChange;
                    // Without a node in holder.a the three node-derived fields are set to null, so
                    // nothing from an earlier node stays in target.
                    target.e = node != null ? node.s : null;
                    target.f = node != null ? node.t : null;
                    target.g = node != null ? (k2.k2_2) j2.j_2.h(node, k2.i1_2.t) : noToolbar;
                    return unit;
                }
            case 2:
                {
                    s.d1_2 dragState = (s.d1_2) first;
                    Ref.ObjectRef latestEvent = (Ref.ObjectRef) second;
                    Ref.FloatRef consumed = (Ref.FloatRef) third;
                    s.f2_2 scrollLogic = (s.f2_2) fourth;
                    Ref.BooleanRef finished = (Ref.BooleanRef) fifth;
                    float delta = (Float) p;
                    // With no pending event nothing changes and false is returned; true means an
                    // event was processed.
                    s.z0_2 event = s.d1_2.g(dragState.g);
                    if (event != null) {
                        ba.j_2 velocityTrackers = dragState.e;
                        long uptime = event.b;
                        long position = event.a;
                        ((f2.d_2) velocityTrackers.e).a(Float.intBitsToFloat((int) (position >> 32)), uptime);
                        ((f2.d_2) velocityTrackers.f).a(Float.intBitsToFloat((int) (position & 0xffffffffL)), uptime);
                        s.z0_2 merged = ((s.z0_2) latestEvent.element).a(event);
                        latestEvent.element = merged;
                        // consumed is assigned inside the expression, before finished is computed
                        // from s.e1_2.a of its difference from delta.
                        finished.element = !s.e1_2.a((consumed.element = scrollLogic.i(scrollLogic.e(merged.a))) - delta);
                    }
                    return event != null;
                }
            default:
                {
                    Ref.BooleanRef handled = (Ref.BooleanRef) first;
                    ArrayList entries = (ArrayList) second;
                    Ref.IntRef cursor = (Ref.IntRef) third;
                    t4.e_2 component = (t4.e_2) fourth;
                    Bundle bundle = (Bundle) fifth;
                    q4.h_2 action = (q4.h_2) p;
                    action.getClass();
                    // handled is set before the lookup, so it is true even when the action is
                    // missing from entries.
                    handled.element = true;
                    // Passes the slice from cursor.element up to and including the action, then moves
                    // the cursor past it. For example, cursor 2 and index 4 give entries 2–4 and a
                    // cursor of 5. An index below the cursor makes subList throw. When the action
                    // is not found, the empty list is passed and the cursor does not move.
                    int index = entries.indexOf(action);
                    List shown;
                    if (index != -1) {
                        int sliceStart = cursor.element;
                        int sliceEnd = index + 1;
                        shown = entries.subList(sliceStart, sliceEnd);
                        cursor.element = sliceEnd;
                    } else {
                        shown = CollectionsKt.emptyList();
                    }
                    // subList returns a view backed by entries, so later changes to entries show
                    // through the list passed to component.a.
                    component.a(action.e, bundle, action, shown);
                    return unit;
                }
        }
    }

    public ScopedActionLambda(Object first, Object second, Object third, Object fourth, Object fifth, int kind) {
        this.kind = kind;
        this.first = first;
        this.second = second;
        this.third = third;
        this.fourth = fourth;
        this.fifth = fifth;
    }
}
