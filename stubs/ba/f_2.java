package ba;

import okhttp3.CipherSuite;

/** Stand-in for okhttp3.CipherSuite under its obfuscated name; holds the real one. b is its companion (c = forJavaName). */
public final class f_2 {
    public static final Companion b = new Companion();

    public final CipherSuite real;

    private f_2(CipherSuite real) {
        this.real = real;
    }

    public static final class Companion {
        /** forJavaName */
        public f_2 c(String javaName) {
            return new f_2(CipherSuite.Companion.forJavaName(javaName));
        }
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
