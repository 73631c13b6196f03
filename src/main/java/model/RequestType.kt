package model

/** How a purchase start asks the CRM to reserve an offer: a first attempt, or a retry of a recent one. */
enum class RequestType(val code: Int) {
    Initial(0),
    Failover(1),
}
