package billing

/** How an upgrade or downgrade of a subscription is charged; toPriority (ProrationModeKt) gives the store's replacement mode. */
enum class ProrationMode {
    ImmediateWithTimeProration,
    ImmediateAndChargeProratedPrice,
    ImmediateWithoutProration,
    ImmediateWithRefund,
    Deferred,
    ChargeFullPrice,
}
