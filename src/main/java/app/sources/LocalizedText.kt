package app.sources

/** The name some components give [DataSource] (see localization.LocalizedText). */
typealias LocalizedText = DataSource
