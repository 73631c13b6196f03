/*
 * Immutable record of one profile: numeric id, name, image address, a flag for starting the next
 * episode, a type string, and one ApplicationMetadata each for wifi and cellular. The constructor
 * and copy reject null for every reference field. copy$default keeps the old value for each set
 * bit of its mask. equals compares all seven fields, with the two metadata fields compared by
 * reference.
 */
package profile;

import androidx.compose.animation.b1_2;

import app.measure.HashCombiner;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ProfileData {

    public final long id;

    @NotNull
    public final String name;

    @NotNull
    public final String imageUrl;

    /**
     * Flag checked in equals and mixed into hashCode like the other fields.
     */
    public final boolean autoStartNextEpisode;

    @NotNull
    public final String profileType;

    /**
     * Setting used on wifi; equals compares it by reference, so equal means the same instance.
     */
    @NotNull
    public final ApplicationMetadata wifiQuality;

    /**
     * Setting used on cellular; compared by reference in equals like wifiQuality.
     */
    @NotNull
    public final ApplicationMetadata cellularQuality;
    /**
     * Stability value for this class.
     */
    public static final int stabilityFlags = 0;

    public ProfileData(long id, @NotNull String name, @NotNull String imageUrl, boolean autoStartNextEpisode, @NotNull String profileType, @NotNull ApplicationMetadata wifiQuality, @NotNull ApplicationMetadata cellularQuality) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(profileType, "profileType");
        Intrinsics.checkNotNullParameter(wifiQuality, "wifiQuality");
        Intrinsics.checkNotNullParameter(cellularQuality, "cellularQuality");
        this.id = id;
        this.name = name;
        this.imageUrl = imageUrl;
        this.autoStartNextEpisode = autoStartNextEpisode;
        this.profileType = profileType;
        this.wifiQuality = wifiQuality;
        this.cellularQuality = cellularQuality;
    }

    public final long getId() {
        return this.id;
    }

    @NotNull
    public final String getName() {
        return this.name;
    }

    @NotNull
    public final String getImageUrl() {
        return this.imageUrl;
    }

    public final boolean isAutoStartNextEpisode() {
        return this.autoStartNextEpisode;
    }

    @NotNull
    public final String getProfileType() {
        return this.profileType;
    }

    @NotNull
    public final ApplicationMetadata getWifiQuality() {
        return this.wifiQuality;
    }

    @NotNull
    public final ApplicationMetadata getCellularQuality() {
        return this.cellularQuality;
    }

    @NotNull
    public final ProfileData copy(long id, @NotNull String name, @NotNull String imageUrl, boolean autoStartNextEpisode, @NotNull String profileType, @NotNull ApplicationMetadata wifiQuality, @NotNull ApplicationMetadata cellularQuality) {
        Intrinsics.checkNotNullParameter(name, "name");
        Intrinsics.checkNotNullParameter(imageUrl, "imageUrl");
        Intrinsics.checkNotNullParameter(profileType, "profileType");
        Intrinsics.checkNotNullParameter(wifiQuality, "wifiQuality");
        Intrinsics.checkNotNullParameter(cellularQuality, "cellularQuality");
        return new ProfileData(id, name, imageUrl, autoStartNextEpisode, profileType, wifiQuality, cellularQuality);
    }

    /**
     * Mask bits pick which old values to keep: 1 id, 2 name, 4 imageUrl, 8 autoStartNextEpisode,
     * 16 profileType, 0x20 wifiQuality, 0x40 cellularQuality. For example mask 0x41 keeps the old
     * id and cellular setting and takes all other fields from the arguments.
     */
    public static ProfileData copy$default(ProfileData profileData, long id, String name, String imageUrl, boolean autoStartNextEpisode, String profileType, ApplicationMetadata wifiQuality, ApplicationMetadata cellularQuality, int mask, Object marker) {
        if((mask & 1) != 0) {
            id = profileData.id;
        }

        // A clear bit means the argument is used; a set bit means the old field is used.
        String newName = (mask & 2) == 0 ? name : profileData.name;
        String newImageUrl = (mask & 4) == 0 ? imageUrl : profileData.imageUrl;
        if((mask & 8) != 0) {
            autoStartNextEpisode = profileData.autoStartNextEpisode;
        }

        String newProfileType = (mask & 16) == 0 ? profileType : profileData.profileType;
        ApplicationMetadata newWifiQuality = (mask & 0x20) == 0 ? wifiQuality : profileData.wifiQuality;
        // Only the last argument differs between the two branches: bit 0x40 decides whether the
        // old cellular setting or the given one goes into the copy.
        return (mask & 0x40) == 0 ? profileData.copy(id, newName, newImageUrl, autoStartNextEpisode, newProfileType, newWifiQuality, cellularQuality) : profileData.copy(id, newName, newImageUrl, autoStartNextEpisode, newProfileType, newWifiQuality, profileData.cellularQuality);
    }

    /**
     * Returns the same flag as isAutoStartNextEpisode.
     */
    public final boolean isAutoStartNextEpisodeAlias() {
        return this.autoStartNextEpisode;
    }

    /**
     * Each of the remaining Alias getters returns the same field as its plain getter.
     */
    @NotNull
    public final ApplicationMetadata getCellularQualityAlias() {
        return this.cellularQuality;
    }

    public final long getIdAlias() {
        return this.id;
    }

    @NotNull
    public final String getImageUrlAlias() {
        return this.imageUrl;
    }

    @NotNull
    public final String getNameAlias() {
        return this.name;
    }

    @NotNull
    public final String getProfileTypeAlias() {
        return this.profileType;
    }

    @NotNull
    public final ApplicationMetadata getWifiQualityAlias() {
        return this.wifiQuality;
    }

    @Override
    @NotNull
    public String toString() {
        // Prints all seven fields in declaration order.
        return "ProfileData(id=" + this.id + ", name=" + this.name + ", imageUrl=" + this.imageUrl + ", autoStartNextEpisode=" + this.autoStartNextEpisode + ", profileType=" + this.profileType + ", wifiQuality=" + this.wifiQuality + ", cellularQuality=" + this.cellularQuality + ')';
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if(this == other) {
            return true;
        }
        if(!(other instanceof ProfileData)) {
            return false;
        }
        // The cheap id and string checks come before the metadata checks; any mismatch returns
        // false at once.
        if(this.id != ((ProfileData)other).id) {
            return false;
        }
        if(!Intrinsics.areEqual(this.name, ((ProfileData)other).name)) {
            return false;
        }
        if(!Intrinsics.areEqual(this.imageUrl, ((ProfileData)other).imageUrl)) {
            return false;
        }
        if(this.autoStartNextEpisode != ((ProfileData)other).autoStartNextEpisode) {
            return false;
        }
        if(!Intrinsics.areEqual(this.profileType, ((ProfileData)other).profileType)) {
            return false;
        }
        // The metadata fields are compared with ==, not equals, so two distinct but equal-looking
        // instances make the records unequal.
        if(this.wifiQuality != ((ProfileData)other).wifiQuality) {
            return false;
        }
        return this.cellularQuality == ((ProfileData)other).cellularQuality;
    }

    @Override
    public int hashCode() {
        // Starts from Long.hashCode(id) * 31 and folds in name, imageUrl and the flag in turn
        // through helpers that each take multiplier 31.
        int result = b1_2.a(this.autoStartNextEpisode, HashCombiner.combineHash(this.imageUrl, HashCombiner.combineHash(this.name, Long.hashCode(this.id) * 0x1F, 0x1F), 0x1F), 0x1F);
        // profileType is folded in next, the wifi hash is added and the sum is multiplied by 31.
        result = (this.wifiQuality.hashCode() + HashCombiner.combineHash(this.profileType, result, 0x1F)) * 0x1F;
        // The cellular hash is added last, so every field that equals checks affects the result.
        return this.cellularQuality.hashCode() + result;
    }
}
