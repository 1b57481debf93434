package w9;

/**
 * Stand-in for kotlinx.serialization.encoding.Decoder under its obfuscated name: s =
 * beginStructure; g / x / y / j / u / c / A / C / z = decodeBoolean / Byte / Short / Char / Int /
 * Long / Float / Double / String, t = decodeEnum, b = decodeInline, k = decodeSerializableValue, i
 * = decodeNotNullMark.
 */
public interface b_2 {
    a_2 s(v9.e_2 descriptor);

    boolean g();

    byte x();

    short y();

    char j();

    int u();

    long c();

    float A();

    double C();

    String z();

    int t(v9.e_2 descriptor);

    b_2 b(v9.e_2 descriptor);

    Object k(t9.a_2 deserializer);

    boolean i();
}
