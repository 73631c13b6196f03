package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import app.parcel.ParcelReader;

public final class ResultParcelCreator implements Parcelable.Creator {
    public ResultParcelCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = ParcelReader.readHeader(parcel);
        String name = null;
        boolean flag = false;
        int number = 0;
        String description = null;

        while(parcel.dataPosition() < end) {
            int header = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch((char)header) {
                case '\u0001':
                    name = ParcelReader.readString(parcel, header);
                    break;
                case '\u0002':
                    flag = ParcelReader.readBoolean(parcel, header);
                    break;
                case '\u0003':
                    number = ParcelReader.readInt(parcel, header);
                    break;
                case '\u0004':
                    description = ParcelReader.readString(parcel, header);
                    break;
                default:
                    ParcelReader.skipUnknownField(parcel, header);
            }
        }

        ParcelReader.finishHeader(parcel, end);
        return new AdapterStatusParcel(name, flag, number, description);
    }

    @Override
    public final Object[] newArray(int size) {
        return new AdapterStatusParcel[size];
    }

    public ResultParcelCreator(int i) {
    }
}
