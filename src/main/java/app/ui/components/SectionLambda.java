/*
 * Replays a drawPanel or drawSection call with its saved arguments; mode picks which one and is
 * set by the constructor's parameter order. The field names do not fit both uses. colors holds the
 * icon, and startX and endX hold the two color values: contentColor and borderColor, or
 * backgroundColor and tint.
 */
package app.ui.components;

import k1.o_2;

import kotlin.Unit;

import u0.e0_2;

import x1.f_2;

import y8.a_2;
import y8.p_2;

public final class SectionLambda implements p_2 {
	// 0 recomposes drawPanel, 1 recomposes drawSection
	public final int mode;
	public final String label;
	public final a_2 action;
	public final o_2 modifier;
	public final f_2 colors;
	public final long startX;
	public final long endX;
	public final int flags;
	public final int extraFlags;

	/**
	 * The order label, action, modifier, colors sets mode 1.
	 */
	public SectionLambda(String label, a_2 action, o_2 modifier, f_2 colors, long startX, long endX, int flags, int extraFlags) {
		mode = 1;
		this.label = label;
		this.action = action;
		this.modifier = modifier;
		this.colors = colors;
		this.startX = startX;
		this.endX = endX;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	/**
	 * A leading f_2 argument sets mode 0.
	 */
	public SectionLambda(f_2 colors, String label, a_2 action, o_2 modifier, long startX, long endX, int flags, int extraFlags) {
		mode = 0;
		this.colors = colors;
		this.label = label;
		this.action = action;
		this.modifier = modifier;
		this.startX = startX;
		this.endX = endX;
		this.flags = flags;
		this.extraFlags = extraFlags;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		switch(mode){
			case 0:{
				e0_2 composerImpl = (e0_2) composer;
				((Integer) changed).getClass();
				// Both branches force bit 0 of the saved flags through u0.p_2.y and pass
				// extraFlags unchanged as the defaults mask.
				ComposeSections.drawPanel(u0.p_2.y(this.flags | 1), this.extraFlags, this.startX, this.endX, this.label, this.modifier, composerImpl, this.colors, this.action);
				return Unit.INSTANCE;
			}
			default:{
				e0_2 composerImpl = (e0_2) composer;
				((Integer) changed).getClass();
				ComposeSections.drawSection(u0.p_2.y(this.flags | 1), this.extraFlags, this.startX, this.endX, this.label, this.modifier, composerImpl, this.colors, this.action);
				return Unit.INSTANCE;
			}
		}
	}
}
