package event

import app.event.Message

/** Why a purchase flow stopped or waits, reported by GooglePlayBillingRepository on its results flow. */
enum class ErrorReason : Message {
    Pending,
    GenericError,
    MoreThanOneSubscription,
    IncompletePurchase,
    InvalidProductId,
}
