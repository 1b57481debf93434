package v4;

/** Stand-in for androidx.navigationevent.NavigationEventDispatcherOwner under its obfuscated name: c = its dispatcher. */
public interface c_2 {
    k7.s_2 c();
}
