/*
 * Holds every argument of one drawToggle call and replays it when h runs, so the toggle can be
 * drawn again later with the same inputs. h casts the composer, checks that changed is an Integer
 * and returns Unit.
 */
package app.ui.components;

import k1.o_2;

import kotlin.Unit;

import u0.e0_2;

import x1.f_2;

import y8.a_2;
import y8.p_2;

public final class CheckboxLambda implements p_2 {
	public final String title;
	public final a_2 action;
	public final o_2 modifier;
	public final boolean enabled;
	/**
	 * This fills drawToggle's loading parameter; leading and trailing hold the icons as that call
	 * resolved them.
	 */
	public final boolean visible;
	public final f_2 leading;
	public final f_2 trailing;
	public final int flags;
	public final int extraFlags;

	public CheckboxLambda(String title, a_2 action, o_2 modifier, boolean enabled, boolean visible, f_2 leading, f_2 trailing, int flags, int extraFlags) {
		this.title = title;
		this.action = action;
		this.modifier = modifier;
		this.enabled = enabled;
		this.visible = visible;
		this.leading = leading;
		this.trailing = trailing;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		e0_2 composerImpl = (e0_2) composer;
		((Integer) changed).getClass();
		// Bit 0 is forced on before u0.p_2.y, and extraFlags passes through unchanged, so
		// drawToggle applies the same defaults mask again.
		int updatedFlags = u0.p_2.y(this.flags | 1);
		ComposeSections.drawToggle(this.title, this.action, this.modifier, this.enabled, this.visible, this.leading, this.trailing, composerImpl, updatedFlags, this.extraFlags);
		return Unit.INSTANCE;
	}
}
