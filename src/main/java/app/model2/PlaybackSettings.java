package app.model2;

import bz.c_2;
import ng0.m_2;

/**
 * Holder for playback preferences. Most fields are KeyValue pairs, while the subtitle and audio
 * settings are plain strings.
 */
public final class PlaybackSettings {
    @c_2("Type")
    @m_2
    public KeyValue type;
    @c_2("Max_Wifi_Quality")
    @m_2
    public KeyValue maxWifiQuality;
    /**
     * The annotation text reads "Max_Mobil_Quality" and differs from the field name. Renaming the
     * field leaves that text untouched.
     */
    @c_2("Max_Mobil_Quality")
    @m_2
    public KeyValue maxMobileQuality;
    @c_2("Subtitle_Settings")
    @m_2
    public String subtitleSettings;
    @c_2("Audio_Settings")
    @m_2
    public String audioSettings;
    @c_2("Auto_Start_Next_Episode")
    @m_2
    public KeyValue autoStartNextEpisode;
    @c_2("Language_Settings")
    @m_2
    public KeyValue languageSettings;

    public final void setAudioSettings(@m_2 String audioSettings) {
        this.audioSettings = audioSettings;
    }

    public final void setAutoStartNextEpisode(@m_2 KeyValue keyValue) {
        this.autoStartNextEpisode = keyValue;
    }

    public final void setLanguageSettings(@m_2 KeyValue keyValue) {
        this.languageSettings = keyValue;
    }

    public final void setMaxMobileQuality(@m_2 KeyValue keyValue) {
        this.maxMobileQuality = keyValue;
    }

    public final void setMaxWifiQuality(@m_2 KeyValue keyValue) {
        this.maxWifiQuality = keyValue;
    }

    public final void setSubtitleSettings(@m_2 String subtitleSettings) {
        this.subtitleSettings = subtitleSettings;
    }

    public final void setType(@m_2 KeyValue keyValue) {
        this.type = keyValue;
    }

    @m_2
    public final KeyValue getAutoStartNextEpisode() {
        return this.autoStartNextEpisode;
    }

    @m_2
    public final KeyValue getLanguageSettings() {
        return this.languageSettings;
    }

    @m_2
    public final KeyValue getMaxMobileQuality() {
        return this.maxMobileQuality;
    }

    @m_2
    public final KeyValue getMaxWifiQuality() {
        return this.maxWifiQuality;
    }

    @m_2
    public final KeyValue getType() {
        return this.type;
    }

    @m_2
    public final String getAudioSettings() {
        return this.audioSettings;
    }

    @m_2
    public final String getSubtitleSettings() {
        return this.subtitleSettings;
    }

    public PlaybackSettings() {}

    /**
     * The int argument is ignored. This builds the same all-null object as the no-argument
     * constructor.
     */
    public PlaybackSettings(int i) {}
}
