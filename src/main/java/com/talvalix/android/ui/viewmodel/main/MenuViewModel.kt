/*
 * Loads the menu of a page given by its encoded name and publishes the progress through the
 * read-only menuState. fetchMenuIfChanged reads the current state and calls the private fetch only
 * when nothing has loaded, the last load failed, or the loaded menu has a different encoded name.
 * The fetch first looks up the page, then asks for that page's menu with ButtonActionDto.MultiTab.
 * It emits that result, or a Failure when no page matches.
 */
package com.talvalix.android.ui.viewmodel.main

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.page.GetMenuUseCase
import app.usecase.page.GetPageByEncodedNameUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import com.talvalix.android.domain.model.menu.ButtonActionDto
import com.talvalix.android.domain.model.menu.Menu
import player.error.LoadResult as ViewState
import javax.inject.Inject

@HiltViewModel
class MenuViewModel @Inject constructor(
    private val getMenuUseCase: GetMenuUseCase,
    private val getPageByEncodedNameUseCase: GetPageByEncodedNameUseCase
) : ViewModel() {
    private val menuStateFlow: MutableStateFlow<ViewState<Menu>> =
        MutableStateFlow(ViewState.Idle)
    val menuState = menuStateFlow.asStateFlow()
    private fun fetchMenuByPageEncName(encodedName: String) {
        // Loading is set synchronously, before the coroutine starts, so a second
        // fetchMenuIfChanged call made right after this one falls into the else branch and does
        // not start a duplicate load.
        menuStateFlow.value = ViewState.Loading
        viewModelScope.launch(Dispatchers.Default) {
            menuStateFlow.emit(ViewState.Loading)
            val page = getPageByEncodedNameUseCase.execute(encodedName)
            // A null page ends in a Failure, so a later fetchMenuIfChanged call with any name will
            // try again.
            page?.let { pageRes ->
                val result = getMenuUseCase.execute(pageRes.pageId, ButtonActionDto.MultiTab)
                menuStateFlow.emit(result)
            } ?: run { menuStateFlow.emit(ViewState.Failure(Exception("Requested page not found"))) }
        }
    }
    // Fetches again unless the loaded menu already belongs to this page or a load is running
    fun fetchMenuIfChanged(encodedName:String){
         // Loading matches no branch here, so calls made while a fetch is running do nothing.
         when(menuState.value){
             is ViewState.Failure, ViewState.Idle ->{
                   fetchMenuByPageEncName(encodedName)
             }
             is ViewState.Success ->{
                 // For example, if the loaded menu has encodedName "home", a call with "home"
                 // keeps it and a call with "news" reloads.
                 if((menuState.value as ViewState.Success<Menu>).data.encodedName != encodedName){
                     fetchMenuByPageEncName(encodedName)
                 }
             }
             else -> {}
         }
    }
}
