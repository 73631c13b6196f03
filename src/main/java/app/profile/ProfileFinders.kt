package app.profile

// The default options of a profile config under the names that the register use case calls.

fun findProfileType(profileConfig: ProfileConfig): ProfileType? = ProfileConfigKt.getDefaultType(profileConfig)

fun findToggleOption(profileConfig: ProfileConfig): ProfileToggleOption? = ProfileConfigKt.getDefaultAutoStartNextEpisode(profileConfig)

fun findWifiQualityOption(profileConfig: ProfileConfig): ProfileOption? = ProfileConfigKt.getDefaultWifiQualityOption(profileConfig)

fun findMobileQualityOption(profileConfig: ProfileConfig): ProfileOption? = ProfileConfigKt.getDefaultMobileQualityOption(profileConfig)
