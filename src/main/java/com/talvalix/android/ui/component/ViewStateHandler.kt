package com.talvalix.android.ui.component

import androidx.compose.runtime.Composable
import app.ui.component.ViewStatePlaceholder
import player.error.LoadResult

/** ViewStatePlaceholder under the name and package the profile chooser calls it by. */
@Composable
fun <T> ViewStateHandler(
    state: LoadResult<T>,
    onLoading: @Composable () -> Unit,
    onSuccess: @Composable (T) -> Unit,
    onFailure: @Composable (Throwable) -> Unit,
) = ViewStatePlaceholder(state, onLoading, onSuccess, onFailure)
