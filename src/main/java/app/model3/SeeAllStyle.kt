/*
 * Serializable class with no properties, so its instances carry no data.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
class SeeAllStyle
