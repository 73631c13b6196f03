package app.model

/** The settings entry and its kind under the names that GetSettingsConfigurationUseCase uses. */
typealias Setting = setting.Setting

typealias SettingType = menu.SettingsType
