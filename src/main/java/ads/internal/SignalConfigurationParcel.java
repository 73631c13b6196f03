/*
 * Immutable parcelable that pairs two strings with two nested configuration objects. writeToParcel
 * serializes them under ids 1 to 4 inside an object header, and SignalConfigurationParcelCreator
 * rebuilds them. Fields 1 and 3 are marked deprecated but are still written on every call.
 */
package ads.internal;

import android.os.Parcel;
import android.os.Parcelable;

import javax.annotation.ParametersAreNonnullByDefault;

import app.parcel.ParcelBase;
import app.parcel.ParcelWriter;
import app.parcel.SafeParcelSpec;

@ParametersAreNonnullByDefault
@SafeParcelSpec.ParcelableClass(creator = "SignalConfigurationParcelCreator")
public final class SignalConfigurationParcel extends ParcelBase {
    public static final Parcelable.Creator<SignalConfigurationParcel> CREATOR = new SignalConfigurationParcelCreator(0);

    /**
     * Deprecated but still part of what is written under id 1; removing it changes the serialized
     * form.
     */
    @Deprecated
    @SafeParcelSpec.ParcelableField(id = 1)
    public final String signalName;

    @SafeParcelSpec.ParcelableField(id = 2)
    public final String signalValue;

    /**
     * Deprecated, yet still written under id 3 as a nested parcelable.
     */
    @Deprecated
    @SafeParcelSpec.ParcelableField(id = 3)
    public final ads.client.LegacyConfig legacyConfig;

    @SafeParcelSpec.ParcelableField(id = 4)
    public final ads.client.SignalConfig config;

    @SafeParcelSpec.Constructor
    public SignalConfigurationParcel(@SafeParcelSpec.Param(id = 1) String str, @SafeParcelSpec.Param(id = 2) String str2, @SafeParcelSpec.Param(id = 3) ads.client.LegacyConfig legacyConfig, @SafeParcelSpec.Param(id = 4) ads.client.SignalConfig signalConfig) {
        super(0);
        this.signalName = str;
        this.signalValue = str2;
        this.legacyConfig = legacyConfig;
        this.config = signalConfig;
    }

    @Override
    public final void writeToParcel(Parcel parcel, int i) {
        int iBeginObjectHeader = ParcelWriter.beginObjectHeader(parcel, 20293);
        ParcelWriter.writeString(parcel, 1, this.signalName, false);
        ParcelWriter.writeString(parcel, 2, this.signalValue, false);
        // Both nested objects are written with the caller's flags i passed through.
        ParcelWriter.writeParcelable(parcel, 3, this.legacyConfig, i, false);
        ParcelWriter.writeParcelable(parcel, 4, this.config, i, false);
        ParcelWriter.finishObjectHeader(parcel, iBeginObjectHeader);
    }
}
