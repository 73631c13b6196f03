/*
 * Immutable set of five profile feature flags: adult level select, Wi-Fi and mobile quality
 * select, next episode autoplay and profile PIN. Instances are built once and changed only by copy
 * or copy$default into a new object. equals, hashCode and toString each cover the five flags in
 * constructor order. Crm holds a possibly null instance of this type, and that instance's equality
 * and hash feed into Crm's own.
 */
package app.crm;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileFeatures {
    public final boolean adultLevelSelect;
    public final boolean qualityWifiSelect;
    public final boolean qualityMobileSelect;
    public final boolean nextEpisodeAutoPlay;
    public final boolean profilePin;

    public ProfileFeatures(boolean adultLevelSelect, boolean qualityWifiSelect, boolean qualityMobileSelect, boolean nextEpisodeAutoPlay, boolean profilePin) {
        this.adultLevelSelect = adultLevelSelect;
        this.qualityWifiSelect = qualityWifiSelect;
        this.qualityMobileSelect = qualityMobileSelect;
        this.nextEpisodeAutoPlay = nextEpisodeAutoPlay;
        this.profilePin = profilePin;
    }

    /**
     * Takes every flag explicitly; nothing comes from this instance.
     */
    @NotNull
    public final ProfileFeatures copy(boolean adultLevelSelect, boolean qualityWifiSelect, boolean qualityMobileSelect, boolean nextEpisodeAutoPlay, boolean profilePin) {
        return new ProfileFeatures(adultLevelSelect, qualityWifiSelect, qualityMobileSelect, nextEpisodeAutoPlay, profilePin);
    }

    // Each set bit of mask keeps the current value of the matching field.
    public static ProfileFeatures copy$default(ProfileFeatures source, boolean adultLevelSelect, boolean qualityWifiSelect, boolean qualityMobileSelect, boolean nextEpisodeAutoPlay, boolean profilePin, int mask, Object ignored) {
        // Bits 1, 2, 4, 8 and 16 keep adultLevelSelect, qualityWifiSelect, qualityMobileSelect,
        // nextEpisodeAutoPlay and profilePin from source. The first and last flags overwrite the
        // parameters in place while the middle three go through new locals; both forms give the
        // same result. Example: mask 31 returns an equal copy of source.
        if ((mask & 1) != 0) {
            adultLevelSelect = source.adultLevelSelect;
        }

        boolean newQualityWifiSelect;
        if ((mask & 2) != 0) {
            newQualityWifiSelect = source.qualityWifiSelect;
        } else {
            newQualityWifiSelect = qualityWifiSelect;
        }

        boolean newQualityMobileSelect;
        if ((mask & 4) != 0) {
            newQualityMobileSelect = source.qualityMobileSelect;
        } else {
            newQualityMobileSelect = qualityMobileSelect;
        }

        boolean newNextEpisodeAutoPlay;
        if ((mask & 8) != 0) {
            newNextEpisodeAutoPlay = source.nextEpisodeAutoPlay;
        } else {
            newNextEpisodeAutoPlay = nextEpisodeAutoPlay;
        }

        if ((mask & 16) != 0) {
            profilePin = source.profilePin;
        }

        // A null source throws NullPointerException at the first field read or, with mask 0, at
        // this call.
        return source.copy(adultLevelSelect, newQualityWifiSelect, newQualityMobileSelect, newNextEpisodeAutoPlay, profilePin);
    }

    /**
     * component1 to component5 follow constructor order; the getXxxFlag getters below return the
     * same fields, listed in a different order.
     */
    public final boolean component1() {
        return this.adultLevelSelect;
    }

    public final boolean component2() {
        return this.qualityWifiSelect;
    }

    public final boolean component3() {
        return this.qualityMobileSelect;
    }

    public final boolean component4() {
        return this.nextEpisodeAutoPlay;
    }

    public final boolean component5() {
        return this.profilePin;
    }

    public final boolean getAdultLevelSelectFlag() {
        return this.adultLevelSelect;
    }

    public final boolean getNextEpisodeAutoPlayFlag() {
        return this.nextEpisodeAutoPlay;
    }

    public final boolean getProfilePinFlag() {
        return this.profilePin;
    }

    public final boolean getQualityMobileSelectFlag() {
        return this.qualityMobileSelect;
    }

    public final boolean getQualityWifiSelectFlag() {
        return this.qualityWifiSelect;
    }

    @Override
    public int hashCode() {
        // The nested expression on the next line is the same fold with multiplier 31 over the
        // flags in constructor order. Example: with every flag false, each adds 1237, giving
        // 38347, 1228341, 38079808 and finally 1180475285.
        int result = Boolean.hashCode(this.adultLevelSelect) * 31;
        result = (((result + Boolean.hashCode(this.qualityWifiSelect)) * 31 + Boolean.hashCode(this.qualityMobileSelect)) * 31 + Boolean.hashCode(this.nextEpisodeAutoPlay)) * 31;
        return result + Boolean.hashCode(this.profilePin);
    }

    @Override
    @NotNull
    public String toString() {
        return "ProfileFeatures(adultLevelSelect=" + this.adultLevelSelect + ", qualityWifiSelect=" + this.qualityWifiSelect + ", qualityMobileSelect=" + this.qualityMobileSelect + ", nextEpisodeAutoPlay=" + this.nextEpisodeAutoPlay + ", profilePin=" + this.profilePin + ')';
    }

    @Override
    public boolean equals(@Nullable Object object) {
        // Returns at the first differing flag. Every field is a primitive, so the instanceof test,
        // which also rejects null, is the only check needed before comparing.
        if (this == object) {
            return true;
        } else if (!(object instanceof ProfileFeatures)) {
            return false;
        } else {
            ProfileFeatures other = (ProfileFeatures)object;
            if (this.adultLevelSelect != other.adultLevelSelect) {
                return false;
            } else if (this.qualityWifiSelect != other.qualityWifiSelect) {
                return false;
            } else if (this.qualityMobileSelect != other.qualityMobileSelect) {
                return false;
            } else if (this.nextEpisodeAutoPlay != other.nextEpisodeAutoPlay) {
                return false;
            } else {
                return this.profilePin == other.profilePin;
            }
        }
    }
}
