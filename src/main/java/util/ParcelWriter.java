package util;

import android.os.Parcel;

/**
 * Writes an object as tagged fields. Each field starts with a header int: its id in the low 16
 * bits and its length in the high 16, or 0xFFFF there and the length in the next int.
 */
public final class ParcelWriter {
    private ParcelWriter() {
    }

    /** Opens a block with id whose length is not known yet; returns where its content starts. */
    public static int beginObjectHeader(Parcel dest, int id) {
        // Long form: 0xFFFF says the length follows, and 0 holds its place. id must fit in 16 bits
        // or it spoils the marker.
        dest.writeInt(0xFFFF0000 | id);
        dest.writeInt(0);
        return dest.dataPosition();
    }

    /** Writes the length of the block whose content starts at start. */
    public static void finishObjectHeader(Parcel dest, int start) {
        int end = dest.dataPosition();
        // start - 4 is the placeholder length written just before the content.
        dest.setDataPosition(start - 4);
        dest.writeInt(end - start);
        dest.setDataPosition(end);
    }

    /** A null value writes no field. */
    public static void writeString(Parcel dest, int id, String value) {
        if (value != null) {
            int start = beginObjectHeader(dest, id);
            dest.writeString(value);
            finishObjectHeader(dest, start);
        }
    }

    public static void writeInt(Parcel dest, int id, int value) {
        // Short form with length 4 in the high half; e.g. id 2 gives 0x00040002.
        dest.writeInt(4 << 16 | id);
        dest.writeInt(value);
    }
}
