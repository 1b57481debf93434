/*
 * Binder object under the ICertData descriptor that answers two transaction codes about
 * certificate bytes supplied by subclasses. The constructor fixes a hash from exactly 25 bytes.
 * Code 2 replies with that hash, and code 1 replies with the bytes wrapped in g6.a_2. equals
 * compares the hash first and then the full bytes.
 */
package certificate;

import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import android.util.Log;

import java.io.UnsupportedEncodingException;
import java.util.Arrays;

import h6.a_2;

public abstract class CertificateData extends a_2 implements IInterface {
   public final int hashValue;

   public CertificateData(byte[] bytes) {
      super("com.google.android.gms.common.internal.ICertData");
      // Any length other than 25 throws IllegalArgumentException, so hashValue is always computed
      // from exactly 25 bytes.
      if(bytes.length != 25) {
         throw new IllegalArgumentException();
      } else {
         this.hashValue = Arrays.hashCode(bytes);
      }
   }

   /**
    * Every Java platform must support ISO-8859-1, so the AssertionError marks a case that cannot
    * occur.
    */
   public static byte[] toLatin1Bytes(String text) {
      try {
         byte[] bytes = text.getBytes("ISO-8859-1");
         return bytes;
      } catch (UnsupportedEncodingException e) {
         throw new AssertionError(e);
      }
   }

   @Override
   public final boolean d(int code, Parcel data, Parcel reply) {
      // Codes other than 1 and 2 return false without writing a reply.
      if(code != 1) {
         if(code != 2) {
            return false;
         } else {
            reply.writeNoException();
            reply.writeInt(this.hashValue);
            return true;
         }
      } else {
         byte[] certBytes = this.getCertBytes();
         g6.a_2 wrapper = new g6.a_2(certBytes);
         reply.writeNoException();
         int loaded = j6.a_2.a;
         // Both handled codes write the exception header before the payload.
         reply.writeStrongBinder(wrapper);
         return true;
      }
   }

   public abstract byte[] getCertBytes();

   @Override
   public final boolean equals(Object other) {
      if(other != null && other instanceof CertificateData) {
         try {
            // keeps the RemoteException handler reachable for the compiler
            if(false) {
               throw (RemoteException)null;
            }

            CertificateData otherData = (CertificateData)other;
            // Matching hashes only pre-filter. Equality also needs Arrays.equals on the bytes,
            // with the other side's bytes read back through g6.a_2's c field.
            if(otherData.hashValue == this.hashValue) {
               byte[] otherBytes = otherData.getCertBytes();
               byte[] unwrapped = (byte[])new g6.a_2(otherBytes).c;
               return Arrays.equals(this.getCertBytes(), unwrapped);
            }
         } catch (RemoteException e) {
            Log.e("GoogleCertificates", "Failed to get Google certificates from remote", e);
         }
      }

      return false;
   }

   @Override
   public final int hashCode() {
      // Consistent with equals, which requires matching hashValue before it can return true.
      return this.hashValue;
   }
}
