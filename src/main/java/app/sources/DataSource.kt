package app.sources

/** A source of a shown value (text, image, time, progress, service or app state, ...) that a parser resolves. */
interface DataSource
