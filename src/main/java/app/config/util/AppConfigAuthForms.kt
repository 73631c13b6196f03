@file:JvmName("AppConfigAuthForms")

package app.config.util

import app.config.AppConfig

/** isProfilePage in the form that the register use case calls it, with the config as its argument. */
internal fun isProfilePage(config: AppConfig.Default) = config.isProfilePage()
