/*
 * Forwards to ProviderViews.providerItem after replacing a null modifier with k1.l_2.a and a
 * non-positive size with DEFAULT_SIZE.
 */
package app.wallet.ui;

import app.domain.Wallet;

import providers.ProviderViews;

/** A wallet's logo (see ProviderViews.providerItem, which draws it). */
public final class WalletLogos {
    /** The logo's width when the caller gives none: the option rows' 40-wide icon box. */
    public static final float DEFAULT_SIZE = 40;

    private WalletLogos() {
    }

    /** modifier null and size 0 stand for the defaults (no modifier, DEFAULT_SIZE). */
    public static void walletLogo(Wallet wallet, k1.o_2 modifier, float size, runtime.Composer composer, int changed) {
        // Any size at or below 0 falls back, not only 0, so -5 draws at 40. The composer must be a
        // u0.e0_2, or the cast fails.
        ProviderViews.providerItem(wallet, modifier != null ? modifier : k1.l_2.a, size > 0 ? size : DEFAULT_SIZE, (u0.e0_2) composer, changed);
    }
}
