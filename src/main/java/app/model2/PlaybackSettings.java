/*
 * Holds a user's playback settings as Gson reads them: five entries are KeyValue pairs, and the
 * subtitle and audio settings are plain strings. Each field is null when its key is missing, and
 * the accessors and setters only read and write the fields.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class PlaybackSettings {
    /**
     * Gson fills nested KeyValue objects by setting their fields directly, so KeyValue's null
     * checks don't run, and a missing localr_key or value arrives as null despite NotNull.
     */
    @SerializedName("Type")
    @Nullable
    public KeyValue type;
    @SerializedName("Max_Wifi_Quality")
    @Nullable
    public KeyValue maxWifiQuality;
    /**
     * The key reads Max_Mobil_Quality and must match the JSON exactly. Renaming the Java field is
     * fine, but editing the string stops the field from being read.
     */
    @SerializedName("Max_Mobil_Quality")
    @Nullable
    public KeyValue maxMobileQuality;
    /**
     * Unlike its neighbours this is a plain String, so a JSON object under this key would fail the
     * parse.
     */
    @SerializedName("Subtitle_Settings")
    @Nullable
    public String subtitleSettings;
    @SerializedName("Audio_Settings")
    @Nullable
    public String audioSettings;
    @SerializedName("Auto_Start_Next_Episode")
    @Nullable
    public KeyValue autoStartNextEpisode;
    @SerializedName("Language_Settings")
    @Nullable
    public KeyValue languageSettings;

    public final void setAudioSettings(@Nullable String audioSettings) {
        this.audioSettings = audioSettings;
    }

    public final void setAutoStartNextEpisode(@Nullable KeyValue keyValue) {
        this.autoStartNextEpisode = keyValue;
    }

    public final void setLanguageSettings(@Nullable KeyValue keyValue) {
        this.languageSettings = keyValue;
    }

    public final void setMaxMobileQuality(@Nullable KeyValue keyValue) {
        this.maxMobileQuality = keyValue;
    }

    public final void setMaxWifiQuality(@Nullable KeyValue keyValue) {
        this.maxWifiQuality = keyValue;
    }

    public final void setSubtitleSettings(@Nullable String subtitleSettings) {
        this.subtitleSettings = subtitleSettings;
    }

    public final void setType(@Nullable KeyValue keyValue) {
        this.type = keyValue;
    }

    @Nullable
    public final KeyValue getAutoStartNextEpisode() {
        return this.autoStartNextEpisode;
    }

    @Nullable
    public final KeyValue getLanguageSettings() {
        return this.languageSettings;
    }

    @Nullable
    public final KeyValue getMaxMobileQuality() {
        return this.maxMobileQuality;
    }

    @Nullable
    public final KeyValue getMaxWifiQuality() {
        return this.maxWifiQuality;
    }

    @Nullable
    public final KeyValue getType() {
        return this.type;
    }

    @Nullable
    public final String getAudioSettings() {
        return this.audioSettings;
    }

    @Nullable
    public final String getSubtitleSettings() {
        return this.subtitleSettings;
    }

    public PlaybackSettings() {}

    /**
     * The int argument is ignored.
     */
    public PlaybackSettings(int i) {}
}
