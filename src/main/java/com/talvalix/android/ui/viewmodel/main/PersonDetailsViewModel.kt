package com.talvalix.android.ui.viewmodel.main

import android.text.TextUtils
import androidx.lifecycle.SavedStateHandle
import androidx.lifecycle.viewModelScope
import action.Action
import viewmodel.BaseViewModel
import person.page.DefaultPersonPage
import com.talvalix.android.domain.model.person.PersonPage
import person.page.PersonSection
import com.talvalix.android.domain.model.person.PersonTabState
import player.error.LoadResult as ViewState
import player.error.LoadResult.Idle
import player.error.LoadResult.Loading
import player.error.LoadResult.Success
import ui.contentlist.ContentList
import dagger.hilt.android.lifecycle.HiltViewModel
import app.ui.event.ItemPayload
import handler.ActionHandler
import javax.inject.Inject
import kotlinx.coroutines.Dispatchers
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.flow.update
import kotlinx.coroutines.launch
import app.list.ListItem
import app.list.SlideBase
import app.person.tabgroups.GetPersonDetailsUseCase
import app.person.tabgroups.GetPersonRelatedContentsUseCase
import app.person.tabgroups.GetPersonTabSectionsUseCase
import app.person.tabgroups.GetPersonTabViewGroupsUseCase

@HiltViewModel
class PersonDetailsViewModel @Inject constructor(
    private val getPersonDetailsUseCase: GetPersonDetailsUseCase,
    private val getPersonRelatedContentsUseCase: GetPersonRelatedContentsUseCase,
    private val getPersonTabSectionsUseCase: GetPersonTabSectionsUseCase,
    private val getPersonTabViewGroupsUseCase: GetPersonTabViewGroupsUseCase,
    actionHandler: ActionHandler,
    private val savedStateHandle: SavedStateHandle
) : BaseViewModel(actionHandler) {

    /** Holds current ui state of the person page */
    private val mutableState: MutableStateFlow<ViewState<PersonPage>> = MutableStateFlow(Idle)

    /** Exposing [mutableState] as a read only [StateFlow] */
    val state = mutableState.asStateFlow()

    init {
        // Getting the person id from the saved state and fetching the page data
        savedStateHandle.get<String>("person_id")?.let { id ->
            if (id.isNotEmpty() && TextUtils.isDigitsOnly(id)) {
                viewModelScope.launch(Dispatchers.Main) {
                    mutableState.emit(Loading)
                    fetchData(id.toInt())
                }
            }
        }
    }

    /**
     * Fetches the details of the person using its id, emits the
     * result to the [mutableState], which is observed in the
     * ui, and then decide which data fetching method to use
     *
     * @param personId identifies the person resource
     *
     */
    private suspend fun fetchData(personId: Int) {
        val result = getPersonDetailsUseCase.execute(personId)
        // The page result is emitted before branching so the screen can render it while the
        // related content or tab sections load into the nested state.
        mutableState.emit(result)
        when (result) {
            is Success -> {
                val data = result.data
                when (data) {
                    is DefaultPersonPage -> fetchRelatedContents(personId = data.id)
                    is PersonTabState -> fetchPersonTabSections(pageTemplateId = data.pageTemplateId)
                    else -> Unit
                }
            }
            else -> Unit
        }
    }

    /**
     * Fetches related contents for person's who used
     * the default person page, updates the [mutableState]
     * with the fetched [ViewState]
     *
     * @param personId identifies the person
     *
     */
    private suspend fun fetchRelatedContents(personId: Int) {
        updateRelatedContents(result = Loading)
        val result = getPersonRelatedContentsUseCase.execute(personId)
        updateRelatedContents(result = result)
    }


    /**
     * Fetches tab sections for person's who used the
     * tabbed person page template, updates the
     * [mutableState] with the fetched [ViewState]
     *
     * @param pageTemplateId identifies the page template
     *
     */
     private suspend fun fetchPersonTabSections(pageTemplateId: Int) {
         updateTabSections(Loading)
         val result = getPersonTabSectionsUseCase.execute(pageTemplateId)
         updateTabSections(result)
         when (result) {
             is Success -> {
                 // With an empty section list no tab is selected and no items are fetched;
                 // otherwise the first section becomes the default tab.
                 if (result.data.isNotEmpty()) {
                     val firstSectionId = result.data[0].id
                     // The tab is selected before its items load, so the selection shows while its
                     // viewGroups are still Loading.
                     selectTab(firstSectionId)
                     fetchTabSectionItems(firstSectionId)
                 }
             }

             else -> Unit
         }
     }

    /**
     * Fetches items associated with the selected tab
     * section, updates the [mutableState].
     *
     * @param sectionId identifies the section of the selected tab
     *
     */
    private suspend fun fetchTabSectionItems(sectionId: Int) {
        val currentState = state.value
        if (currentState is Success) {
            // The page id doubles as the person id for the view-group request; nothing is fetched
            // unless the page itself is in Success.
            val personId = currentState.data.id
            updateTabSectionItems(sectionId, Loading)
            val result = getPersonTabViewGroupsUseCase.execute(sectionId, personId)
            updateTabSectionItems(sectionId, result)
        }
    }

    /**
     * Handles [Action] from ui
     *
     * @param action contains the id and type of the selected item
     *
     */
    fun onActionClick(action: Action) {
        val state = state.value
        // Clicks are ignored until the page has loaded, because the payload needs the page's id
        // and encodedName.
        if (state is Success) {
            onAction(
                action,
                null,
                ItemPayload(itemId = state.data.id, encodedName = state.data.encodedName)
            )
        }
    }

    /**
     * Handles [SlideBase] from ui, which was
     * triggered on user interaction
     *
     * @param item item that was clicked
     *
     */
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

    /**
     * Handles tab selection from the ui,
     * selects the tab and fetches section
     * items
     *
     * @param sectionId identifies the section of the selected tab
     *
     */
    fun onTabSelected(sectionId: Int) {
        viewModelScope.launch(Dispatchers.Main) {
            // Repeated taps each launch their own fetch, and every result is written only into the
            // section with the matching id.
            selectTab(sectionId)
            fetchTabSectionItems(sectionId)
        }
    }

    /**
     * Each update helper changes state only when the page is Success and of the matching page
     * type. Otherwise it returns the current state unchanged, so a nested result that arrives
     * after the page has left Success is dropped.
     */
    private fun updateRelatedContents(result: ViewState<List<ListItem>>) {
        // update may rerun this lambda if another write lands first, so it must stay free of side
        // effects.
        mutableState.update { currentState ->
            if (currentState is Success) {
                when (val pageModuleState = currentState.data) {
                    is DefaultPersonPage -> {
                        Success(data = pageModuleState.copyOf(contentState = result))
                    }
                    else -> currentState
                }

            } else {
                currentState
            }
        }
    }

    private fun updateTabSections(result: ViewState<List<PersonSection>>) {
        mutableState.update { currentState ->
            if (currentState is Success) {
                when (val pageModuleState = currentState.data) {
                    is PersonTabState -> {
                        Success(data = pageModuleState.copy(sections = result))
                    }
                    else -> currentState
                }

            } else {
                currentState
            }
        }
    }

    private fun updateTabSectionItems(
        sectionId: Int,
        result: ViewState<List<ContentList>>
    ) {
        mutableState.update { currentState ->
            if (currentState is Success) {
                when (val pageModuleState = currentState.data) {
                    is PersonTabState -> {
                        val tabSection = pageModuleState.sections
                        // Items can only be attached once the sections list has loaded; otherwise
                        // the sections state is kept as it is.
                        val updatedSections = if (tabSection is Success) {
                            val data = tabSection.data
                            Success(data = data.map { section ->
                                if (section.id == sectionId) {
                                    section.copyOf(viewGroups = result)
                                } else {
                                    section
                                }
                            })
                        } else tabSection
                        Success(data = pageModuleState.copy(sections = updatedSections))
                    }
                    else -> currentState
                }

            } else {
                currentState
            }
        }
    }

    private fun selectTab(sectionId: Int) {
        mutableState.update { currentState ->
            if (currentState is Success) {

                when (val pageModuleState = currentState.data) {
                    is PersonTabState -> {
                        Success(data = pageModuleState.copy(selectedTab = sectionId))
                    }
                    else -> currentState
                }

            } else {
                currentState
            }
        }
    }

    /**
     * Refresh the page data.
     */
    override suspend fun onRefreshPage() {
        // Unlike init, no Loading is emitted here, so the current page stays visible until
        // fetchData emits the new result.
        savedStateHandle.get<String>("person_id")?.toIntOrNull()?.let { personId ->
            fetchData(personId)
        }
    }

}
