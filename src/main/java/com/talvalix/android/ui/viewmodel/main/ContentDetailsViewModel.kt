/*
 * Loads one content's details page and keeps it in a single state flow that the screen observes.
 * Startup reads a content id from the saved state, fetches the root page, then fills the shared
 * details map before loading the tab panel's sub-contents. When a loaded level has a selected row
 * with children, loading follows it down a level. Paging, retry, row selection, list results and
 * loading flags all rebuild the current Success page. Most updates go through compareAndSet retry
 * loops, so concurrent coroutines on Dispatchers.IO do not overwrite each other's changes.
 */
package com.talvalix.android.ui.viewmodel.main

import android.util.Log
import androidx.core.text.isDigitsOnly
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import actions.Action
import viewmodel.BaseViewModel
import com.talvalix.android.domain.model.content.Content
import com.talvalix.android.domain.model.app_pages.details.ContentDetailsPage
import player.error.LoadResult as ViewState
import usecase.details.ContentDetailsUseCase
import usecase.details.GetSubContentsUseCase
import usecase.details.GetUnfinishedSubContentsUseCase
import usecase.details.UpdateDetailsPageDataUseCase
import conditions.StateKey
import app.ui.event.UiEvent
import app.ui.event.ItemPayload
import app.domain.util.resolveItem
import app.domain.util.resolveSection
import app.textactions.ActionHandler
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import media.IMediaDetails
import sections.SubContentSection
import item.DetailItem
import java.util.UUID
import java.util.concurrent.ConcurrentHashMap
import javax.inject.Inject

/**
 * Screen-facing events arrive here, and actions go out through BaseViewModel.sendAction with an
 * ItemPayload built from the chosen item.
 */
@HiltViewModel
class ContentDetailsViewModel @Inject constructor(
    private val getContentDetailsUseCase: ContentDetailsUseCase,
    private val getUnfinishedSubContentsUseCase: GetUnfinishedSubContentsUseCase,
    private val getSubContentsUseCase: GetSubContentsUseCase,
    private val updateDetailsPageDataUseCase: UpdateDetailsPageDataUseCase,
    actionHandler: ActionHandler,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(actionHandler = actionHandler) {

    /**
     * Every page change goes through this flow, either by emit or by a compareAndSet loop that
     * rebuilds the page from the value it last read. Most handlers below do nothing unless it
     * holds Success.
     */
    private val contentDetailsState: MutableStateFlow<ViewState<ContentDetailsPage>> =
        MutableStateFlow(ViewState.Idle)

    val state: StateFlow<ViewState<ContentDetailsPage>> = contentDetailsState.asStateFlow()

    /** The state under the name that ContentDetailsScreen reads. */
    @JvmField
    val stateFlow: StateFlow<ViewState<ContentDetailsPage>> = state

    /**
     * Filled by fetchUnfinishedData and passed whole into every getSubContentsUseCase call. A
     * ConcurrentHashMap is used because several IO coroutines may touch it.
     */
    private val sharedDetails: MutableMap<String, IMediaDetails> = ConcurrentHashMap()

    init {
        val contentId = savedStateHandle.get<String>("content_id") ?: ""
        // An id with non-digit characters never launches the load, and the state stays Idle.
        if (contentId.isDigitsOnly()) {
            viewModelScope.launch(Dispatchers.IO) {
                // Loading is emitted before the id is parsed. An id of "0", or one too large for
                // Int, shows Loading but fetches nothing.
                contentDetailsState.emit(ViewState.Loading)
                contentId.toIntOrNull()?.takeIf { id -> id > 0 }?.let { id ->
                    fetchData(id)
                }
            }
        }
    }

    /**
     * Runs in three steps, each finished before the next starts: publish the root page, refill
     * sharedDetails, then load page 1 of sub-contents. The sub-content request therefore always
     * sees fresh shared details.
     */
    private suspend fun fetchData(contentId: Int) {
        Log.d(TAG, "Root content is loading")
        val result = getContentDetailsUseCase(contentId)
        Log.d(TAG, "Root content fetched: $result")
        when (result) {
            is ViewState.Success -> {
                val page = result.data
                // A payload that is not Content still gets published unresolved. The later
                // `content ?: return` then skips the sub-content load.
                val content = page.overviewComponent.payload as? Content
                if (content != null) {
                    // Rebuilds the overview section from the content's own context before the
                    // first Success is published.
                    val overview = page.overviewComponent.resolveSection(content.context)
                    contentDetailsState.emit(ViewState.Success(page.copy(overviewComponent = overview)))
                    fetchUnfinishedData(content.id.toString())
                } else {
                    contentDetailsState.emit(result)
                }
                // Pages without a tab panel stop after the root load.
                page.detailTabPanel ?: return
                // Current page is 1
                fetchSubContents(content = content ?: return, page = 1)
            }

            else -> {
                contentDetailsState.emit(result)
                return
            }
        }
    }


    /**
     * The root page and tab panel are read once, on entry. The use-case arguments and the
     * selected-row lookup at the end both use this snapshot, not later state. Each state change
     * re-reads the flow and retries compareAndSet until no other writer has changed it in between.
     */
    private suspend fun fetchSubContents(
        content: Content,
        page: Int,
    ) {
        val rootPage = (contentDetailsState.value as? ViewState.Success<ContentDetailsPage>)?.data
            ?: return
        val tabPanel = rootPage.detailTabPanel ?: return
        // Marks the sub-content list as loading for the requested page before the network call, so
        // onNextPage and onRetry refuse to start a duplicate load.
        cycle@ while (true) {
            val current = contentDetailsState.value
            val currentPage = (current as? ViewState.Success<ContentDetailsPage>)?.data ?: break@cycle

            val updatedPage = currentPage.detailTabPanel?.let { panel ->
                panel.copy(
                    subContentComponent = panel.subContentComponent
                        .withPageState(loading = true, error = null, page = page)
                        .copy(content = content)
                )
            }
            val updated = currentPage.copy(detailTabPanel = updatedPage)
            if (contentDetailsState.compareAndSet(
                    expect = current,
                    update = ViewState.Success(updated)
                )
            )
                break
        }
        val result = getSubContentsUseCase(
            tabPanel,
            content.type,
            (rootPage.overviewComponent.payload as? Content)?.type,
            page,
            content.category,
            sharedDetails
        )
        when (result) {
            is ViewState.Success -> {
                val data = result.data
                val section = data.section
                // A Levels result replaces only the items of the level whose number equals
                // section.levelNumber. The other levels are kept as they are.
                if (section is SubContentSection.Levels) {
                    while (true) {
                        val current = contentDetailsState.value
                        val currentPage = (current as? ViewState.Success<ContentDetailsPage>)?.data ?: break
                        val updatedPanel = currentPage.detailTabPanel?.let { panel ->
                            panel.copy(
                                levelSectionComponents = panel.levelSectionComponents.map { level ->
                                    if (level.first == section.levelNumber) {
                                        level.copy(second = level.second.withItems(section.items))
                                    } else {
                                        level
                                    }
                                }
                            )
                        }
                        if (contentDetailsState.compareAndSet(
                                expect = current,
                                update = ViewState.Success(currentPage.copy(detailTabPanel = updatedPanel))
                            )
                        ) break
                    }
                } else if (section is SubContentSection.Items) {
                    while (true) {
                        val current = contentDetailsState.value
                        val currentPage = (current as? ViewState.Success<ContentDetailsPage>)?.data ?: break
                        // For Items, rows whose payload is not Content are dropped, and the rest
                        // are resolved against their own context.
                        val updatedPanel = currentPage.detailTabPanel?.let { panel ->
                            val subContentComponent = panel.subContentComponent.withPageState(
                                false,
                                null,
                                data.lastPage,
                                page,
                                section.items.mapNotNull { item ->
                                    (item.itemPayload as? Content)?.let { itemContent ->
                                        item.resolveItem(itemContent.context)
                                    }
                                }
                            ).copy(content = content)
                            // Levels above the loaded one lose their items
                            val levelSectionComponents = if (data.level < 3) {
                                // Only when data.level is below 3. For example, with data.level =
                                // 2 the levels numbered 2 and up are emptied and level 1 keeps its
                                // items. With data.level = 3 every level is kept.
                                panel.levelSectionComponents.map { level ->
                                    if (level.first >= data.level) {
                                        level.copy(second = level.second.withItems(emptyList()))
                                    } else {
                                        level
                                    }
                                }
                            } else {
                                panel.levelSectionComponents
                            }
                            panel.copy(
                                levelSectionComponents = levelSectionComponents,
                                subContentComponent = subContentComponent
                            )
                        }
                        if (contentDetailsState.compareAndSet(
                                expect = current,
                                update = ViewState.Success(currentPage.copy(detailTabPanel = updatedPanel))
                            )
                        ) break
                    }
                }
            }

            is ViewState.Failure -> {
                // The exception is stored on the sub-content component and loading is turned off,
                // so onRetry can request the same page again.
                while (true) {
                    val current = contentDetailsState.value
                    val currentPage = (current as? ViewState.Success<ContentDetailsPage>)?.data ?: break
                    val updatedPanel = currentPage.detailTabPanel?.let { panel ->
                        panel.copy(
                            subContentComponent = panel.subContentComponent
                                .withPageState(loading = false, error = result.exception, page = page)
                                .copy(content = content)
                        )
                    }
                    if (contentDetailsState.compareAndSet(
                            expect = current,
                            update = ViewState.Success(currentPage.copy(detailTabPanel = updatedPanel))
                        )
                    ) break
                }
            }

            else -> Unit
        }
        if (result !is ViewState.Success) return
        val data = result.data
        val section = data.section
        if (section !is SubContentSection.Levels) return
        // Follow the selected row of the loaded level
        val rowIndex = rootPage.selectedLevelRowIndices[data.level] ?: 0
        val nextContent = section.items.getOrNull(rowIndex)?.data as? Content
        // The recursion stops at a missing row, a non-Content row, or content without children.
        // Each step down starts again at page 1.
        if (nextContent == null || !nextContent.info.hasChildren) return
        fetchSubContents(nextContent, 1)
    }


    /**
     * The map is cleared before the call, so sub-content loads that run meanwhile see it empty
     * rather than holding stale entries.
     */
    private suspend fun fetchUnfinishedData(contentId: String) {
        sharedDetails.clear()
        val result = getUnfinishedSubContentsUseCase(contentId)
        sharedDetails.putAll(result)
    }

    /**
     * The loading set is copied before it is changed, so the previous state value is never
     * mutated. That keeps compareAndSet's comparison with `current` meaningful.
     */
    override suspend fun onRequestUpdated(componentId: UUID, loading: Boolean) {
        while (true) {
            val current = contentDetailsState.value
            val page = (current as? ViewState.Success<ContentDetailsPage>)?.data ?: break
            val originSet = page.loadingComponentSet.toMutableSet()
            if (loading) originSet.add(componentId)
            else originSet.remove(componentId)
            val loadResult = page.copy(loadingComponentSet = originSet)
            if (contentDetailsState.compareAndSet(
                    expect = current,
                    update = ViewState.Success(loadResult)
                )
            ) break
        }
    }

    /**
     * A list name with no matching StateKey leaves serviceState unchanged, but the overview is
     * still re-resolved and emitted. This path emits directly instead of using compareAndSet.
     */
    override suspend fun onResult(result: UiEvent.PriletiaListResult, itemId: Int) {
        val data =
            (state.value as? ViewState.Success<ContentDetailsPage>)?.data ?: return
        val content = data.overviewComponent.payload as? Content ?: return
        // The updated context is used twice: to rebuild the overview section and inside the
        // payload's copied Content. The two stay in agreement for later reads in fetchData and
        // onResult.
        val context = content.context.copy(
            serviceState = content.context.serviceState.toMutableMap().apply {
                StateKey.fromValue(result.listName)?.let {
                    this[it] = result.added
                }
            }
        )
        val contentDetailsPage = ViewState.Success(
            data.copy(
                overviewComponent = data.overviewComponent.resolveSection(context).copy(
                    payload = content.copy(
                        context = context
                    )
                )
            )
        )
        contentDetailsState.emit(contentDetailsPage)

    }

    /**
     * Reloads through fetchData with the stored id. Unlike init, it skips the digit check, the
     * positive-id filter and the Loading emit.
     */
    override suspend fun onRefreshPage() {
        savedStateHandle.get<String>("content_id")?.toIntOrNull()?.let { id ->
            fetchData(id)
        }
    }

    /**
     * The action carries no component id, only the given id and encoded name.
     */
    fun onItemAction(action: Action, encodedName: String, id: Int) {
        sendAction(action, null, ItemPayload(id = id, name = encodedName))
    }

    /**
     * Ignored unless a page is loaded. The payload passes its id, encoded name and type on to
     * sendAction.
     */
    fun onComponentAction(componentId: UUID, action: Action, payload: Content) {
        contentDetailsState.value as? ViewState.Success<ContentDetailsPage>
            ?: return
        sendAction(action, componentId, ItemPayload(payload.id, payload.encodedName, payload.type))
    }

    /**
     * Loads the page after the one recorded. For example, if page is 2 and it is neither loading
     * nor at the end, page 3 is fetched. Nothing happens without a tab panel.
     */
    fun onNextPage(content: Content) {
        contentDetailsState.value as? ViewState.Success<ContentDetailsPage>
            ?: return
        val data =
            (contentDetailsState.value as ViewState.Success<ContentDetailsPage>)
                .data.detailTabPanel ?: return
        val page = data.subContentComponent.pageInfo.page
        val isLoading = data.subContentComponent.pageInfo.loading
        val endReached = data.subContentComponent.pageInfo.endReached
        if (isLoading || endReached) return
        viewModelScope.launch(Dispatchers.IO) { fetchSubContents(content, page.plus(1)) }
    }
    /**
     * Requests the recorded page again, under the same loading and end-of-list guards as
     * onNextPage.
     */
    fun onRetry(content: Content) {
        contentDetailsState.value as? ViewState.Success<ContentDetailsPage>
            ?: return
        val data =
            (contentDetailsState.value as ViewState.Success<ContentDetailsPage>)
                .data.detailTabPanel ?: return
        val page = data.subContentComponent.pageInfo.page
        val isLoading = data.subContentComponent.pageInfo.loading
        val endReached = data.subContentComponent.pageInfo.endReached
        if (isLoading.not() and endReached.not())
            viewModelScope.launch(Dispatchers.IO) { fetchSubContents(content, page) }
    }


    /**
     * Whatever the use case returns is emitted as the new state, including non-Success results.
     */
    fun refreshUserData() {
        viewModelScope.launch(Dispatchers.IO) {
            contentDetailsState.value as? ViewState.Success<ContentDetailsPage>
                ?: return@launch
            val data =
                (contentDetailsState.value as ViewState.Success<ContentDetailsPage>).data
            updateDetailsPageDataUseCase(data).also {
                contentDetailsState.emit(it)
            }
        }
    }

    /**
     * Picking the row that is already selected does nothing. Nothing recorded plus row 0 counts as
     * a change, because the old index is null.
     */
    fun selectLevelSectionItem(levelNumber: Int, rowIndex: Int) {
        contentDetailsState.value as? ViewState.Success<ContentDetailsPage>
            ?: return
        val data =
            (contentDetailsState.value as ViewState.Success<ContentDetailsPage>)
                .data.apply { detailTabPanel ?: return }
        // Read from the snapshot `data`, which the apply block above has already checked has a tab
        // panel. That check is why the `!!` further down cannot fail.
        val oldRowIndex = data.selectedLevelRowIndices[levelNumber]
        if (oldRowIndex == rowIndex) return
        while (true) {
            val current = contentDetailsState.value
            val page = (current as? ViewState.Success<ContentDetailsPage>)?.data ?: break
            val newSelectedLevelRowIndices = page.selectedLevelRowIndices.toMutableMap()
            newSelectedLevelRowIndices[levelNumber] = rowIndex
            val updated = page.copy(
                selectedLevelRowIndices = newSelectedLevelRowIndices
            )
            if (contentDetailsState.compareAndSet(
                    expect = current,
                    update = ViewState.Success(updated)
                )
            ) {
                break
            }
        }
        // The level lookup uses the page read before the selection was recorded, not the state
        // just written.
        val newComponent =
            data.detailTabPanel!!.levelSectionComponents.find { it.first == levelNumber }
            ?: return
        val newContent =
            newComponent.second.component.items.getOrNull(rowIndex)?.data as? Content ?: return
        // Children of the newly chosen row load from page 1, and that may in turn follow the
        // deeper selected rows.
        viewModelScope.launch(Dispatchers.IO) { fetchSubContents(newContent, 1) }
    }


    // The names that ContentDetailsScreen calls: a row of a level selected, a component's action with the content it
    // acts on, a link's action, and the sub-content list's retry and end reached (with the content whose children
    // it shows).
    fun onTabSelected(levelNumber: Int, rowIndex: Int) = selectLevelSectionItem(levelNumber, rowIndex)

    /**
     * Items that are not Content are ignored. Content goes to the overload that requires a loaded
     * page.
     */
    fun onComponentAction(componentId: UUID, action: Action, item: DetailItem) {
        if (item is Content) onComponentAction(componentId, action, item)
    }

    /**
     * Same as onItemAction; the link's encoded name and id become the ItemPayload.
     */
    fun onLinkAction(action: Action, encodedName: String, id: Int) = onItemAction(action, encodedName, id)

    /**
     * A click on Content re-requests the current sub-content page through onRetry's guards.
     */
    fun onItemClick(item: DetailItem) {
        if (item is Content) onRetry(item)
    }

    /**
     * A long click on Content asks for the next sub-content page through onNextPage's guards.
     */
    fun onItemLongClick(item: DetailItem) {
        if (item is Content) onNextPage(item)
    }

    /**
     * TAG labels the Log.d lines written while fetchData loads the root content.
     */
    companion object {
        const val TAG = "ContentDetailsViewModel"
    }
}
