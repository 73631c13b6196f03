package app.geo.restrict

import kotlinx.serialization.Serializable

/** A text row of the geo-restricted page, as GeoRestrictedUiData names it. */
typealias ApplicationMetadata = Row

/** The row group of the geo-restricted page's design, as Design names it. */
typealias Cast = RowGroupDto

/** The design's row group block; none of its fields is read. */
@Serializable
class RowGroupDto
