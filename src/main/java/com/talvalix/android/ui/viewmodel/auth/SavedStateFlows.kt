package com.talvalix.android.ui.viewmodel.auth

import androidx.lifecycle.SavedStateHandle
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The saved-state entry under key as a MutableStateFlow (lifecycle 2.7 has only getStateFlow): it shows
 * every value written to the handle under key, and a value set on it is written to the handle.
 */
fun <T> SavedStateHandle.getMutableStateFlow(key: String, initialValue: T): MutableStateFlow<T> =
    SavedStateEntryFlow(this, key, getStateFlow(key, initialValue))

private class SavedStateEntryFlow<T>(
    private val handle: SavedStateHandle,
    private val key: String,
    private val entry: StateFlow<T>
) : MutableStateFlow<T>, StateFlow<T> by entry {
    override var value: T
        get() = entry.value
        set(value) { handle[key] = value }

    override val subscriptionCount: StateFlow<Int> = MutableStateFlow(0)

    override fun compareAndSet(expect: T, update: T): Boolean {
        if (entry.value != expect) return false
        value = update
        return true
    }

    override suspend fun emit(value: T) { this.value = value }

    override fun tryEmit(value: T): Boolean {
        this.value = value
        return true
    }

    override fun resetReplayCache() = throw UnsupportedOperationException("MutableStateFlow.resetReplayCache is not supported")
}
