package app.measurement;

import android.os.Bundle;

import app.parcel.ParcelReader;

public final class BundleCreator implements android.os.Parcelable.Creator {
    public BundleCreator() {
        super();
    }

    @Override
    public final Object createFromParcel(android.os.Parcel parcel) {
        Bundle bundle = null;
        int end = ParcelReader.validateObjectHeader(parcel);
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // Only field 2 is read; every other field is skipped.
            if ((char) readInt != '\u0002') {
                ParcelReader.skipUnknownField(parcel, readInt);
            } else {
                bundle = ParcelReader.createBundle(parcel, readInt);
            }
        }
        ParcelReader.ensureAtEnd(parcel, end);
        return new OtpStyle(bundle);
    }

    @Override
    public final Object[] newArray(int i) {
        return new OtpStyle[i];
    }

    public BundleCreator(int i) {}
}
