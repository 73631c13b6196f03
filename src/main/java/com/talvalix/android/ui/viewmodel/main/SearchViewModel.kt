/*
 * Loads a search page configuration for the saved page id, runs a search for each saved query once
 * that configuration has loaded, and turns every search outcome into one SearchState for the
 * screen. Three coroutines started in init share the flows. The first turns queries into search
 * results, the second loads the page, and the third maps results to uiState. The query lives in
 * SavedStateHandle under INPUT_STATE_KEY, so onSearchQueryChanged only writes that key and the
 * combine pipeline reacts to the new value.
 */
package com.talvalix.android.ui.viewmodel.main

import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.dialog.SearchState
import app.list.SlideBase
import app.ui.event.ItemPayload
import viewmodel.BaseViewModel
import com.talvalix.android.domain.model.app_pages.search.SearchPage
import player.error.LoadResult as ViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import action.ActionHandler
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.collectLatest
import kotlinx.coroutines.flow.combine
import kotlinx.coroutines.launch
import results.SearchResults
import usecase.GetSearchPageConfigUseCase
import usecase.GetSearchedResultsUseCase

@HiltViewModel
class SearchViewModel @Inject constructor(
    private val getSearchPageConfigUseCase: GetSearchPageConfigUseCase,
    private val getSearchedResultsUseCase: GetSearchedResultsUseCase,
    actionHandler: ActionHandler,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(actionHandler) {

    companion object {
        /**
         * Key read by queryState and written by onSearchQueryChanged, so both sides must use this
         * exact constant.
         */
        const val INPUT_STATE_KEY = "input_state"
    }

    /**
     * Holds Idle, Loading or the latest search outcome, and only the query collector writes it.
     * The results collector below is its one reader.
     */
    private val mutableSearchResults =
        MutableStateFlow<ViewState<SearchResults>>(ViewState.Idle)
    private val searchResults = mutableSearchResults.asStateFlow()
    private val mutableUiState = MutableStateFlow(SearchState())
    val uiState = mutableUiState.asStateFlow()
    /** uiState under the name the Java search screen reads it by. */
    @JvmField
    val searchState = uiState
    private val mutableSearchPage = MutableStateFlow<ViewState<SearchPage>>(ViewState.Idle)
    @JvmField
    val searchPage = mutableSearchPage.asStateFlow()
    @JvmField
    val queryState = savedStateHandle.getStateFlow(INPUT_STATE_KEY, "")

    init {

        // A missing page_id becomes an empty string, which toIntOrNull below turns into page 0, as
        // does any non-numeric id such as "abc".
        val pageId = savedStateHandle.get<String>("page_id") ?: ""
        viewModelScope.launch(Dispatchers.Main) {
            launch {
                // A query waits until the page config is a Success, because the search needs
                // its config. collectLatest cancels a search still running when a newer query
                // arrives, so an older result never overwrites a newer one.
                combine(queryState, searchPage) { query, _ -> query }.collectLatest { query ->
                    if (searchPage.value !is ViewState.Success) return@collectLatest
                    // Queries shorter than three characters reset the results.
                    if (query.length < 3) {
                        // MutableStateFlow ignores a value equal to the current one, so an Idle
                        // that is already set does not re-trigger the results collector.
                        mutableSearchResults.value = ViewState.Idle
                    } else {
                        mutableSearchResults.value = ViewState.Loading
                        // The Success check at the top of this block lets this cast hold without
                        // another test.
                        val config =
                            (searchPage.value as ViewState.Success<SearchPage>).data.config
                        mutableSearchResults.value =
                            getSearchedResultsUseCase.execute(query, config)
                    }
                }
            }

            launch {
                mutableSearchPage.value = ViewState.Loading
                val pageResult = getSearchPageConfigUseCase.execute(pageId.toIntOrNull() ?: 0)
                mutableSearchPage.value = pageResult
                if (pageResult is ViewState.Success) {
                    // The results collector skipped the first Idle while the page was still
                    // loading, and StateFlow will not emit that unchanged Idle again. This branch
                    // therefore puts the page's default results on screen directly, unless a
                    // search outcome has already replaced Idle.
                    if (this@SearchViewModel.searchResults.value is ViewState.Idle) {
                        mutableUiState.value = SearchState(
                            ViewState.Success(
                                (pageResult as ViewState.Success<SearchPage>).data.results
                            ),
                            false,
                            true
                        )
                    }
                }
            }

            launch {
                // Collects nothing useful until the page is a Success, because every branch below
                // either needs the page's defaults or should wait for it.
                searchResults.collectLatest { result ->
                    if (searchPage.value !is ViewState.Success) return@collectLatest
                    when (result) {
                        is ViewState.Loading -> {
                            mutableUiState.value = uiState.value.copyOf(
                                searchResult = result,
                                showNoResultText = false,
                                areResultsDefault = false
                            )
                        }
                        is ViewState.Success -> {
                            val noResult = result.data.items.isEmpty()
                            // For example, a search for "cat" with zero items gives noResult true
                            // and showDefault true, so the page's defaults are shown together with
                            // the no-result text. If the search has items and the query is at
                            // least three characters long, showDefault is false.
                            val showDefault = noResult || queryState.value.length < 3
                            // An empty result falls back to the page's default results.
                            val newResult =
                                if (result.data.items.isEmpty()) ViewState.Success(
                                    (searchPage.value as ViewState.Success<SearchPage>).data.results
                                ) else result
                            mutableUiState.value = SearchState(
                                searchResult = newResult,
                                showNoResultText = noResult,
                                areResultsDefault = showDefault
                            )
                        }
                        is ViewState.Failure -> {
                            mutableUiState.value = SearchState(
                                searchResult = result,
                                showNoResultText = false,
                                areResultsDefault = false
                            )
                        }
                        else -> {
                            // This branch handles Idle, which means no query or a query that is
                            // too short, and any other state. In each case it shows the page's
                            // default results without the no-result text.
                            mutableUiState.value = SearchState(
                                searchResult = ViewState.Success(
                                    (searchPage.value as ViewState.Success<SearchPage>).data.results
                                ),
                                showNoResultText = false,
                                areResultsDefault = true
                            )
                        }
                    }
                }
            }
        }
    }

    /**
     * Does nothing, so the page and its results are loaded only from init and from query changes.
     */
    override suspend fun onRefreshPage() {
    }

    fun onResultClicked(item: SlideBase) {

        // Passes the clicked item's action to onAction, along with a payload built from that
        // item's fields.
        onAction(
            action = item.action,
            viewModelScope = null,
            payload =
                ItemPayload(
                    slideId = item.slideId,
                    action = item.action,
                    name = item.encodedName,
                    watchAuthorization = item.watchAuthorization,
                )
        )
    }

    fun onSearchQueryChanged(newValue: String) {

        // Writing the key updates queryState, and the combine collector in init then runs the
        // search or resets the results.
        viewModelScope.launch { savedStateHandle[INPUT_STATE_KEY] = newValue }
    }
}
