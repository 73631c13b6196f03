/*
 * Holds a paged list of section items, the layout settings for laying them out in rows, and a
 * template for building new items. Each appendComponents call returns a new copy whose
 * PaginatedList carries the page's items together with its loading, error and end-reached flags,
 * so callers must keep the returned value. Localization goes through localizedTemplate, because
 * localize returns the component untouched.
 */
package app.ui.components

import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.dp
import app.sources.DataSource
import app.util3.PaginatedList
import ui.style.IconStyle
import ui.style.TextStyle
import java.util.UUID

data class SubContentUiComponent(
    val id: UUID = UUID.randomUUID(),
    @JvmField val conditions: List<UiComponent.ConditionalComponent> = emptyList(),
    val payload: Any? = null,
    val initialRowCount: Int = 10,
    val sectionListItems: PaginatedList<SectionListItemUiComponent> = PaginatedList(),
    val padding: PaddingValues = PaddingValues(0.dp),
    val itemCountInRow: Int = 1,
    val verticalSpacing: Dp = 0.dp,
    val horizontalSpacing: Dp = 0.dp,
    val errorTextStyle: TextStyle,
    val retryIconStyle: IconStyle,
    val sectionListItemComponentTemplate: SectionListItemUiComponent,
) : UiComponent() {
    override fun getComponentId(): UUID = id

    override fun getConditions(): List<UiComponent.ConditionalComponent> = conditions


    // Pages after the first are appended to the current items; the first page replaces them.
    fun appendComponents(
        loading: Boolean = false,
        error: Throwable? = null,
        endReached: Boolean = false,
        pageIndex: Int = 0,
        componentList: List<SectionListItemUiComponent> = emptyList()
    ): SubContentUiComponent {
        // Both pageIndex 0 and 1 replace the items: with 5 current items and 3 new ones, pageIndex
        // 2 gives 8 items and pageIndex 1 gives 3.
        return copy(
            sectionListItems = sectionListItems.withItems(
                items = if (pageIndex > 1) sectionListItems.items + componentList else componentList,
                pageIndex = pageIndex,
                endReached = endReached,
                isLoading = loading,
                error = error
            )
        )
    }

    override fun localize(langCode: String, parser: (DataSource) -> String): UiComponent {
        // Loaded items and the template stay exactly as they are here.
        return this
    }

    // Localizes the template that new section items are built from.
    fun localizedTemplate(langCode: String, parser: (DataSource) -> String): SectionListItemUiComponent {
        return sectionListItemComponentTemplate.localize(langCode, parser) as SectionListItemUiComponent
    }
}
