package c;

/** Stand-in for androidx.activity.OnBackPressedDispatcherOwner under its obfuscated name: a = its dispatcher. */
public interface f0_2 {
    d0_2 a();
}
