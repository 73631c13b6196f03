/*
 * Holds a three-part version number as an immutable parcelable. It can be built directly or from
 * VersionNumbers, is compared on all three parts and prints as major.minor.micro. writeToParcel
 * stores the parts under ids 1 to 3 inside an object header, and RtbVersionInfoParcelCreator reads
 * them back by those ids.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import javax.annotation.ParametersAreNonnullByDefault;

import uo.VersionNumbers;
import app.parcel.ParcelBase;
import app.parcel.ParcelWriter;
import app.parcel.SafeParcelSpec;

@ParametersAreNonnullByDefault
@SafeParcelSpec.ParcelableClass(creator = "RtbVersionInfoParcelCreator")
public final class RtbVersionInfoParcel extends ParcelBase {
    public static final Parcelable.Creator<RtbVersionInfoParcel> CREATOR = new RtbVersionInfoParcelCreator();

    @SafeParcelSpec.ParcelableField(id = 1)
    public final int major;

    @SafeParcelSpec.ParcelableField(id = 2)
    public final int minor;

    @SafeParcelSpec.ParcelableField(id = 3)
    public final int micro;

    @SafeParcelSpec.Constructor
    public RtbVersionInfoParcel(@SafeParcelSpec.Param(id = 1) int i, @SafeParcelSpec.Param(id = 2) int i2, @SafeParcelSpec.Param(id = 3) int i3) {
        super(0);
        this.major = i;
        this.minor = i2;
        this.micro = i3;
    }

    public static RtbVersionInfoParcel fromVersionInfo(VersionNumbers versionInfo) {
        // Copies the three parts unchanged, so the result equals any other parcel built from the
        // same numbers.
        return new RtbVersionInfoParcel(versionInfo.major, versionInfo.minor, versionInfo.micro);
    }

    @Override
    public final boolean equals(Object obj) {
        // Null and objects of other classes are never equal; the instanceof test would also reject
        // null, so this check only exits earlier.
        if (obj == null) {
            return false;
        }
        if (obj instanceof RtbVersionInfoParcel) {
            RtbVersionInfoParcel rtbVersionInfoParcel = (RtbVersionInfoParcel) obj;
            // All three parts must match; for example 1.2.3 equals another 1.2.3 but not 1.3.2.
            return rtbVersionInfoParcel.micro == this.micro && rtbVersionInfoParcel.minor == this.minor && rtbVersionInfoParcel.major == this.major;
        }
        return false;
    }

    @Override
    public final int hashCode() {
        // Hashes the same three fields that equals compares, so equal versions always hash alike.
        return Arrays.hashCode(new int[]{this.major, this.minor, this.micro});
    }

    @Override
    public final String toString() {
        // Example: major 21, minor 0 and micro 4 print as 21.0.4; a negative part prints with its
        // sign, as in 1.-1.0.
        return this.major + "." + this.minor + "." + this.micro;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        // These ids must match the cases in RtbVersionInfoParcelCreator.
        ParcelWriter.writeInt(parcel, 1, this.major);
        ParcelWriter.writeInt(parcel, 2, this.minor);
        ParcelWriter.writeInt(parcel, 3, this.micro);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
