/*
 * Rebuilds an ImageBundleData from a Parcel by reading tagged fields up to the end offset that
 * validateObjectHeader returns. Field 2 is a list of WebImage, field 3 a Bundle and field 4 an
 * int; any other id is skipped, so fields may arrive in any order and unknown ones are ignored.
 */
package app.cast.media;

import android.os.Bundle;
import android.os.Parcel;
import android.os.Parcelable;

import java.util.ArrayList;

import app.parcel.ParcelReader;

public final class ImageBundleCreator implements Parcelable.Creator {

    public ImageBundleCreator() {
    }

    @Override
    public final Object createFromParcel(final Parcel parcel) {
        int k = 0;
        final int i = ParcelReader.validateObjectHeader(parcel);
        ArrayList arrayList = null;
        Bundle bundle = null;
        while (parcel.dataPosition() < i) {
            final int h = parcel.readInt();
            // Casting to char keeps the low 16 bits of the header int, and those bits select the
            // field; the full int h is still passed to the readers. Fields that never appear keep
            // the defaults null, null and 0.
            switch ((char) h) {
                default: {
                    ParcelReader.skipUnknownField(parcel, h);
                    break;
                }
                case 2: {
                    arrayList = ParcelReader.createTypedList(parcel, h, com.google.android.gms.common.images.WebImage.CREATOR);
                    break;
                }
                case 3: {
                    bundle = ParcelReader.createBundle(parcel, h);
                    break;
                }
                case 4: {
                    k = ParcelReader.readInt(parcel, h);
                    break;
                }
            }
        }
        ParcelReader.ensureAtEnd(parcel, i);
        // Constructor arguments follow field ids 2, 3 and 4 in that order.
        return new ImageBundleData(arrayList, bundle, k);
    }

    @Override
    public final Object[] newArray(final int n) {
        return new ImageBundleData[n];
    }

    public ImageBundleCreator(final int i) {
    }
}
