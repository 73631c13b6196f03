package com.talvalix.android.ui.viewmodel.main

import app.contentdetails.ContentDetailsPage
import app.pages.model.PageItem
import app.ui.components.DetailOverviewComponent
import app.ui.components.SectionListItemUiComponent
import app.ui.components.SelectorUiComponent
import app.ui.components.SubContentUiComponent
import app.ui.components.TabPanelUiComponent
import app.ui.design.DetailPageDesign
import app.util3.PaginatedList
import conditions.EvaluationContext
import content.CachedResponse
import content.Content
import event.ActionPayload
import ui.component.LevelSectionComponent
import viewmodel.BaseViewModel
import java.util.UUID

// The names and named copy forms of the details models that ContentDetailsViewModel calls.

/** The content's CMS item (its id, type and fields), which the sub-contents request and the item actions take. */
val Content.type: PageItem get() = servicePayload

/** The content's type (series, season, episode, ...). */
val Content.category: CachedResponse get() = contentType

/** What the details page asks of a content: whether it has children (a series or a season). */
class ContentInfo(val hasChildren: Boolean)

val Content.info: ContentInfo get() = ContentInfo(servicePayload.contentType?.container == true)

/** A copy of the content with another evaluation context. */
fun Content.copy(context: EvaluationContext): Content =
    copy(id, encodedName, displayTitle, contentType, sortOptions, servicePayload, context)

/** A copy of the page with the named fields changed. */
fun ContentDetailsPage.copy(
    pageDesign: DetailPageDesign = this.pageDesign,
    overviewComponent: DetailOverviewComponent = this.overviewComponent,
    detailTabPanel: TabPanelUiComponent? = this.detailTabPanel,
    selectedLevelRowIndices: Map<Int, Int> = this.selectedLevelRowIndices,
    loadingComponentSet: Set<UUID> = this.loadingComponentSet,
): ContentDetailsPage = copy(pageDesign, overviewComponent, detailTabPanel, selectedLevelRowIndices, loadingComponentSet)

/** A copy of the overview with another payload. */
fun DetailOverviewComponent.copy(payload: Any?): DetailOverviewComponent =
    copy(id, conditions, pageAlignment, imageBox, headerSection, metadataSection, payload)

/** A copy of the tab panel with the named fields changed. */
fun TabPanelUiComponent.copy(
    levelSectionComponents: List<Pair<Int, LevelSectionComponent>> = this.levelSectionComponents,
    subContentComponent: SubContentUiComponent = this.subContentComponent,
): TabPanelUiComponent = withValues(id, levelSectionComponents, subContentComponent, conditions)

/**
 * The sub-content list's page state: loading, its error, whether the last page is in, the page, and that
 * page's items (appended to the earlier pages' items, or replacing them on the first page).
 */
fun SubContentUiComponent.withPageState(
    loading: Boolean,
    error: Throwable?,
    endReached: Boolean = false,
    page: Int,
    items: List<SectionListItemUiComponent> = emptyList(),
): SubContentUiComponent = appendComponents(loading, error, endReached, page, items)

/** A copy of the sub-content list that holds the content whose children it shows. */
fun SubContentUiComponent.copy(content: Content): SubContentUiComponent = copy(payload = content)

/** The sub-content list's paging state. */
val SubContentUiComponent.pageInfo: PaginatedList<SectionListItemUiComponent> get() = sectionListItems

val PaginatedList<*>.loading: Boolean get() = isLoading

/** A copy of the level section whose selector holds other rows. */
fun LevelSectionComponent.withItems(items: List<SelectorUiComponent.PayloadComponent>): LevelSectionComponent = withComponentList(items)

/** The selector's rows (a tab row holds them as its components, a dropdown as its sub components). */
val SelectorUiComponent.items: List<SelectorUiComponent.PayloadComponent> get() = getComponents().ifEmpty { getSubComponents() }

/** The row's payload (its content). */
val SelectorUiComponent.PayloadComponent.data: Any? get() = getPayload()

/** onAction under the name the details view model calls it. */
fun BaseViewModel.sendAction(action: action.Action, uuid: UUID?, payload: ActionPayload?) = onAction(action, uuid, payload)

/** The item's payload as its Kotlin card holds it (PayloadComponent's own Java field stays empty for those). */
val SectionListItemUiComponent.itemPayload: Any? get() = (this as app.ui.components.PayloadFields).payload
