package app.coroutines;

/** Stand-in for a text field's onValueChange (Function1 of the new TextFieldValue) under an obfuscated name. */
public interface d0_2 extends y8.l_2 {
}
