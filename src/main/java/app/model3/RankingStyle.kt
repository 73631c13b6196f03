/*
 * Serializable class without properties, so every instance encodes to the same empty structure.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
class RankingStyle
