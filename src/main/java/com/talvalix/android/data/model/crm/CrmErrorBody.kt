package com.talvalix.android.data.model.crm

import kotlinx.serialization.SerialName
import kotlinx.serialization.Serializable

/**
 * CRM 业务错误体通用模型。
 */
@Serializable
data class CrmErrorBody(
    @SerialName("ErrorCode")
    val errorCode: String? = null,
    @SerialName("ErrorMessage")
    val errorMessage: String? = null,
    @SerialName("Success")
    val success: Boolean? = null
)
