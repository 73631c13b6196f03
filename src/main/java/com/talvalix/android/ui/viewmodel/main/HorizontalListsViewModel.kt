/*
 * Loads a page whose numeric id comes from saved state and publishes it as a StateFlow of
 * LoadResult<MainPage>. Once the page arrives, each view group's items are filled in by a separate
 * coroutine. Every change to a loaded page follows the same loop: read the current value, build an
 * edited copy of MainPage, and compareAndSet, retrying if another coroutine changed the value in
 * between. When the state is not Success, these updates are dropped. Click handlers turn slides
 * and buttons into BaseViewModel actions or effects. The overridden callbacks re-resolve button
 * rows, reload the page, or track components with pending requests.
 */
package com.talvalix.android.ui.viewmodel.main

import android.content.Intent
import android.net.Uri
import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import app.action.Action
import viewmodel.BaseViewModel
import app.config3.AppConfigManager
import app.domain.pages.GetListItemsUseCase
import app.domain.pages.GetPageViewGroupsUseCase
import app.domain.pages.ServicesConfig
import app.domain.util.resolveButtonRows
import app.lorvarex.ImageSource
import app.handler.ActionHandler
import app.list.Slide
import app.list.SlideBase
import app.page.MainPage
import app.ui.event.ButtonClickAction
import app.ui.event.ItemPayload
import app.ui.event.UiEvent.PriletiaListResult
import app.util2.toAppTexts
import conditions.StateKey
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import kotlinx.coroutines.withContext
import player.error.LoadResult
import ui.contentlist.CarouselItem
import ui.contentlist.ContentList
import ui.contentlist.LorvarexListItem
import ui.player.effect.ShowDialogEffect
import ui.player.effect.ShowLoadingEffect
import ui.player.effect.StartActivityEffect
import java.util.UUID
import javax.inject.Inject

/**
 * Key read from SavedStateHandle in init and in onRefreshPage; its value is a page id stored as a
 * String.
 */
private const val PAGE_ID = "page_id"

/**
 * ViewModel for a page of horizontal lists.
 *
 * State is a single [MainPage]: the page comes from one fetch, and the content of each
 * view group is then loaded separately.
 */
@HiltViewModel
class HorizontalListsViewModel @Inject constructor(
    private val appConfigManager: AppConfigManager,
    actionHandler: ActionHandler,
    private val getPageViewGroupsUseCase: GetPageViewGroupsUseCase,
    private val getListItemsUseCase: GetListItemsUseCase,
    private val getSingleViewGroupItemUseCase: ServicesConfig,
    private val horizontalListLorvarexUseCase: ImageSource,
    private val savedStateHandle: SavedStateHandle,
) : BaseViewModel(actionHandler) {

    /**
     * Starts as Idle and becomes Loading only when init finds a usable page id, so a missing or
     * non-numeric id leaves the screen Idle.
     */
    private val stateMutable = MutableStateFlow<LoadResult<MainPage>>(LoadResult.Idle)
    val stateFlow: StateFlow<LoadResult<MainPage>> = stateMutable.asStateFlow()

    init {
        val pageId = savedStateHandle.get<String>(PAGE_ID)
        // isDigitsOnly returns true for an empty string because it has no non-digit characters, so
        // the isNullOrEmpty test is what keeps an empty id out; "12a" and "-3" both fail here and
        // nothing loads.
        if (!pageId.isNullOrEmpty() && TextUtils.isDigitsOnly(pageId)) {
            viewModelScope.launch(Dispatchers.Main) {
                stateMutable.emit(LoadResult.Loading)
                fetchData(pageId.toInt())
            }
        }
    }

    /**
     * Emits whatever the use case returns, so a Failure replaces the whole page. Only a Success
     * leads on to marking the groups and fetching their items.
     */
    private suspend fun fetchData(pageId: Int) {
        val result = getPageViewGroupsUseCase.execute(pageId)
        stateMutable.emit(result)
        if (result !is LoadResult.Success) return
        // Marks every group as loading and clears old errors before any group fetch starts, so
        // each group shows loading until its own fetchListItems writes a result.
        resetItemLoading()
        // Each call launches its own coroutine, so groups load concurrently and may finish in any
        // order; the compareAndSet loops keep those writes from overwriting each other.
        result.data.viewGroupModels.forEach { group -> fetchListItems(group) }
    }

    /**
     * Loads one group's items and merges the outcome into the current page by group id. A Success
     * stores the items, a Failure stores its exception, and a thrown exception is recorded in the
     * catch block.
     */
    fun fetchListItems(group: ContentList) {
        viewModelScope.launch {
            try {
                // Groups that are LorvarexListItem use the ImageSource use case; every other
                // ContentList goes to getListItemsUseCase.
                val result = when (group) {
                    is LorvarexListItem -> horizontalListLorvarexUseCase.execute(group)
                    else -> getListItemsUseCase.execute(group)
                }
                var updated = false
                // compareAndSet fails when another coroutine replaced the state after the read
                // below; the merge is then rebuilt from the fresh value and tried again.
                while (!updated) {
                    val current = stateMutable.value
                    // If the page is no longer Success, for example because a refresh emitted a
                    // Failure, the result is discarded and the loop ends.
                    if (current !is LoadResult.Success) {
                        updated = true
                        continue
                    }
                    val next = current.data.viewGroupModels.map { vg ->
                        if (vg.id != group.id) return@map vg
                        when (result) {
                            is LoadResult.Success -> {
                                // Slides get their button rows resolved against their own
                                // evaluationContext before they are stored; other items pass
                                // through unchanged.
                                val itemsWithButtonRows = result.data.itemsPerPage.map { item ->
                                    if (item is Slide) {
                                        item.resolveButtonRows(item.evaluationContext)
                                    } else {
                                        item
                                    }
                                }
                                // endReached is set to true, so the list counts as complete after
                                // this single load.
                                vg.copy(
                                    contentsState = vg.contentsState.copy(
                                        loading = false,
                                        items = itemsWithButtonRows,
                                        error = null,
                                        endReached = true,
                                    ),
                                )
                            }

                            is LoadResult.Failure -> vg.copy(
                                contentsState = vg.contentsState.copy(
                                    loading = false,
                                    error = result.exception,
                                    endReached = true,
                                ),
                            )

                            else -> vg
                        }
                    }
                    // MutableStateFlow.compareAndSet compares with equals, so it also succeeds
                    // when nothing changed, for example when no group matched the id.
                    updated = stateMutable.compareAndSet(
                        current,
                        LoadResult.Success(current.data.copy(viewGroupModels = next)),
                    )
                }
            } catch (e: Exception) {
                // Exceptions thrown by either use case land here. Unlike the Failure branch,
                // endReached and items are left as they were.
                var updated = false
                while (!updated) {
                    val current = stateMutable.value
                    if (current !is LoadResult.Success) {
                        updated = true
                        continue
                    }
                    val next = current.data.viewGroupModels.map { vg ->
                        if (vg.id != group.id) return@map vg
                        // The error is set and the loading flag cleared here; the items keep their
                        // previous values.
                        vg.copy(contentsState = vg.contentsState.copy(loading = false, error = e))
                    }
                    updated = stateMutable.compareAndSet(
                        current,
                        LoadResult.Success(current.data.copy(viewGroupModels = next)),
                    )
                }
            }
        }
    }

    /**
     * Builds the payload from the slide's own fields and forwards the slide's own action with no
     * component id.
     */
    fun triggerItemAction(item: SlideBase) {
        val payload = ItemPayload(
            itemId = item.slideId,
            itemName = item.encodedName,
            watchAuthorization = item.watchAuthorization,
            action = item.action,
        )
        onAction(item.action, null, payload)
    }

    /**
     * The payload is built only when an item is given; otherwise onAction receives null alongside
     * the component id.
     */
    fun triggerAction(componentId: UUID, action: Action, item: SlideBase? = null) {
        onAction(action, componentId, item?.let {
            ItemPayload(
                itemId = it.slideId,
                itemName = it.encodedName,
                watchAuthorization = it.watchAuthorization,
                action = it.action,
            )
        })
    }

    fun onItemClick(item: SlideBase) {
        viewModelScope.launch {
            triggerItemAction(item)
        }
    }

    /**
     * Dispatches on the slide's buttonClickAction. Link opens the URL through an ACTION_VIEW
     * intent, and Fetch loads one item and runs that item's action. Any other value runs
     * buttonAction with the slide as payload, so buttonAction is used only in that last case.
     */
    fun onSliderButtonActionClick(componentId: UUID, buttonAction: Action, slide: Slide, parent: CarouselItem) {
        viewModelScope.launch {
            when (val clickAction = slide.buttonClickAction) {
                is ButtonClickAction.Link -> {
                    val intent = Intent(Intent.ACTION_VIEW).apply {
                        data = Uri.parse(clickAction.url)
                    }
                    emitEffect(StartActivityEffect(intent))
                }
                is ButtonClickAction.Fetch -> {
                    // The loading effect is emitted before the suspend call so it shows while
                    // getSingleViewGroupItemUseCase runs.
                    emitEffect(ShowLoadingEffect.INSTANCE)
                    withContext(Dispatchers.Main) {
                        val result = getSingleViewGroupItemUseCase.execute(clickAction.id, parent)
                        // result is a Kotlin Result. On failure the dialog has an empty title, the
                        // exception message as body (empty when there is none), a close label from
                        // app texts, and a callback that does nothing.
                        if (result.isSuccess) {
                            triggerItemAction(result.getOrThrow())
                        } else {
                            val appTexts = appConfigManager.getAppTexts().toAppTexts()
                            emitEffect(ShowDialogEffect("", result.exceptionOrNull()?.message.orEmpty(), appTexts.close) {})
                        }
                        result
                    }
                }
                else -> triggerAction(componentId, buttonAction, slide)
            }
        }
    }

    /** onItemClick, under the name HorizontalListsScreen calls. */
    fun onItemSelected(item: SlideBase) = onItemClick(item)

    /** onSliderButtonActionClick, under the name HorizontalListsScreen calls. */
    fun onSlideButtonClick(componentId: UUID, buttonAction: Action, slide: Slide, carousel: CarouselItem) =
        onSliderButtonActionClick(componentId, buttonAction, slide, carousel)

    /**
     * Returns at once when the state is not Success. Otherwise it sets loading true and error null
     * on every group and retries until compareAndSet succeeds.
     */
    fun resetItemLoading() {
        var updated = false
        while (!updated) {
            val current = stateMutable.value
            if (current !is LoadResult.Success) return
            val next = current.data.viewGroupModels.map { vg ->
                vg.copy(
                    contentsState = vg.contentsState.copy(loading = true, error = null),
                )
            }
            updated = stateMutable.compareAndSet(
                current,
                LoadResult.Success(current.data.copy(viewGroupModels = next)),
            )
        }
    }

    /**
     * In each group, finds the first item whose slideId equals itemId; groups where that item is
     * missing or is not a Slide stay unchanged.
     */
    override suspend fun onResult(result: PriletiaListResult, itemId: Int) {
        var updated = false
        while (!updated) {
            val current = stateMutable.value
            if (current !is LoadResult.Success) return
            val next = current.data.viewGroupModels.map { vg ->
                val item = vg.contentsState.items.firstOrNull { it.slideId == itemId }
                if (item !is Slide) return@map vg
                val oldContext = item.evaluationContext
                val updatedState = oldContext.serviceState.toMutableMap().apply {
                    // The list name is mapped to a StateKey. If fromValue yields null, nothing is
                    // put, but the slide is still re-resolved with an unchanged copy of its state.
                    StateKey.fromValue(result.listName)?.let { key -> put(key, result.added) }
                }
                val newContext = oldContext.copy(serviceState = updatedState)
                // Button rows are recomputed from the new context, and the new context is also
                // stored on the item so later evaluations start from it.
                val newItem = item.resolveButtonRows(newContext).copy(evaluationContext = newContext)
                // Replaces every item in this group whose slideId matches, not only the first one
                // found.
                val updatedItems = vg.contentsState.items.map {
                    if (it.slideId == newItem.slideId) newItem else it
                }
                vg.copy(contentsState = vg.contentsState.copy(items = updatedItems))
            }
            updated = stateMutable.compareAndSet(
                current,
                LoadResult.Success(current.data.copy(viewGroupModels = next)),
            )
        }
    }

    /**
     * Reloads through fetchData without emitting Loading, so the old page stays visible until the
     * new result arrives. toIntOrNull accepts "-3", which init's digit check rejects, and a
     * missing or non-numeric id means no reload.
     */
    override suspend fun onRefreshPage() {
        savedStateHandle.get<String>(PAGE_ID)?.toIntOrNull()?.let { fetchData(it) }
    }

    override suspend fun onRequestUpdated(
        componentId: UUID,
        loading: Boolean
    ) {
        // loadingComponentSet holds the ids of components with a request in flight. Adding an id
        // already present or removing one that is absent leaves an equal set, and the write still
        // succeeds.
        var updated = false
        while (!updated) {
            val current = stateMutable.value
            if (current !is LoadResult.Success) return
            val loadingSet = current.data.loadingComponentSet.toMutableSet()
            if(loading) {
                loadingSet.add(componentId)
            }else {
                loadingSet.remove(componentId)
            }
            updated = stateMutable.compareAndSet(
                current,
                LoadResult.Success(current.data.copy(loadingComponentSet = loadingSet)),
            )

        }
    }
}
