/*
 * Immutable value object carried across binder in the safe-parcel field layout. writeToParcel
 * emits each field under a numeric id inside an object header, and
 * InstreamAdConfigurationParcelCreator reads the fields back by id. The ids in the annotations, in
 * writeToParcel and in the creator must stay in step; changing one without the others puts values
 * in the wrong fields.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.ParametersAreNonnullByDefault;

import app.parcel.ParcelBase;
import app.parcel.ParcelWriter;
import app.parcel.SafeParcelSpec;

@ParametersAreNonnullByDefault
@SafeParcelSpec.ParcelableClass(creator = "InstreamAdConfigurationParcelCreator")
public final class InstreamAdConfigurationParcel extends ParcelBase {
    public static final Parcelable.Creator<InstreamAdConfigurationParcel> CREATOR = new InstreamAdConfigurationParcelCreator();
    @SafeParcelSpec.ParcelableField(id = 1)
    public final int flags;
    @SafeParcelSpec.ParcelableField(id = 2)
    public final String name;
    @SafeParcelSpec.ParcelableField(id = 3)
    public final int count;
    @SafeParcelSpec.VersionField(id = 1000)
    public final int versionCode;

    @SafeParcelSpec.Constructor
    public InstreamAdConfigurationParcel(@SafeParcelSpec.Param(id = 1000) int i, @SafeParcelSpec.Param(id = 1) int i2, @SafeParcelSpec.Param(id = 2) String str, @SafeParcelSpec.Param(id = 3) int i3) {
        super(0);
        this.versionCode = i;
        this.flags = i2;
        this.name = str;
        this.count = i3;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // The returned position is handed to finishObjectHeader after the last field, so
        // everything in between is bracketed as one object.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.flags);
        ParcelWriter.writeString(parcel, 2, this.name, false);
        ParcelWriter.writeInt(parcel, 3, this.count);
        // The version goes last, under id 1000, apart from the content ids 1 to 3.
        ParcelWriter.writeInt(parcel, 1000, this.versionCode);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
