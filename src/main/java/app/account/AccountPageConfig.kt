package app.account

/** The account tab: whether the favourites entry shows (a profile config is mapped) and whether a user is logged in. */
data class AccountPageConfig(val showFav: Boolean, val isLoggedIn: Boolean)
