package w9;

/** Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: s = beginStructure. */
public interface b_2 {
    a_2 s(v9.e_2 descriptor);
}
