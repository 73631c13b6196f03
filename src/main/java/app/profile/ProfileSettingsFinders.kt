package app.profile

/** The profile rule defaults under the names that the profile settings screen reads them by. */
fun ProfileConfig.findAutoStartOption(): ProfileToggleOption? = ProfileConfigKt.getDefaultAutoStartNextEpisode(this)

fun ProfileConfig.findWifiOption(): ProfileOption? = ProfileConfigKt.getDefaultWifiQualityOption(this)

fun ProfileConfig.findCellularOption(): ProfileOption? = ProfileConfigKt.getDefaultMobileQualityOption(this)

@JvmName("findProfileTypeOf")
fun ProfileConfig.findProfileType(): ProfileType? = ProfileConfigKt.getDefaultType(this)
