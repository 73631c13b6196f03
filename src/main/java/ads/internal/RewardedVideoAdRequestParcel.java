/*
 * Parcelable request that pairs ad request info with an ad unit id. writeToParcel writes them as
 * fields 2 and 3 inside a header, matching the ids on the annotated constructor, and CREATOR
 * builds instances back from a parcel.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import ads.client.AdRequestInfo;
import app.parcel.ParcelBase;
import app.parcel.ParcelSpec;
import app.parcel.ParcelWriter;

@ParcelSpec.Class(creator = "RewardedVideoAdRequestParcelCreator")
@ParcelSpec.Version(1)
public final class RewardedVideoAdRequestParcel extends ParcelBase {
    @ParcelSpec.Field(id = 2)
    public final AdRequestInfo adRequestInfo;
    @ParcelSpec.Field(id = 3)
    public final String adUnitId;

    @ParcelSpec.Constructor
    public RewardedVideoAdRequestParcel(
            @ParcelSpec.Param(id = 2) AdRequestInfo adRequestInfo,
            @ParcelSpec.Param(id = 3) String str) {
        super(0);
        this.adRequestInfo = adRequestInfo;
        this.adUnitId = str;
    }

    public static final Parcelable.Creator<RewardedVideoAdRequestParcel> CREATOR = new RewardedVideoAdRequestParcelCreator(0);

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Fields must be written between beginHeader and endHeader, and endHeader takes the
        // position that beginHeader returned.
        int beginHeader = ParcelWriter.beginHeader(parcel, 20293);
        // The caller's parcel flags i are passed on to the nested parcelable.
        ParcelWriter.writeParcelable(parcel, 2, this.adRequestInfo, i, false);
        ParcelWriter.writeString(parcel, 3, this.adUnitId, false);
        ParcelWriter.endHeader(parcel, beginHeader);
    }
}
