package c7;

/**
 * Stand-in for a library class of unknown origin under its obfuscated name. What the code shows: a
 * string is written into a datastore MutablePreferences (g4.b_2) under the key d, then handed to d
 * with those preferences. The key's real name and what d does cannot be worked out from the code,
 * so the key is named after this field and d only keeps what it was given (a plain value holder).
 */
public final class i_2 {
    public static final g4.d_2 d = new g4.d_2("c7.i_2.d");

    /** The preferences and value that d was last given. */
    public g4.b_2 preferences;
    public String value;

    public void d(g4.b_2 preferences, String value) {
        this.preferences = preferences;
        this.value = value;
    }
}
