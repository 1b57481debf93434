package u4;

/** Stand-in for navigation's route argument placement under its obfuscated name: PATH (/{name}) or QUERY (?name={name}). */
public enum f_2 {
    PATH,
    QUERY
}
