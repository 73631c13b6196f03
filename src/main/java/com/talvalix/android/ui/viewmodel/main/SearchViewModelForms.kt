package com.talvalix.android.ui.viewmodel.main

import action.Action
import app.dialog.SearchState
import event.ActionPayload
import player.error.LoadResult
import viewmodel.BaseViewModel

/** BaseViewModel.onAction under the names SearchViewModel passes; the scope given is not used (onAction runs in the view model's). */
internal fun BaseViewModel.onAction(action: Action, viewModelScope: Any?, payload: ActionPayload?) =
    onAction(action, null, payload)

/** SearchState.copy with named arguments, which Kotlin does not give to the Java member. */
fun SearchState.copyOf(
    searchResult: LoadResult<*> = this.searchResult,
    showNoResultText: Boolean = this.showNoResultText,
    areResultsDefault: Boolean = this.areResultsDefault,
): SearchState = SearchState(searchResult, showNoResultText, areResultsDefault)
