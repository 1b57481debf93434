package a6;

import android.os.Parcel;

/**
 * Stand-in for com.google.android.gms.common.internal.safeparcel.SafeParcelReader.ParseException
 * under its obfuscated name (also thrown with no message by a default provider that must not be called).
 */
public class b_2 extends RuntimeException {
    public b_2() {
        super();
    }

    public b_2(String message, Parcel parcel) {
        super(message + " Parcel: pos=" + parcel.dataPosition() + " size=" + parcel.dataSize());
    }
}
