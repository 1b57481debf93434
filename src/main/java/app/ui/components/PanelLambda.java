/*
 * Supplies the content drawn inside a clickable control, chosen by mode. Mode 0 treats the first
 * argument as a row scope and draws text through drawTextField with no icons, as drawSearch asks.
 * Any other mode treats it as a p_2 content lambda and wraps that in a new layout node, drawing a
 * hint line first when text is empty.
 */
package app.ui.components;

import h2.p0;

import j2.z_2;

import kotlin.Unit;

import app.ui.defaults.r2_2;

import r1.t_2;

import app.theme.AppColors;
import app.theme.AppFonts;

import u0.e0_2;

import u2.n0_2;

import v.f1_2;

import y8.p_2;
import y8.q_2;

public final class PanelLambda implements q_2 {
	public final int mode;
	public final String text;

	public PanelLambda(String text, int mode) {
		this.mode = mode;
		this.text = text;
	}

	@Override
	public final Object g(Object first, Object composer, Object changed) {
		switch(mode){
			case 0:{
				f1_2 rowScope = (f1_2)first;
				e0_2 composerImpl = (e0_2)composer;
				int flags = (Integer)changed;
				rowScope.getClass();
				// An empty slot under mask 6 is filled with 4 or 2 from composerImpl.f, as in
				// ComposeSections.
				if((flags & 6) == 0) {
					flags |= composerImpl.f(rowScope)?4:2;
				}

				if(composerImpl.O(flags & 1, (flags & 19) != 18)) {
					// flags & 14 forwards the row scope slot, and 3072 marks trailingIcon as
					// fixed; leadingIcon's slot stays zero, so drawTextField checks it.
					ComposeSections.drawTextField(rowScope, this.text, null, null, composerImpl, flags & 14 | 3072);
				} else {
					composerImpl.R();
				}

				return Unit.INSTANCE;
			}
			default:{
				p_2 content = (p_2)first;
				e0_2 composerImpl = (e0_2)composer;
				int flags = (Integer)changed;
				content.getClass();
				// content is checked with h rather than f, and dirty & 14 later hands its slot to
				// content.h.
				int dirty = (flags & 6) == 0 ? flags | (composerImpl.h(content)?4:2) : flags;

				if(composerImpl.O(dirty & 1, (dirty & 19) != 18)) {
					p0 measurePolicy = v.o_2.d(k1.b_2.g, false);
					int compositeKey = Long.hashCode(composerImpl.T);
					e1.k_2 locals = composerImpl.l();
					k1.o_2 materialized = k1.a_2.c(k1.l_2.a, composerImpl);
					j2.f_2.a.getClass();
					z_2 constructor = j2.e_2.b;
					composerImpl.Z();
					if(composerImpl.S) {
						composerImpl.k(constructor);
					} else {
						composerImpl.j0();
					}

					u0.p_2.x(measurePolicy, composerImpl, j2.e_2.e);
					u0.p_2.x(locals, composerImpl, j2.e_2.d);
					u0.p_2.x(compositeKey, composerImpl, j2.e_2.f);
					u0.p_2.t(composerImpl, j2.e_2.g);
					u0.p_2.x(materialized, composerImpl, j2.e_2.c);
					// The hint appears only for empty text, in AppFonts.main at 18 sp, using
					// mutedText scaled by 0.55 through t_2.b; non-empty text only opens and closes
					// an empty group.
					if(this.text.length() == 0) {
						composerImpl.W(-948336367);
						y2.l_2 fontFamily = AppFonts.main;
						y2.s_2 weight = y2.s_2.k;
						long fontSize = app.util.AppHelpers.intToSp(18);
						n0_2 hintStyle = new n0_2(0L, fontSize, weight, fontFamily, 0L, 0, 0L, 16777177);
						r2_2.b("6XX XX XX XX", null, t_2.b(0.55F, AppColors.current().mutedText), 0L, null, null, 0L, null, 0L, 0, false, 0, 0, hintStyle, composerImpl, 0, 0, 131066);
						composerImpl.p(false);
					} else {
						composerImpl.W(-948056034);
						composerImpl.p(false);
					}

					// Content is drawn after the optional hint, inside the same node, before
					// p(true) ends the sequence.
					content.h(composerImpl, dirty & 14);
					composerImpl.p(true);
				} else {
					composerImpl.R();
				}

				return Unit.INSTANCE;
			}
		}
	}
}
