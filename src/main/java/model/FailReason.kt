package model

/** Why a purchase failed, as reported to the CRM (sales/purchase/failed). */
enum class FailReason(val code: Int) {
    Generic(0),
}
