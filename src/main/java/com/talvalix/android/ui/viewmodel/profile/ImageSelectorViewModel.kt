/*
 * Loads the profile image list once when the view model is created and exposes its progress as a
 * read-only state flow, going from Idle to Loading to the use case's result.
 */
package com.talvalix.android.ui.viewmodel.profile

import androidx.lifecycle.ViewModel
import androidx.lifecycle.viewModelScope
import app.session.factories.GetProfileImagesUseCase
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import player.error.LoadResult

@HiltViewModel
class ImageSelectorViewModel @Inject constructor(
    private val getProfileImagesUseCase: GetProfileImagesUseCase
) : ViewModel() {
    /**
     * Idle is the value collectors see before the load coroutine starts.
     */
    private val mutableState = MutableStateFlow<LoadResult<List<String>>>(LoadResult.Idle)
    val state = mutableState.asStateFlow()

    init {
        viewModelScope.launch(Dispatchers.Main) {
            launch {
                // Loading stays until the use case returns, then its own LoadResult replaces it.
                mutableState.emit(LoadResult.Loading)
                val result = getProfileImagesUseCase()
                mutableState.emit(result)
            }
        }
    }
}
