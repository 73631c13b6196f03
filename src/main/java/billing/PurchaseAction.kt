package billing

/** What buying an offer does to the account's subscription: a first purchase, an upgrade or a downgrade. */
enum class PurchaseAction {
    Purchase,
    Upgrade,
    Downgrade,
}
