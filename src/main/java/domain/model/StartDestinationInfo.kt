package domain.model

/**
 * Where a deep link may start (GetDeepLinkStartDestinationInfoUseCase): whether a user is signed in, and whether a
 * profile has to be chosen first. DeepLinkDispatcherViewModel reads them as isAuthenticated and
 * requiresProfileChooser.
 */
data class StartDestinationInfo(
    val isUserLoggedIn: Boolean,
    val redirectToProfileChooser: Boolean
) {
    val isAuthenticated: Boolean get() = isUserLoggedIn

    val requiresProfileChooser: Boolean get() = redirectToProfileChooser
}
