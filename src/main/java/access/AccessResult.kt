package access

/**
 * Whether a content item may be played, whether ads come with it and whether it can be downloaded,
 * and what the app does when it is tapped: play it, or send the user to log in or to subscribe.
 */
data class AccessResult(
    @JvmField val isAuthorized: Boolean,
    @JvmField val hasAds: Boolean = true,
    @JvmField val isDownloadable: Boolean = false,
    @JvmField val accessAction: AccessAction = AccessAction.Watch
) {
    /** The form the player check builds for a guest who must log in first. */
    constructor(isAuthorized: Boolean, hasPurchaseOptions: Boolean, accessAction: AccessAction) :
        this(isAuthorized, hasPurchaseOptions, false, accessAction)

    enum class AccessAction { Watch, RedirectToLogin, RedirectToSubscription }
}
