package app.event

/** State of the purchase attempt that the billing cache holds. */
enum class BillingState {
    None,
    Started,
    Success,
    Failed,
}
