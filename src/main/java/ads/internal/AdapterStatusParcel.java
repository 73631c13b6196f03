/*
 * Immutable parcelable status record with a name, an initialized flag, a state number and a
 * description; writeToParcel writes them as numbered fields 1 to 4 inside one object header.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;
import ads.internal.e6_2;
import app.parcel.SafeParcelWriter;
import app.parcel.SafeParcelable;
import app.parcel.a_2;

@SafeParcelable.Class(creator = "AdapterStatusParcelCreator")
public final class AdapterStatusParcel
        extends a_2 {
    public static final Parcelable.Creator<AdapterStatusParcel> CREATOR = new e6_2(0);
    @SafeParcelable.Field(id = 1)
    public final String statusName;
    @SafeParcelable.Field(id = 4)
    public final String description;
    @SafeParcelable.Field(id = 2)
    public final boolean initialized;
    @SafeParcelable.Field(id = 3)
    public final int state;

    @SafeParcelable.Constructor
    public AdapterStatusParcel(@SafeParcelable.Param(id = 1) String statusName, @SafeParcelable.Param(id = 2) boolean initialized,
                        @SafeParcelable.Param(id = 3) int state, @SafeParcelable.Param(id = 4) String description) {
        super(0);
        this.statusName = statusName;
        this.initialized = initialized;
        this.state = state;
        this.description = description;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int flags) {
        // finishObjectHeader is given this position so it can close the header after the fields
        // are written, so the two calls must enclose every field write.
        int headerPosition = SafeParcelWriter.beginObjectHeader(parcel, 20293);
        // The ids written here must match the @SafeParcelable.Field ids above; description goes
        // out last as field 4, even though it is declared second.
        SafeParcelWriter.writeString(parcel, 1, statusName, false);
        SafeParcelWriter.writeBoolean(parcel, 2, initialized);
        SafeParcelWriter.writeInt(parcel, 3, state);
        SafeParcelWriter.writeString(parcel, 4, description, false);
        SafeParcelWriter.finishObjectHeader(parcel, headerPosition);
    }
}
