package j1;

import java.util.List;

/** Stand-in for the Compose runtime's composition stack trace under its obfuscated name: a the frames, b the composer's flag passed with them. */
public class a_2 {
    public final List<?> a;
    public final Object b;

    public a_2(List<?> frames, Object flag) {
        this.a = frames;
        this.b = flag;
    }
}
