/*
 * Serializable services settings grouping four optional sections, one of them an AuthConfig.
 */
package app.model3

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so an empty JSON object still decodes.
 */
@Serializable
data class ServicesConfig(
    val adConfig: AdConfig? = null,
    val authConfig: AuthConfig? = null,
    val contentConfig: ContentConfig? = null,
    val dataCollectionConfig: DataCollectionConfig? = null,
)
