/*
 * Saves a Wallet, a modifier and an elevation, and hands them to ProviderViews.providerItem when h
 * runs, with u0.p_2.y(1) as its flags; h checks that changed is an Integer and returns Unit.
 */
package app.ui.components;

import app.domain.Wallet;

import k1.o_2;

import kotlin.Unit;

import providers.ProviderViews;

import u0.e0_2;

import y8.p_2;

public final class ThemedContentLambda implements p_2 {
	public final Wallet state;
	public final o_2 theme;
	public final float elevation;

	public ThemedContentLambda(Wallet state, o_2 theme, float elevation, int flags) {
		this.state = state;
		this.theme = theme;
		this.elevation = elevation;
	}

	@Override
	public final Object h(Object composer, Object changed) {
		e0_2 composerImpl = (e0_2) composer;
		((Integer) changed).getClass();
		int updatedFlags = u0.p_2.y(1);
		ProviderViews.providerItem(this.state, this.theme, this.elevation, composerImpl, updatedFlags);
		return Unit.INSTANCE;
	}
}
