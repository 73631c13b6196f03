package app.access

/** The access decision under the name that the player check imports it by. */
typealias AccessResult = access.AccessResult
