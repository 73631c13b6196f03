package app.live

import app.config4.ContentConfig
import app.config4.Epg
import app.config4.ServicesConfig
import app.model.CommonTexts

// The names under which the live use cases read the EPG settings and texts. The EPG sources are
// the content config's EPG services, keyed by source name (a channel's epgSourceName); a
// source's key is its API key.

internal val ServicesConfig.epg: ContentConfig get() = contentConfig
internal val ServicesConfig.epgSettings: ContentConfig get() = contentConfig
internal val ContentConfig.sources: Map<String, Epg> get() = epgServices
internal val ContentConfig.epgs: Map<String, Epg> get() = epgServices
internal val Epg.epgAuthKey: String get() = apiKey

/** The page could not be loaded. */
internal val CommonTexts.loadErrorText: String get() = errorPageMessage
internal val CommonTexts.x: String get() = errorPageMessage

/** The EPG source or the channel lists are not there. */
internal val CommonTexts.missingEpgSourceText: String get() = contentNotFound
internal val CommonTexts.y: String get() = contentNotFound
