package kj

/**
 * The CRM's subscription states, with the number that `Subscription.State` carries. Active is 1 and
 * Expired 3, as the CRM answers them; the order of the rest follows their declaration.
 */
enum class SubscriptionStatus(@JvmField val value: Int) {
    Active(1), Cancelling(2), Expired(3), Cancelled(4), InGracePeriod(5), Recovered(6), UndoCancel(7),
    PaymentFailed(8), OnHoldPeriod(9), Revoked(10), Refunded(11), Upgraded(12), Completed(13), Fraud(14)
}
