/*
 * Rebuilds RtbVersionInfoParcel from its safe-parcel form. After reading the object header it
 * loops over tagged fields up to the header's end offset, assigns ids 1, 2 and 3 to major, minor
 * and micro, and skips any other id. Missing parts default to 0, so a parcel holding only id 1
 * with value 5 yields 5.0.0.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class RtbVersionInfoParcelCreator implements Parcelable.Creator {
    public RtbVersionInfoParcelCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = ParcelReader.readHeader(parcel);
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i4 = parcel.readInt();
            // Only the low 16 bits of the tag choose the id.
            char c = (char) i4;
            if (c == 1) {
                i = ParcelReader.readInt(parcel, i4);
            } else if (c != 2) {
                if (c != 3) {
                    ParcelReader.skipUnknownField(parcel, i4);
                } else {
                    i3 = ParcelReader.readInt(parcel, i4);
                }
            } else {
                i2 = ParcelReader.readInt(parcel, i4);
            }
        }
        // Runs once the loop has consumed data up to the end offset returned by readHeader.
        ParcelReader.validateObjectHeader(parcel, iValidateObjectHeader);
        // Arguments follow constructor order, so id 1 becomes major, id 2 minor and id 3 micro.
        return new RtbVersionInfoParcel(i, i2, i3);
    }

    @Override
    public final Object[] newArray(int i) {
        return new RtbVersionInfoParcel[i];
    }

    // The argument is ignored.
    public RtbVersionInfoParcelCreator(int i) {
    }
}
