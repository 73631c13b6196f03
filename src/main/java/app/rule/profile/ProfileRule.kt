/*
 * Wraps a Profile under the JSON key "Profile", defaulting when absent.
 */
package app.rule.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileRule(
    @SerialName("Profile")
    val profile: Profile? = Profile()
)
