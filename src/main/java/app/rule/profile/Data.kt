/*
 * Serializable top-level record holding platform and project names and a ProfileRule; missing
 * fields fall back to empty strings and a default ProfileRule.
 */
package app.rule.profile

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
data class Data(
    @SerialName("platform_name")
    val platformName: String? = "",
    @SerialName("profile_rule")
    val profileRule: ProfileRule? = ProfileRule(),
    @SerialName("project_name")
    val projectName: String? = ""
) {
    companion object
}
