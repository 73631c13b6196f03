package com.talvalix.android.ui.viewmodel.main

import androidx.compose.ui.unit.LayoutDirection
import app.config.AppConfig
import app.hilt.viewmodel.MainConfig
import app.model.Page
import app.startup3.StartDestination
import app.startup3.UpdateDialogState

/** MainConfig.copy with the parameter names that MainViewModel passes (MainConfig is Java). */
fun MainConfig.copy(
    geoRestricted: Boolean = this.geoRestricted,
    updateDialogState: UpdateDialogState? = this.updateDialogState,
    pages: List<Page> = this.pages,
    appConfig: AppConfig? = this.appConfig,
    startDestination: StartDestination? = this.startDestination,
    layoutDirection: LayoutDirection = this.layoutDirection
): MainConfig = copy(geoRestricted, updateDialogState, pages, appConfig, startDestination, layoutDirection)
