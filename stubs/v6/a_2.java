package v6;

/**
 * Stand-in for a DataStore-backed preferences reader under its obfuscated name: c is its
 * preferences store, whose e is the DataStore (b4.f_2) it reads from.
 */
public final class a_2 {
    public final PreferenceStore c;

    public a_2(b4.f_2 dataStore) {
        this.c = new PreferenceStore(dataStore);
    }

    /** Stand-in for androidx.datastore.preferences.core.PreferenceDataStore: e is the DataStore it delegates to. */
    public static final class PreferenceStore {
        public final Object e;

        public PreferenceStore(b4.f_2 delegate) {
            this.e = delegate;
        }
    }
}
