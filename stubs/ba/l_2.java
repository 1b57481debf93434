package ba;

import java.util.List;

/**
 * Stand-in for a merged okhttp Function0 lambda under its obfuscated name. Kind 0 (the only one
 * built) answers the list it holds: a Handshake's peer certificates.
 */
public final class l_2 implements y8.a_2 {
    public final int kind;
    public final List list;

    public l_2(int kind, List list) {
        this.kind = kind;
        this.list = list;
    }

    @Override
    public Object a() {
        return list;
    }
}
