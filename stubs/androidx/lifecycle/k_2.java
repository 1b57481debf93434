package androidx.lifecycle;

import androidx.lifecycle.viewmodel.CreationExtras;

/**
 * Stand-in for androidx.lifecycle.HasDefaultViewModelProviderFactory under its obfuscated name:
 * e = defaultViewModelCreationExtras.
 */
public interface k_2 extends HasDefaultViewModelProviderFactory {
    n4.c_2 e();

    @Override
    default CreationExtras getDefaultViewModelCreationExtras() {
        return e();
    }
}
