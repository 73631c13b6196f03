/*
 * Loads the my-list tabs and then the list for the first tab, and exposes both as read-only state
 * flows. Construction and onRefreshPage both run fetchData. fetchData waits for the tab load to
 * finish, and only on Success selects tab 0. Selecting a tab launches its own coroutine that fills
 * listState. addItem passes a slide's action and identifiers to the inherited onAction.
 */
package com.talvalix.android.ui.viewmodel.main

import androidx.lifecycle.viewModelScope
import app.list.SlideBase
import model.MyList
import com.talvalix.android.domain.model.mylist.MyListTab
import com.talvalix.android.domain.model.mylist.MyListTabModel
import app.mylist.MyListTabUseCase
import mylist.MyListUseCase
import viewmodel.BaseViewModel
import handler.ActionHandler
import app.ui.event.ItemPayload
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.Job
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import player.error.LoadResult as ViewState
import javax.inject.Inject

@HiltViewModel
class MyListViewModel @Inject constructor(
    private val myListTabUseCase: MyListTabUseCase,
    private val myListUseCase: MyListUseCase,
    actionHandler: ActionHandler
) :
    BaseViewModel(actionHandler) {

    private val tabState: MutableStateFlow<ViewState<MyListTabModel>> =
        MutableStateFlow(ViewState.Idle)
    private val listState: MutableStateFlow<ViewState<MyList>> =
        MutableStateFlow(ViewState.Idle)
    @JvmField
    val listStateFlow: StateFlow<ViewState<MyList>> = listState.asStateFlow()
    @JvmField
    val tabStateFlow: StateFlow<ViewState<MyListTabModel>> =
        tabState.asStateFlow()


    init {
        // Loading starts as soon as the view model is created, off the main thread.
        viewModelScope.launch(Dispatchers.Default) {
            fetchData()
        }
    }

   override suspend fun onRefreshPage() {
            fetchData()
    }

    private suspend fun fetchData() {
        getAllTab()
        // tabs[0] throws on an empty tab list, so a Success result is expected to carry at least
        // one tab.
        if (tabStateFlow.value is ViewState.Success) {
                    // onTabSelected launches a separate coroutine, so fetchData and onRefreshPage
                    // return before the list has loaded.
                    onTabSelected((tabStateFlow.value as ViewState.Success<MyListTabModel>).data.tabs[0])
        }
    }

    private suspend fun getAllTab() {
        // Observers see Loading first, and then whatever Idle, Success or Failure value the use
        // case returns replaces it.
        tabState.emit(ViewState.Loading)
        tabState.emit(myListTabUseCase.execute())
    }

    fun addItem(item: SlideBase){
        onAction(item.action, null,
            ItemPayload(slideId = item.slideId, encodedName = item.encodedName, action = item.action, watchAuthorization = item.watchAuthorization))
    }

    /**
     * The returned Job lets a caller cancel or wait for this list load.
     */
    fun onTabSelected(item: MyListTab): Job {
        return viewModelScope.launch(Dispatchers.Default) {
            listState.emit(ViewState.Loading)
            // Every tab selection uses the fixed arguments 1 and 50.
            listState.emit(myListUseCase.execute(item, 1, 50))
        }
    }

    /** onTabSelected under the name the my-list screen's tab listener calls. */
    fun selectTab(item: MyListTab) {
        // The Job is dropped, so this caller cannot cancel or wait for the load.
        onTabSelected(item)
    }
}
