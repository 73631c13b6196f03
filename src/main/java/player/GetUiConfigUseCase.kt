package player

import app.config.AppConfig
import app.config3.AppConfigManager

/** The app config that the player screen is themed and laid out with (HiltComponents builds it for PlayerViewModel). */
class GetUiConfigUseCase(private val appConfigManager: AppConfigManager) {
    suspend operator fun invoke(): Result<AppConfig> = appConfigManager.getAppConfig()
}
