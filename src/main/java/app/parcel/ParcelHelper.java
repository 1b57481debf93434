package app.parcel;

import android.os.Parcel;

import app.util.AppHelpers;

import units.PackedTextUnit;
import units.TextUnitKind;

public final class ParcelHelper {

    /**
     * This must be set before any read or write.
     */
    public Parcel parcel;

    /** Reads a packed long whose low six bits hold an id; ids from 16 up are moved up by one. */
    public final long readPackedLong() {
        long packed = this.parcel.readLong();
        long bits = packed & 0x3fL;
        // The upper bits are kept. A low id of 15 stays 15, and 16 becomes 17.
        return bits < 16L ? packed : (packed & ~0x3fL) | (bits + 1L);
    }

    /** Reads a type byte (1 or 2 for the two unit types, else unspecified) and, for a known type, its value. */
    public final long readTextUnit() {
        long type;
        switch (this.parcel.readByte()) {
            case 1:
                // These are 1L << 32 and 2L << 32, the type tags in the upper half. They must
                // match the tags in writeTextUnit.
                type = 4294967296L;
                break;
            case 2:
                type = 8589934592L;
                break;
            default:
                type = 0L;
        }

        // For an unspecified type no float is read, which matches the writer skipping the float
        // for type 0.
        return TextUnitKind.same(type, 0L) ? PackedTextUnit.UNSPECIFIED : AppHelpers.packTextUnit(this.parcel.readFloat(), type);
    }

    public final void writeByte(byte value) {
        this.parcel.writeByte(value);
    }

    public final void writeFloat(float value) {
        this.parcel.writeFloat(value);
    }

    public final void writeTextUnit(long value) {
        // A nonzero type that is neither tag is written as byte 0.
        int type = 0;
        long maskType = PackedTextUnit.getType(value);
        if (!TextUnitKind.same(maskType, 0L)) {
            if (TextUnitKind.same(maskType, 4294967296L)) {
                type = 1;
            } else if (TextUnitKind.same(maskType, 8589934592L)) {
                type = 2;
            }
        } else {
            type = 0;
        }

        this.writeByte((byte) type);
        if (!TextUnitKind.same(PackedTextUnit.getType(value), 0L)) {
            this.writeFloat(PackedTextUnit.getValue(value));
        }
    }
}
