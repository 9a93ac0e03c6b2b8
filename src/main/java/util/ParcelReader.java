/*
 * Decodes tagged fields. A header int carries the id in its low 16 bits and the length either in
 * its high 16 bits or, when those are all ones, in the next int. Each field reader takes a header
 * the caller has already read and reads the length. It then sets the position to the field's end,
 * so a field holding more than was consumed is still stepped over whole.
 */
package util;

import android.os.Parcel;

/** Reads what ParcelWriter wrote. */
public final class ParcelReader {
    private ParcelReader() {
    }

    /** Reads the object header; returns where its fields end. */
    public static int readObjectHeader(Parcel in, int id) {
        int header = in.readInt();
        int length = length(in, header);
        int start = in.dataPosition();
        // Rejects a wrong id, a negative length, or a length that runs past the parcel's data
        // size.
        if ((header & 0xFFFF) != id || length < 0 || start + length > in.dataSize()) {
            throw new IllegalArgumentException("Bad object header " + Integer.toHexString(header));
        }
        return start + length;
    }

    public static int id(int header) {
        return header & 0xFFFF;
    }

    /** Reads the rest of a field header: the length of its content. */
    public static int length(Parcel in, int header) {
        // For example, header 0x00040002 gives length 4, while 0xFFFF0001 reads the length from
        // the following int.
        return (header & 0xFFFF0000) == 0xFFFF0000 ? in.readInt() : header >>> 16;
    }

    public static String readString(Parcel in, int header) {
        // The end is fixed before reading, so the position after return does not depend on how
        // much readString consumed.
        int end = length(in, header) + in.dataPosition();
        String value = in.readString();
        in.setDataPosition(end);
        return value;
    }

    public static int readInt(Parcel in, int header) {
        int end = length(in, header) + in.dataPosition();
        int value = in.readInt();
        in.setDataPosition(end);
        return value;
    }

    public static void skip(Parcel in, int header) {
        in.setDataPosition(length(in, header) + in.dataPosition());
    }
}
