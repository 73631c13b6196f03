package app.geo.restrict

import kotlinx.serialization.Serializable

/** The "service" block of the site config's data; no field of it is read. */
@Serializable
class Service2
