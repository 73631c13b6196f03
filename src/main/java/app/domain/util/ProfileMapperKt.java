/*
 * Converts user profiles between the stored form and the ProfileData and Profile models; in the
 * stored form, playback settings sit as KeyValue pairs under userData.profile. Reading fills every
 * absent link with a default. Writing goes the other way: for each setting it turns the matching
 * ProfileConfig options into KeyValue pairs and keeps the one whose value equals the profile's
 * current value, ignoring case.
 */
package app.domain.util;

import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

import java.util.ArrayList;

import kotlin.collections.CollectionsKt;

import app.config.AppConfig;
import app.config.util.AppConfigExtKt;
import app.model2.KeyValue;
import app.model2.LongIdUserProfile;
import app.model2.PlaybackSettings;
import app.model2.ProfileHolder;
import app.profile.ProfileConfig;
import app.profile.ProfileOption;
import app.profile.ProfileToggleOption;
import app.profile.ProfileType;
import profile.Profile;
import profile.ProfileData;
import profile.Quality;


public final class ProfileMapperKt {
    @NotNull
    public static final ProfileData toProfileModel(@NotNull LongIdUserProfile longIdUserProfile) {
        Long idValue = longIdUserProfile.id;
        long j = idValue != null ? idValue.longValue() : 0L;
        String str2 = longIdUserProfile.name;
        if (str2 == null) {
            str2 = "";
        }
        String str3 = longIdUserProfile.picture;
        String str4 = str3 != null ? str3 : "";
        ProfileHolder playData = longIdUserProfile.userData;
        PlaybackSettings playbackSettings;
        KeyValue keyValue;
        String autoStartValue;
        // Auto start is true only when the whole chain exists and the value equals "true",
        // ignoring case. "TRUE" gives true, while "yes" or a missing value gives false.
        boolean autoStart = playData != null && (playbackSettings = playData.profile) != null
                && (keyValue = playbackSettings.autoStartNextEpisode) != null
                && (autoStartValue = keyValue.value) != null && StringsKt.equals(autoStartValue, "true", true);
        ProfileHolder playData2 = longIdUserProfile.userData;
        PlaybackSettings settings2;
        KeyValue type;
        String type2;
        if (playData2 == null || (settings2 = playData2.profile) == null || (type = settings2.type) == null
                || (type2 = type.value) == null) {
            type2 = "";
        }
        PlaybackSettings settings3;
        KeyValue wifiQuality;
        String wifiValue;
        Quality wifi;
        // Auto is used both when the setting is absent and when Quality.Companion.fromValue
        // returns null for the stored text.
        if (playData2 == null || (settings3 = playData2.profile) == null || (wifiQuality = settings3.maxWifiQuality) == null
                || (wifiValue = wifiQuality.value) == null || (wifi = Quality.Companion.fromValue(wifiValue)) == null) {
            wifi = Quality.Auto;
        }
        ProfileHolder playData3 = longIdUserProfile.userData;
        PlaybackSettings settings4;
        KeyValue mobileQuality;
        String mobileValue;
        Quality mobile;
        if (playData3 == null || (settings4 = playData3.profile) == null || (mobileQuality = settings4.maxMobileQuality) == null
                || (mobileValue = mobileQuality.value) == null || (mobile = Quality.Companion.fromValue(mobileValue)) == null) {
            mobile = Quality.Auto;
        }
        return new ProfileData(j, str2, str4, autoStart, type2, wifi, mobile);
    }

    @NotNull
    public static final Profile toProfileWithConfig(@NotNull LongIdUserProfile longIdUserProfile, @NotNull AppConfig.Default config) {
        // Wraps the mapped data with the profile item style taken from the config.
        return new Profile(toProfileModel(longIdUserProfile), AppConfigExtKt.getProfileItemStyle(config));
    }

    @NotNull
    public static final LongIdUserProfile toProfileDto(@NotNull Profile profile, @NotNull ProfileConfig profileConfig) {
        Iterable<ProfileToggleOption> autoStartNextEpisode = profileConfig.autoStartNextEpisode;
        ArrayList<KeyValue> autoStartValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(autoStartNextEpisode, 10));
        for (ProfileToggleOption option : autoStartNextEpisode) {
            autoStartValues.add(new KeyValue(option.titleKey, option.encodedName));
        }
        KeyValue autoStart = null;
        for (KeyValue keyValue : autoStartValues) {
            // The boolean is compared as text, so true matches an option whose encoded name is
            // "true" or "TRUE".
            if (StringsKt.equals(keyValue.value, String.valueOf(profile.data.autoStartNextEpisode), true)) {
                autoStart = keyValue;
                break;
            }
        }
        Iterable<ProfileType> types = profileConfig.type;
        ArrayList<KeyValue> typeValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(types, 10));
        for (ProfileType profileType : types) {
            // A type's value is the first entry of its available profile filters, or an empty
            // string when that list is empty. So a profile type of "" matches such a type.
            String firstValue = CollectionsKt.firstOrNull(profileType.availableProfileFilter);
            typeValues.add(new KeyValue(profileType.localrKey, firstValue == null ? "" : firstValue));
        }
        KeyValue type = null;
        for (KeyValue keyValue : typeValues) {
            if (StringsKt.equals(keyValue.value, profile.data.profileType, true)) {
                type = keyValue;
                break;
            }
        }
        Iterable<ProfileOption> wifiQualityOptions = profileConfig.wifiQualityOptions;
        ArrayList<KeyValue> wifiValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(wifiQualityOptions, 10));
        for (ProfileOption option : wifiQualityOptions) {
            wifiValues.add(new KeyValue(option.titleKey, option.encodedName));
        }
        KeyValue wifiQuality = null;
        for (KeyValue keyValue : wifiValues) {
            // Qualities are compared by their value text, not by enum identity.
            if (StringsKt.equals(keyValue.value, profile.data.wifiQuality.value, true)) {
                wifiQuality = keyValue;
                break;
            }
        }
        Iterable<ProfileOption> mobileQualityOptions = profileConfig.mobileQualityOptions;
        ArrayList<KeyValue> mobileValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(mobileQualityOptions, 10));
        for (ProfileOption option : mobileQualityOptions) {
            mobileValues.add(new KeyValue(option.titleKey, option.encodedName));
        }
        KeyValue mobileQuality = null;
        for (KeyValue keyValue : mobileValues) {
            if (StringsKt.equals(keyValue.value, profile.data.cellularQuality.value, true)) {
                mobileQuality = keyValue;
                break;
            }
        }
        LongIdUserProfile userProfile = new LongIdUserProfile(0);
        // The id, name and picture are copied straight from the profile data; only the four
        // playback settings go through option matching.
        userProfile.id = profile.data.id;
        ProfileData data = profile.data;
        userProfile.name = data.name;
        userProfile.picture = data.imageUrl;
        ProfileHolder playData = new ProfileHolder(0);
        PlaybackSettings profile2 = new PlaybackSettings(0);
        profile2.autoStartNextEpisode = autoStart;
        profile2.type = type;
        profile2.maxWifiQuality = wifiQuality;
        profile2.maxMobileQuality = mobileQuality;
        playData.profile = profile2;
        userProfile.userData = playData;
        return userProfile;
    }
}
