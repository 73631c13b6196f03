/*
 * Rebuilds InstreamAdConfigurationParcel from a parcel. It reads an object header, then loops over
 * tagged fields until the data position reaches the end offset that the header returned. Ids 1, 2,
 * 3 and 1000 fill locals, and any other id is skipped, so fields this reader does not know do not
 * break decoding. Fields that are absent stay 0 or null.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class InstreamAdConfigurationParcelCreator implements Parcelable.Creator {
    public InstreamAdConfigurationParcelCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int iValidateObjectHeader = ParcelReader.readHeader(parcel);
        String string = null;
        int i = 0;
        int i2 = 0;
        int i3 = 0;
        while (parcel.dataPosition() < iValidateObjectHeader) {
            int i4 = parcel.readInt();
            // Casting to char keeps only the low 16 bits, so an int whose low 16 bits equal 3
            // selects case 3 whatever its upper bits are.
            switch ((char) i4) {
                case 1:
                    i3 = ParcelReader.readInt(parcel, i4);
                    break;
                case 2:
                    string = ParcelReader.readString(parcel, i4);
                    break;
                case 3:
                    i2 = ParcelReader.readInt(parcel, i4);
                    break;
                case 1000:
                    i = ParcelReader.readInt(parcel, i4);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, i4);
                    break;
            }
        }
        ParcelReader.validateObjectHeader(parcel, iValidateObjectHeader);
        // Locals go in constructor order: i (id 1000) becomes versionCode, i3 (id 1) becomes
        // flags, string becomes name and i2 (id 3) becomes count.
        return new InstreamAdConfigurationParcel(i, i3, string, i2);
    }

    @Override
    public final Object[] newArray(int i) {
        return new InstreamAdConfigurationParcel[i];
    }

    // The argument is ignored.
    public InstreamAdConfigurationParcelCreator(int i) {
    }
}
