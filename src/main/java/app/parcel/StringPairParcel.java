/*
 * An immutable pair of strings, written to a Parcel as one header-framed object with first as
 * field 1 and second as field 2. CREATOR provides instances when reading back.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class StringPairParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringPairParcel> CREATOR = new StringPairParcelCreator();

    public final String first;
    public final String second;

    public StringPairParcel(String first, String second) {
        this.first = first;
        this.second = second;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.first);
        ParcelWriter.writeString(dest, 2, this.second);
        // This must follow both field writes and receive the value from beginObjectHeader, so the
        // object's framing covers exactly these two fields.
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
