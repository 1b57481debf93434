/*
 * Certificate data backed by a byte array: the first 25 bytes set the hash, and getCertBytes
 * returns the full array.
 */
package certificate;

import java.util.Arrays;

public final class ByteArrayCertData extends CertificateData {
   public final byte[] bytes;

   public ByteArrayCertData(byte[] bytes) {
      // copyOfRange pads arrays shorter than 25 with zeros, so the superclass length check passes
      // for any non-null array; longer arrays are hashed on their first 25 bytes only.
      super(Arrays.copyOfRange(bytes, 0, 25));
      this.bytes = bytes;
   }

   @Override
   public final byte[] getCertBytes() {
      return this.bytes;
   }
}
