package s8;

/** Stand-in for kotlin.enums.EnumEntries under its obfuscated name: the real interface. */
public interface b_2 extends kotlin.enums.EnumEntries {
}
