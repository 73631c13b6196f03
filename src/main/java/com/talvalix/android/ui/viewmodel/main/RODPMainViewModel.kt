/*
 * Reads a page id from saved state and, when it is numeric, loads that page's menu once through
 * the use case. Observers see state move from Idle to Loading to the returned result.
 */
package com.talvalix.android.ui.viewmodel.main

import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.page.GetMenuUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import menu.Menu2
import menu.ButtonActionDto
import player.error.LoadResult

@HiltViewModel
class RODPMainViewModel @Inject
constructor(
        private val getMenuUseCase: GetMenuUseCase,
        savedStateHandle: SavedStateHandle
) : ViewModel() {
    // Remains Idle when no load is launched, such as for a missing id or a non-numeric one like
    // "abc".
    private val mutableState = MutableStateFlow<LoadResult<Menu2>>(LoadResult.Idle)
    val state = mutableState.asStateFlow()

    init {
        // Only load the menu when a numeric page id was passed in
        val pageId = savedStateHandle.get<String>("page_id").orEmpty()
        if (pageId.isNotEmpty() && TextUtils.isDigitsOnly(pageId)) {
            viewModelScope.launch(Dispatchers.Main) {
                mutableState.emit(LoadResult.Loading)
                // For page_id "42", this requests page 42 with the SingleTab action.
                val menuResult = getMenuUseCase.invoke(pageId.toInt(), ButtonActionDto.SingleTab)
                mutableState.emit(menuResult)
            }
        }
    }
}
