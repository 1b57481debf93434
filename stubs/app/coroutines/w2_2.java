package app.coroutines;

/** Stand-in for foundation's text inline-content parent data (the marker of a measurable laid out from a text range) under its obfuscated name. */
public final class w2_2 {
}
