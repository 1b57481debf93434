package c;

/**
 * Stand-in for androidx.activity.OnBackPressedCallback under its obfuscated name: d = setEnabled.
 * A c.d0_2 dispatcher gives a back press to the last added callback that is enabled.
 */
public abstract class e0_2 {
    private boolean enabled;

    protected e0_2(boolean enabled) {
        this.enabled = enabled;
    }

    public boolean isEnabled() {
        return enabled;
    }

    /** setEnabled */
    public void d(boolean enabled) {
        this.enabled = enabled;
    }

    public abstract void handleOnBackPressed();
}
