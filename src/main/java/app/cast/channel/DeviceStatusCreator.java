/*
 * Rebuilds a DeviceStatus from a parcel by reading field headers until the data position reaches
 * the value returned by i0, dispatching on each header's field id. Ids can arrive in any order, an
 * id seen twice keeps its last value, and ids outside 2 to 8 go to the default branch. The
 * collected values are passed to the seven-argument constructor.
 */
package app.cast.channel;

import android.os.Parcel;
import android.os.Parcelable;

public final class DeviceStatusCreator implements Parcelable.Creator {
    public DeviceStatusCreator() {
    }

    @Override
    public final Object createFromParcel(Parcel parcel) {
        int end = yp.b_2.i0(parcel);
        jp.d_2 applicationMetadata = null;
        jp.d1_2 equalizerSettings = null;
        // Fields missing from the parcel keep these defaults of 0, false and null, not the NaN and
        // -1 used by DeviceStatus's no-argument constructor.
        double volume = 0.0d;
        double stepInterval = 0.0d;
        boolean muted = false;
        int activeInputState = 0;
        int standbyState = 0;
        while (parcel.dataPosition() < end) {
            int readInt = parcel.readInt();
            // The low 16 bits of the header hold the field id.
            switch ((char) (readInt & 65535)) {
                case 2:
                    volume = yp.b_2.T(parcel, readInt);
                    break;
                case 3:
                    muted = yp.b_2.P(parcel, readInt);
                    break;
                case 4:
                    activeInputState = yp.b_2.Z(parcel, readInt);
                    break;
                case 5:
                    applicationMetadata = yp.b_2.C(parcel, readInt, jp.d_2.CREATOR);
                    break;
                case 6:
                    standbyState = yp.b_2.Z(parcel, readInt);
                    break;
                case 7:
                    equalizerSettings = yp.b_2.C(parcel, readInt, jp.d1_2.CREATOR);
                    break;
                // '\b' is char value 8, the step interval's id.
                case '\b':
                    stepInterval = yp.b_2.T(parcel, readInt);
                    break;
                default:
                    yp.b_2.h0(parcel, readInt);
                    break;
            }
        }
        yp.b_2.N(parcel, end);
        return new DeviceStatus(volume, muted, activeInputState, applicationMetadata, standbyState, equalizerSettings, stepInterval);
    }

    @Override
    public final Object[] newArray(int size) {
        return new DeviceStatus[size];
    }

    /**
     * The int argument is not read; it only gives a second constructor signature.
     */
    public DeviceStatusCreator(int ignored) {
    }
}
