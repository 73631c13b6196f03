/*
 * Wraps a ProfileData under the JSON key "data", defaulting when absent.
 */
package app.rule.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class ProfileRuleDto(
    @SerialName("data")
    val data: ProfileData? = ProfileData()
)
