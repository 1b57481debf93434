package c0;

/** Stand-in for a foundation type whose composable member a(composer, changed) a restart lambda re-runs. */
public interface t2_2 {
    void a(u0.e0_2 composer, int changed);
}
