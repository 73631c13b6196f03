/*
 * Serializable settings holder with four optional sections, each null when missing from input.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class AuthConfig(
    val crm: Crm? = null,
    val crmLogin: CrmLoginConfig? = null,
    val crmPay: CrmPay? = null,
    val crmTicket: CrmTicket? = null)
