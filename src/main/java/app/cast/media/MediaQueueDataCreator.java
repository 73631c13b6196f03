/*
 * Rebuilds a MediaQueueData from a Parcel by reading tagged fields until the end offset from the
 * object header. Field 2 is an int, 3 a String, 4 a list of ImageBundleData read with that class's
 * CREATOR, 5 a list of WebImage and 6 a double; any other id is skipped. A field that never
 * appears stays 0, null or 0.0.
 */
package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelReader;

public final class MediaQueueDataCreator implements Parcelable.Creator {

    public MediaQueueDataCreator() {
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        final int i = ParcelReader.validateObjectHeader(parcel);
        double n = 0.0;
        String h = null;
        ArrayList arrayList = null;
        ArrayList arrayList2 = null;
        int k = 0;
        while (parcel.dataPosition() < i) {
            final int h2 = parcel.readInt();
            // The char cast keeps the low 16 bits, which form the field id; the full int h2 still
            // goes to each reader call so it can find the field's size.
            switch ((char) h2) {
                default: {
                    ParcelReader.skipUnknownField(parcel, h2);
                    break;
                }
                case 2: {
                    k = ParcelReader.readInt(parcel, h2);
                    break;
                }
                case 3: {
                    h = ParcelReader.createString(parcel, h2);
                    break;
                }
                case 4: {
                    arrayList = ParcelReader.createTypedList(parcel, h2, ImageBundleData.CREATOR);
                    break;
                }
                case 5: {
                    arrayList2 = ParcelReader.createTypedList(parcel, h2, com.google.android.gms.common.images.WebImage.CREATOR);
                    break;
                }
                case 6: {
                    n = ParcelReader.readDouble(parcel, h2);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, i);
        // Values are passed in field-id order, 2 through 6.
        return new MediaQueueData(k, h, arrayList, arrayList2, n);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new MediaQueueData[n];
    }

    public MediaQueueDataCreator(final int i) {
    }
}
