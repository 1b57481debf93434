package app.coroutines;

/** Stand-in for the edit-command callback of a legacy text input session (a one-argument function) under its obfuscated name. */
public interface n_2 extends y8.l_2 {
}
