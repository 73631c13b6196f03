/*
 * Carries native ad options across binder in the safe-parcel layout, and converts from
 * NativeAdOptionsConfig and into the builder-based xo.NativeOptions. The version field decides how
 * many fields toNativeAdOptions copies, with higher supported versions copying more. The config
 * constructor always stamps version 4. Field declaration order differs from id order, but the
 * constructor and writeToParcel both follow ids 1 to 8.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import jo.VideoOptionsWrapper;
import mo.NativeAdOptionsConfig;
import app.parcel.ParcelBase;
import app.parcel.ParcelWriter;
import app.parcel.SafeParcelSpec;

@SafeParcelSpec.ParcelableClass(creator = "NativeAdOptionsParcelCreator")
public final class NativeAdOptionsParcel extends ParcelBase {
    public static final Parcelable.Creator<NativeAdOptionsParcel> CREATOR = new NativeAdOptionsParcelCreator(0);
    @SafeParcelSpec.ParcelableField(id = 2)
    public final boolean returnUrls;
    @SafeParcelSpec.ParcelableField(id = 8)
    public final int mediaAspectRatio;
    /**
     * Read by toNativeAdOptions to choose which fields to copy; see the branches there.
     */
    @SafeParcelSpec.ParcelableField(id = 1)
    public final int version;
    @SafeParcelSpec.ParcelableField(id = 7)
    public final boolean startMuted;
    @SafeParcelSpec.ParcelableField(id = 5)
    public final int adChoicesPlacement;
    /**
     * May be null; a null value is passed through the constructor unchanged and leaves the
     * builder's video options unset.
     */
    @SafeParcelSpec.ParcelableField(id = 6)
    @Nullable
    public final ads.client.VideoOptionsParcel videoOptions;
    @SafeParcelSpec.ParcelableField(id = 4)
    public final boolean requestMultipleImages;
    @SafeParcelSpec.ParcelableField(id = 3)
    public final int imageOrientation;

    @SafeParcelSpec.Constructor
    public NativeAdOptionsParcel(@SafeParcelSpec.Param(id = 1) int i, @SafeParcelSpec.Param(id = 2) boolean flag, @SafeParcelSpec.Param(id = 3) int i2, @SafeParcelSpec.Param(id = 4) boolean flag2, @SafeParcelSpec.Param(id = 5) int i3, @SafeParcelSpec.Param(id = 6) ads.client.VideoOptionsParcel videoOptionsParcel, @SafeParcelSpec.Param(id = 7) boolean flag3, @SafeParcelSpec.Param(id = 8) int i4) {
        super(0);
        this.version = i;
        this.returnUrls = flag;
        this.imageOrientation = i2;
        this.requestMultipleImages = flag2;
        this.adChoicesPlacement = i3;
        this.videoOptions = videoOptionsParcel;
        this.startMuted = flag3;
        this.mediaAspectRatio = i4;
    }

    @NonNull
    public static xo.NativeOptions toNativeAdOptions(@Nullable NativeAdOptionsParcel nativeAdOptionsParcel) {
        xo.NativeOptions.Builder builder = new xo.NativeOptions.Builder();
        if (nativeAdOptionsParcel == null) {
            return builder.build();
        }
        int i = nativeAdOptionsParcel.version;
        // Version 2 skips this whole block and goes straight to the three common fields below.
        if (i != 2) {
            if (i != 3) {
                // Versions outside 2 to 4 return here with only the two fields copied.
                if (i != 4) {
                    builder.returnUrls = nativeAdOptionsParcel.returnUrls;
                    builder.requestMultipleImages = nativeAdOptionsParcel.requestMultipleImages;
                    return builder.build();
                }
                // Only version 4 reaches these two lines; version 3 skips them but still falls
                // through to the video options below.
                builder.startMuted = nativeAdOptionsParcel.startMuted;
                builder.mediaAspectRatio = nativeAdOptionsParcel.mediaAspectRatio;
            }
            ads.client.VideoOptionsParcel videoOptionsParcel = nativeAdOptionsParcel.videoOptions;
            if (videoOptionsParcel != null) {
                // The parcel is wrapped in VideoOptionsWrapper rather than stored directly on the
                // builder.
                builder.videoOptions = new VideoOptionsWrapper(videoOptionsParcel);
            }
        }
        // Reached by versions 2, 3 and 4. No branch in this method copies imageOrientation.
        builder.adChoicesPlacement = nativeAdOptionsParcel.adChoicesPlacement;
        builder.returnUrls = nativeAdOptionsParcel.returnUrls;
        builder.requestMultipleImages = nativeAdOptionsParcel.requestMultipleImages;
        return builder.build();
    }

    public NativeAdOptionsParcel(NativeAdOptionsConfig nativeAdOptionsConfig) {
        // Always stamps version 4, so converting the result copies every field toNativeAdOptions
        // supports. videoOptions becomes a VideoOptionsParcel only when the config has one, and is
        // otherwise null.
        this(4, nativeAdOptionsConfig.returnUrls, nativeAdOptionsConfig.imageOrientation, nativeAdOptionsConfig.requestMultipleImages, nativeAdOptionsConfig.adChoicesPlacement, nativeAdOptionsConfig.videoOptions != null ? new ads.client.VideoOptionsParcel(nativeAdOptionsConfig.videoOptions) : null, nativeAdOptionsConfig.startMuted, nativeAdOptionsConfig.mediaAspectRatio);
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        // Ids 1 to 8 are written in order between the header calls; the creator has to read the
        // same ids.
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeInt(parcel, 1, this.version);
        ParcelWriter.writeBoolean(parcel, 2, this.returnUrls);
        ParcelWriter.writeInt(parcel, 3, this.imageOrientation);
        ParcelWriter.writeBoolean(parcel, 4, this.requestMultipleImages);
        ParcelWriter.writeInt(parcel, 5, this.adChoicesPlacement);
        // Field 6 is written as a nested parcelable, with the caller's flags i passed through.
        ParcelWriter.writeParcelable(parcel, 6, this.videoOptions, i, false);
        ParcelWriter.writeBoolean(parcel, 7, this.startMuted);
        ParcelWriter.writeInt(parcel, 8, this.mediaAspectRatio);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
