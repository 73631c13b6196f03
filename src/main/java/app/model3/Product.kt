/*
 * Serializable type with no properties, so it encodes as an empty object.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
class Product
