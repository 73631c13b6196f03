/*
 * Parcelable snapshot of a device's volume, mute state, active input, standby state, step
 * interval, application metadata and equalizer settings. The annotated constructor and
 * writeToParcel use field ids 2 through 8, and DeviceStatusCreator reads them back with the same
 * mapping, so an id changed in one place must change in all three. equals and hashCode cover all
 * seven fields, while toString shows only the volume.
 */
package app.cast.channel;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;
import java.util.Locale;

@yp.d_2.a_2(creator = "DeviceStatusCreator")
@yp.d_2.g_2(1)
public final class DeviceStatus extends yp.a_2 {
    public static final Parcelable.Creator<DeviceStatus> CREATOR = new DeviceStatusCreator(0);
    /**
     * Fields are public and not final, so any holder of an instance can change them.
     */
    @yp.d_2.c_2(getter = "getActiveInputState", id = 4)
    public int activeInputState;
    @androidx.annotation.Nullable
    @yp.d_2.c_2(getter = "getApplicationMetadata", id = 5)
    public jp.d_2 applicationMetadata;
    @androidx.annotation.Nullable
    @yp.d_2.c_2(getter = "getEqualizerSettings", id = 7)
    public jp.d1_2 equalizerSettings;
    @yp.d_2.c_2(getter = "getMuteState", id = 3)
    public boolean muted;
    @yp.d_2.c_2(getter = "getStandbyState", id = 6)
    public int standbyState;
    @yp.d_2.c_2(getter = "getStepInterval", id = 8)
    public double stepInterval;
    @yp.d_2.c_2(getter = "getVolume", id = 2)
    public double volume;

    /**
     * Marks every value as absent: NaN for volume and step interval, -1 for active input and
     * standby, false for mute and null for both nested objects.
     */
    public DeviceStatus() {
        this(Double.NaN, false, -1, null, -1, null, Double.NaN);
    }

    public final double getStepInterval() {
        return this.stepInterval;
    }

    @androidx.annotation.Nullable
    public final jp.d1_2 getEqualizerSettings() {
        return this.equalizerSettings;
    }

    public final boolean isMuted() {
        return this.muted;
    }

    public final double getVolume() {
        return this.volume;
    }

    @yp.d_2.b_2
    public DeviceStatus(@yp.d_2.e_2(id = 2) double volume, @yp.d_2.e_2(id = 3) boolean muted, @yp.d_2.e_2(id = 4) int activeInputState, @androidx.annotation.Nullable @yp.d_2.e_2(id = 5) jp.d_2 applicationMetadata, @yp.d_2.e_2(id = 6) int standbyState, @androidx.annotation.Nullable @yp.d_2.e_2(id = 7) jp.d1_2 equalizerSettings, @yp.d_2.e_2(id = 8) double stepInterval) {
        super(0);
        this.volume = volume;
        this.muted = muted;
        this.activeInputState = activeInputState;
        this.applicationMetadata = applicationMetadata;
        this.standbyState = standbyState;
        this.equalizerSettings = equalizerSettings;
        this.stepInterval = stepInterval;
    }

    public final boolean equals(@androidx.annotation.Nullable Object obj) {
        if (obj == this) {
            return true;
        }
        if (!(obj instanceof DeviceStatus)) {
            return false;
        }
        DeviceStatus deviceStatus = (DeviceStatus) obj;
        // Compares primitives with == and the two nested objects with JsonUtils.areEqual, stopping
        // at the first difference.
        return this.volume == deviceStatus.volume && this.muted == deviceStatus.muted && this.activeInputState == deviceStatus.activeInputState && JsonUtils.areEqual(this.applicationMetadata, deviceStatus.applicationMetadata) && this.standbyState == deviceStatus.standbyState && JsonUtils.areEqual(this.equalizerSettings, deviceStatus.equalizerSettings) && this.stepInterval == deviceStatus.stepInterval;
    }

    public final int hashCode() {
        // Boxes the fields in the same order as the constructor, so hashCode covers exactly the
        // fields equals compares.
        return Arrays.hashCode(new Object[]{Double.valueOf(this.volume), Boolean.valueOf(this.muted), Integer.valueOf(this.activeInputState), this.applicationMetadata, Integer.valueOf(this.standbyState), this.equalizerSettings, Double.valueOf(this.stepInterval)});
    }

    public final int getActiveInputState() {
        return this.activeInputState;
    }

    public final String toString() {
        // Locale.ROOT keeps the decimal point a period on every device; %f prints six decimals, so
        // a volume of 0.5 gives volume=0.500000.
        return String.format(Locale.ROOT, "volume=%f", Double.valueOf(this.volume));
    }

    public final int getStandbyState() {
        return this.standbyState;
    }

    /**
     * Each field goes under the id on its annotation; the nested objects at ids 5 and 7 receive
     * the same flags this call was given.
     */
    public final void writeToParcel(Parcel parcel, int flags) {
        int header = yp.c_2.f0(parcel, 20293);
        yp.c_2.r(parcel, 2, this.volume);
        yp.c_2.g(parcel, 3, this.muted);
        yp.c_2.F(parcel, 4, this.activeInputState);
        yp.c_2.S(parcel, 5, this.applicationMetadata, flags, false);
        yp.c_2.F(parcel, 6, this.standbyState);
        yp.c_2.S(parcel, 7, this.equalizerSettings, flags, false);
        yp.c_2.r(parcel, 8, this.stepInterval);
        yp.c_2.g0(parcel, header);
    }

    @androidx.annotation.Nullable
    public final jp.d_2 getApplicationMetadata() {
        return this.applicationMetadata;
    }
}
