/*
 * Rebuilds a StringIntParcel from the tagged-field format. The object header bounds the fields;
 * field 1 is the name and field 2 the value, and any other id is stepped over by its length. A
 * field that is absent leaves its default, null or 0.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;

public final class StringIntParcelCreator implements Parcelable.Creator<StringIntParcel> {
    @Override
    public StringIntParcel createFromParcel(Parcel in) {
        // readObjectHeader throws unless the header's low 16 bits equal 20293 and its length fits
        // in the parcel.
        int end = ParcelReader.readObjectHeader(in, 20293);
        String name = null;
        int value = 0;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch (ParcelReader.id(header)) {
                case 1: name = ParcelReader.readString(in, header); break;
                case 2: value = ParcelReader.readInt(in, header); break;
                default: ParcelReader.skip(in, header);
            }
        }
        // Lands exactly at the object's end, so whatever follows in the parcel is read from its
        // start.
        in.setDataPosition(end);
        return new StringIntParcel(name, value);
    }

    @Override
    public StringIntParcel[] newArray(int size) {
        return new StringIntParcel[size];
    }
}
