package b4;

/** Stand-in for androidx.datastore.core.DataStore under its obfuscated name: d is its data flow. */
public interface f_2 {
    n9.f_2 d();
}
