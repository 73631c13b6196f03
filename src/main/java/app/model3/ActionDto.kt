/*
 * Holds an action as four optional strings for kotlinx.serialization; any field absent from the
 * input decodes as null.
 */
package app.model3

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

@Serializable
@SerialName("com.erstream.rodp.core.data.model.ActionDto")
data class ActionDto(
    val actionType: String? = null,
    val operation: String? = null,
    val operationGroup: String? = null,
    val operationParam: String? = null,
)
