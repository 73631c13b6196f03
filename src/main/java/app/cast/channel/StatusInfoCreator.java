/*
 * Rebuilds a StatusInfo from a parcel. Field id 2 is read as an int and ids 3 and 4 as booleans,
 * then passed to the constructor as number, firstFlag and secondFlag. Any other id goes to h0, and
 * a field absent from the parcel stays 0 or false.
 */
package app.cast.channel;

import android.os.Parcel;
import android.os.Parcelable;

public final class StatusInfoCreator implements Parcelable.Creator {
    public StatusInfoCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = yp.b_2.i0(parcel);
        int number = 0;
        boolean firstFlag = false;
        boolean secondFlag = false;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            char fieldId = (char) (readInt & 65535);
            if (fieldId == 2) {
                number = yp.b_2.Z(parcel, readInt);
            } else if (fieldId == 3) {
                firstFlag = yp.b_2.P(parcel, readInt);
            } else if (fieldId != 4) {
                yp.b_2.h0(parcel, readInt);
            } else {
                secondFlag = yp.b_2.P(parcel, readInt);
            }
        }
        yp.b_2.N(parcel, end);
        return new StatusInfo(number, firstFlag, secondFlag);
    }

    @Override
    public final Object[] newArray(int size) {
        return new StatusInfo[size];
    }

    public StatusInfoCreator(int ignored) {
    }
}
