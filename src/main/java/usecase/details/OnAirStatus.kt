package usecase.details

/** A slide's "onairstatus" (upper-cased): ACTIVE plays now, UPCOMING plays soon. */
enum class OnAirStatus { ACTIVE, UPCOMING }
