/*
 * brandColor picks one of two packed colours by wallet. providerItem draws a box in that colour
 * inside a composer group, then registers a rerun with the same arguments.
 */
package providers;

import app.domain.Wallet;
import app.theme.AppColors;
import app.ui.components.ThemedContentLambda;

/**
 * The wallets' logos as plain shapes: a rounded square of the wallet's brand colour (Orange Money
 * orange, MTN MoMo yellow), size wide.
 */
public final class ProviderViews {
    private static final long ORANGE = AppColors.argb(0xFFFF7900);
    private static final long MTN_YELLOW = AppColors.argb(0xFFFFCC00);

    private ProviderViews() {
    }

    public static long brandColor(Wallet wallet) {
        // Only one wallet constant maps to ORANGE; any other value, null included, falls to the
        // second colour.
        return wallet == Wallet.ORANGE_MONEY ? ORANGE : MTN_YELLOW;
    }

    public static void providerItem(Wallet wallet, k1.o_2 modifier, float size, u0.e0_2 composer, int changed) {
        composer.X(-1507302144);
        // Each argument adds one of two bits to its slot, 4 or 2, 32 or 16, and 256 or 128, chosen
        // by what composer.d, f and c return. 0x93 keeps bits 0, 1, 4 and 7, so the test is false
        // only for 146: the low bit of changed clear and all three slots on their lower bit.
        int dirty = changed | (composer.d(wallet.ordinal()) ? 4 : 2) | (composer.f(modifier) ? 32 : 16) | (composer.c(size) ? 256 : 128);
        if (composer.O(dirty & 1, (dirty & 0x93) != 146)) {
            // The shape is built from size / 4, so 10 for the default 40.
            v.o_2.a(q.n_2.c(v.h1_2.f(modifier, size), brandColor(wallet), b0.e_2.a(size / 4)), composer, 0);
        } else {
            composer.R();
        }
        u0.n1_2 scope = composer.r();
        if (scope != null) {
            // The rerun gets the original changed, not the computed dirty bits.
            scope.d = new ThemedContentLambda(wallet, modifier, size, changed);
        }
    }
}
