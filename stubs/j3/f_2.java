package j3;

import java.util.UUID;

/** Stand-in for a Dialog lambda under its obfuscated name: f makes the dialog's id (a random UUID). */
public final class f_2 implements y8.a_2 {
    public static final f_2 f = new f_2();

    @Override
    public Object a() {
        return UUID.randomUUID();
    }
}
