/*
 * Holds one decodable configuration record whose fields are all nullable and default to null, so
 * keys missing from the input are left null rather than failing.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable
import kotlinx.serialization.json.JsonElement

/**
 * The subscribe button rule stays a raw JsonElement, so its shape is not checked at decode time.
 */
@Serializable
@SerialName("com.erstream.rodp.core.data.model.CrmArchitecture")
data class CrmArchitecture(
    val accountDataModel: AccountDataModel? = null,
    val flowType: String? = null,
    val hasLandingPage: Boolean? = null,
    val loginRequiredToWatch: Boolean? = null,
    val loginRequiredToViewPage: Boolean? = null,
    val subscribeButtonVisibilityRule: JsonElement? = null,
    val profileFeatures: ProfileFeatures? = null,
    val purchasePackage: PurchasePackage? = null,
    val validations: ValidationDto? = null
)
