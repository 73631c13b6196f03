/*
 * Maps a JSON object with five capitalized, underscore-separated keys onto nested settings objects
 * for kotlinx.serialization.
 */
package app.rule.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * A missing key falls back to a freshly built default instance; only an explicit JSON null leaves
 * a field null.
 */
@Serializable
data class Profile(
    @SerialName("Auto_Start_Next_Episode")
    val autoStartNextEpisode: AutoStartNextEpisode? = AutoStartNextEpisode(),

    @SerialName("Language_Settings")
    val languageSettings: LanguageSettings? = LanguageSettings(),

    @SerialName("Max_Mobil_Quality")
    val maxMobilQuality: MaxMobilQuality? = MaxMobilQuality(),

    @SerialName("Max_Wifi_Quality")
    val maxWifiQuality: MaxWifiQuality? = MaxWifiQuality(),

    @SerialName("Type")
    val type: OptionSet? = OptionSet(),
)
