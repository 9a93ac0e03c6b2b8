/*
 * Rebuilds a StringPairParcel from tagged fields: field 1 fills first and field 2 fills second.
 * Unknown ids are skipped by their length, and a missing field stays null.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import util.ParcelReader;

public final class StringPairParcelCreator implements Parcelable.Creator<StringPairParcel> {
    @Override
    public StringPairParcel createFromParcel(Parcel in) {
        // Throws on a wrong object id, a negative length, or a length past the parcel's size.
        int end = ParcelReader.readObjectHeader(in, 20293);
        String first = null;
        String second = null;
        while (in.dataPosition() < end) {
            int header = in.readInt();
            switch (ParcelReader.id(header)) {
                case 1: first = ParcelReader.readString(in, header); break;
                case 2: second = ParcelReader.readString(in, header); break;
                default: ParcelReader.skip(in, header);
            }
        }
        // Moves the position to the object's recorded end whatever the loop last read, keeping
        // later data aligned.
        in.setDataPosition(end);
        return new StringPairParcel(first, second);
    }

    @Override
    public StringPairParcel[] newArray(int size) {
        return new StringPairParcel[size];
    }
}
