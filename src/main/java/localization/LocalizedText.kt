package localization

/** What a localized text is read from: a data source, resolved for a language by a parser. */
typealias LocalizedText = app.sources.DataSource
