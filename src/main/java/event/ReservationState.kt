package event

/** The CRM's answer to a purchase start (sales/purchase/start): the offer is reserved, or already sold. */
enum class ReservationState(val value: Int) {
    Reserve(1),
    Sold(2),
    Unknown(-1);

    companion object {
        fun fromValue(value: Int): ReservationState = entries.firstOrNull { it.value == value } ?: Unknown
    }
}
