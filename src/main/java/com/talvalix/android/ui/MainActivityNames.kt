package com.talvalix.android.ui

import android.net.Uri
import app.startup3.UpdateDialogState
import com.talvalix.android.ui.viewmodel.main.MainViewModel.SplashUiState

// The names under which MainActivity reads the splash and update dialog states.

/** Whether the start's data has arrived (SplashUiState.dataRetrieved). */
val SplashUiState.isDataRetrieved: Boolean get() = dataRetrieved

/** Whether the update is forced (UpdateDialogState.isForceUpdate); false while there is no dialog state. */
val UpdateDialogState?.isRequired: Boolean get() = this?.isForceUpdate == true

/** Where the update is downloaded (UpdateDialogState.redirectLink). */
val UpdateDialogState?.storeUrl: Uri? get() = this?.redirectLink
