package d;

/**
 * Stand-in for androidx.activity.compose.ManagedActivityResultLauncher under its obfuscated name:
 * the launcher a composable gets; a = launch, through the holder.
 */
public final class k_2 {
    public final a_2 holder;

    public k_2(a_2 holder) {
        this.holder = holder;
    }

    /** launch(input) */
    public void a(Object input) {
        holder.launch(input);
    }
}
