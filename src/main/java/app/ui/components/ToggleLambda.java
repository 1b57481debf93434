/*
 * Draws the inside of drawToggle's control within a row. When checked is true it draws p1_2.a in a
 * 22-size box with onPrimary and width 2.5; otherwise it draws the text and two icons through
 * drawTextField. drawToggle fills checked from its loading flag, and onColor and offColor from its
 * leading and trailing icons.
 */
package app.ui.components;

import k1.l_2;

import kotlin.Unit;

import app.ui.defaults.p1_2;

import app.theme.AppColors;

import u0.e0_2;

import v.f1_2;
import v.h1_2;

import x1.f_2;

import y8.q_2;

public final class ToggleLambda implements q_2 {
	public final boolean checked;
	public final String text;
	public final f_2 onColor;
	public final f_2 offColor;

	public ToggleLambda(boolean checked, String text, f_2 onColor, f_2 offColor) {
		this.checked = checked;
		this.text = text;
		this.onColor = onColor;
		this.offColor = offColor;
	}

	@Override
	public final Object g(Object scope, Object composer, Object changed) {
		f1_2 rowScope = (f1_2) scope;
		e0_2 composerImpl = (e0_2) composer;
		int flags = (Integer) changed;
		rowScope.getClass();
		if((flags & 6) == 0) {
			flags |= composerImpl.f(rowScope)?4:2;
		}

		if(composerImpl.O(flags & 1, (flags & 19) != 18)) {
			if(this.checked) {
				composerImpl.W(1558602358);
				p1_2.a(h1_2.f(l_2.a, 22), AppColors.onPrimary, (float)2.5, 0L, 0, 0.0F, composerImpl, 438);
				composerImpl.p(false);
			} else {
				composerImpl.W(1558724839);
				// flags & 14 forwards only the row scope slot; the other slots are zero, so
				// drawTextField asks the composer about each of them.
				ComposeSections.drawTextField(rowScope, this.text, this.onColor, this.offColor, composerImpl, flags & 14);
				composerImpl.p(false);
			}
		} else {
			composerImpl.R();
		}

		return Unit.INSTANCE;
	}
}
