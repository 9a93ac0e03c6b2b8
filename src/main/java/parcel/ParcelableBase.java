package parcel;

import android.os.Parcelable;

/** Base of the parcelables that write themselves with util.ParcelWriter; they hold no file descriptors. */
public abstract class ParcelableBase implements Parcelable {
    @Override
    public int describeContents() {
        // A subclass that writes a file descriptor must override this.
        return 0;
    }
}
