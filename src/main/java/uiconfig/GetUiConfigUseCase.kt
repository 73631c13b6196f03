package uiconfig

/** PlayerViewModel's name for the player's config use case, which the component builds as player.GetUiConfigUseCase. */
typealias GetUiConfigUseCase = player.GetUiConfigUseCase
