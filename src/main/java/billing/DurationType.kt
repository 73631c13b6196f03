package billing

/** Unit of an offer's duration, as the CRM's licenses give it (DurationType 1 day, 2 week, 3 month, 4 year). */
enum class DurationType(val value: Int) {
    Day(1),
    Week(2),
    Month(3),
    Year(4),
}
