/*
 * Loads one list page named by the saved-state id, then loads that list's items page by page into
 * the page state exposed through the state flow. The init block emits Loading and fetches the
 * list. A successful list triggers item page 1, and later pages come through onNextPage. Every
 * item-state change passes through updateList, which rewrites the state only while it is Success.
 * Item clicks are handed to the base action handling with a payload built from the item.
 */
package com.talvalix.android.ui.viewmodel.main

import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.action.ActionHandler
import app.domain.pages.ListItemsUseCase
import app.domain.pages.SingleListUseCase
import app.list.SlideBase
import app.ui.event.ItemPayload
import app.util3.PaginatedList
import com.talvalix.android.domain.model.app_pages.main.SeeAllPage
import player.error.LoadResult as ViewState
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ui.contentlist.SingleList
import viewmodel.BaseViewModel

@HiltViewModel
class SingleListViewModel @Inject constructor(
    private val getSingleListUseCase: SingleListUseCase,
    private val getListItemsUseCase: ListItemsUseCase,
    actionHandler: ActionHandler,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(actionHandler) {

    private val _uiState = MutableStateFlow<ViewState<SeeAllPage>>(ViewState.Idle)
    val uiState: StateFlow<ViewState<SeeAllPage>> = _uiState.asStateFlow()

    init {
        // The id must be non-empty and digits only; otherwise nothing is fetched and the state
        // stays Idle.
        savedStateHandle.get<String>("list_id")?.let { listId ->
            if (listId.isNotEmpty() && TextUtils.isDigitsOnly(listId)) {
                viewModelScope.launch(Dispatchers.IO) {
                    _uiState.emit(ViewState.Loading)
                    fetchData(listId.toInt())
                }
            }
        }
    }

    private suspend fun fetchData(listId: Int) {
        getSingleListUseCase.execute(listId).also { result ->
            _uiState.emit(result)
            if (result is ViewState.Success) {
                fetchListItems(result.data.singleList, 1)
            }
        }
    }

    suspend fun fetchListItems(list: SingleList, page: Int) {
        // The list shows as loading and its old error is cleared before the request. This has no
        // effect unless the current state is Success.
        updateList(list.contentsState5.copy(loading = true, errorDetail = null))
        getListItemsUseCase.execute(
            list, mapOf(
                "field" to savedStateHandle.get<String>("query_field"),
                "id" to savedStateHandle.get<String>("query_id"),
                "value" to savedStateHandle.get<String>("query_value")
            ), page
        ).also { newStateResult ->
            var currentItemState = list.contentsState5
            // The new state is built from the items of the list passed in. On Success the new page
            // is appended, so 20 items plus a 10-item page gives 30. On Failure the items are kept
            // and the page and exception are recorded.
            val newItemState = when (newStateResult) {
                is ViewState.Success ->
                    currentItemState.copy(
                        items = currentItemState.items + newStateResult.data.itemsPerPage,
                        page = page,
                        lastPage = newStateResult.data.lastPage,
                        loading = false,
                        errorDetail = null
                    )

                is ViewState.Failure ->
                    currentItemState.copy(
                        page = page,
                        loading = false,
                        errorDetail = newStateResult.exception
                    )

                else -> currentItemState
            }
            updateList(newItemState)
        }
    }

    fun onItemClick(item: SlideBase) {
        onAction(
            item.action, null, ItemPayload(
                itemId = item.slideId,
                encodedName = item.encodedName,
                watchAuthorization = item.watchAuthorization,
                action = item.action
            )
        )
    }

    fun onNextPage(page: Int) {
        // Nothing is fetched until the list itself has loaded. The list is read from the state at
        // the time of the call.
        val state = uiState.value
        if (state is ViewState.Success) {
            val list = state.data.singleList
            viewModelScope.launch(Dispatchers.IO) {
                fetchListItems(list, page)
            }
        }
    }

    fun updateList(newState: PaginatedList<out SlideBase>) {
        // This retries a compare-and-set, so item updates from concurrent IO coroutines do not
        // overwrite each other. Any non-Success state is written back unchanged.
        while (true) {
            val old = _uiState.value
            val update = if (old is ViewState.Success) {
                ViewState.Success(
                    old.data.copy(
                        singleList = old.data.singleList.copy(contentsState5 = newState)
                    )
                )
            } else old
            if (_uiState.compareAndSet(old, update)) {
                break
            }
        }
    }

    override suspend fun onRefreshPage() {
        // This reuses the saved id and skips ids that do not parse as Int. Unlike init, it emits
        // no Loading before fetching.
        savedStateHandle.get<String>("list_id")?.toIntOrNull()?.let { fetchData(it) }
    }

}
