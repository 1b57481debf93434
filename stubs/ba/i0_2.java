package ba;

import okhttp3.TlsVersion;

/** Stand-in for okhttp3.TlsVersion under its obfuscated name; each constant holds the real one. */
public enum i0_2 {
    TLS_1_3(TlsVersion.TLS_1_3),
    TLS_1_2(TlsVersion.TLS_1_2),
    TLS_1_1(TlsVersion.TLS_1_1),
    TLS_1_0(TlsVersion.TLS_1_0),
    SSL_3_0(TlsVersion.SSL_3_0);

    public final TlsVersion real;

    i0_2(TlsVersion real) {
        this.real = real;
    }
}
