/*
 * Writes a StringIntParcel, a StringPairParcel with a null second string and a trailing int into
 * one Parcel, then reads them back in the same order through the CREATORs. The trailing int must
 * still read 7, so each CREATOR reads exactly what its writeToParcel wrote.
 */
package app.parcel;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import android.os.Parcel;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

@RunWith(RobolectricTestRunner.class)
public class ParcelRoundTripTest {
    @Test
    public void fieldsComeBackEqual() {
        Parcel parcel = Parcel.obtain();
        new StringIntParcel("abeille", 42).writeToParcel(parcel, 0);
        new StringPairParcel("mot", null).writeToParcel(parcel, 0);
        parcel.writeInt(7);
        // Rewinds to the start; without it, reading would begin after the written data.
        parcel.setDataPosition(0);

        StringIntParcel one = StringIntParcel.CREATOR.createFromParcel(parcel);
        assertEquals("abeille", one.name);
        assertEquals(42, one.value);
        StringPairParcel two = StringPairParcel.CREATOR.createFromParcel(parcel);
        assertEquals("mot", two.first);
        // A null string must come back as null, not as an empty string.
        assertNull(two.second);
        assertEquals(7, parcel.readInt());
        parcel.recycle();
    }
}
