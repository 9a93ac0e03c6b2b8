/*
 * An immutable name and value pair, written to a Parcel as a header-framed object with the string
 * as field 1 and the int as field 2. CREATOR supplies the reading side.
 */
package app.parcel;

import android.os.Parcel;
import android.os.Parcelable;

import parcel.ParcelableBase;
import util.ParcelWriter;

public final class StringIntParcel extends ParcelableBase {
    public static final Parcelable.Creator<StringIntParcel> CREATOR = new StringIntParcelCreator();

    public final String name;
    public final int value;

    public StringIntParcel(String name, int value) {
        this.name = name;
        this.value = value;
    }

    @Override
    public final void writeToParcel(Parcel dest, int flags) {
        int header = ParcelWriter.beginObjectHeader(dest, 20293);
        ParcelWriter.writeString(dest, 1, this.name);
        ParcelWriter.writeInt(dest, 2, this.value);
        // This closes the object started above, using the position that beginObjectHeader
        // returned, so the two calls must bracket every field write.
        ParcelWriter.finishObjectHeader(dest, header);
    }
}
