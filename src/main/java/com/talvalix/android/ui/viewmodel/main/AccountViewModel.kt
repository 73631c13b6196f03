/*
 * Loads the account page configuration once, when the view model is created. It exposes the
 * progress as a read-only state flow. The flow starts at Idle, moves to Loading, and then holds
 * whatever LoadResult the use case returns.
 */
package com.talvalix.android.ui.viewmodel.main

import account.AccountPage
import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.usecase.page.GetAccountPageConfigurationUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import player.error.LoadResult

@HiltViewModel
class AccountViewModel @Inject constructor(
    private val getAccountPageConfigurationUseCase: GetAccountPageConfigurationUseCase,
) : ViewModel() {

    private val mutableAccountPage = MutableStateFlow<LoadResult<AccountPage>>(LoadResult.Idle)
    val accountPage: StateFlow<LoadResult<AccountPage>> = mutableAccountPage.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.Main) {
            mutableAccountPage.emit(LoadResult.Loading)

            // The use case's LoadResult is emitted unchanged, so success and failure reach
            // collectors in the same shape.
            val pageResult = getAccountPageConfigurationUseCase.execute()
            mutableAccountPage.emit(pageResult)
        }
    }

}
