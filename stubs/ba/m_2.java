package ba;

import java.util.List;
import kotlin.jvm.functions.Function0;
import okhttp3.Handshake;

/** Stand-in for okhttp3.Handshake under its obfuscated name; holds the real one. */
public final class m_2 {
    public final Handshake real;

    public m_2(i0_2 tlsVersion, f_2 cipherSuite, List localCertificates, Function0 peerCertificates) {
        this.real = new Handshake(tlsVersion.real, cipherSuite.real, localCertificates, peerCertificates);
    }

    @Override
    public String toString() {
        return real.toString();
    }
}
