package j6;

/** Stand-in for Play services basement's parcel helper class under its obfuscated name; a is read to load the class. */
public final class a_2 {
    public static final int a = 0;
}
