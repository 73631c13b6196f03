/*
 * Lays out one detail-page section as a grid item: a full-width column on the theme background
 * whose spacing follows the device's smallest screen width, holding one rendered container per
 * section entry. Container actions go through RodpItemActionCallback built from onAction and the
 * overview page; title actions reach onTitleAction directly.
 */
package app.talvalix

import action.Action
import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.grid.LazyGridItemScope
import androidx.compose.material3.MaterialTheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.layout.layout
import androidx.compose.ui.platform.LocalConfiguration
import androidx.compose.ui.unit.Dp
import androidx.compose.ui.unit.times
import model.DetailPage
import timer.DetailPageViewModel
import ui.components.renderContainer
import java.util.UUID

/**
 * Content of a RODP detail page section item.
 */
class RodpItemContent(
    private val metadataSection: DetailPage.Section,
    private val state: MutableState<Dp>,
    private val viewModel: DetailPageViewModel,
    private val onTitleAction: (UUID, String, Action) -> Unit,
    private val onAction: (UUID, Action, Any?) -> Unit,
    private val overview: DetailPage
) {

    @Composable
    operator fun invoke(scope: LazyGridItemScope) {
        scope.RenderItemContent()
    }

    @Composable
    private fun LazyGridItemScope.RenderItemContent() {
        // Padding comes after background and the custom layout step, so the background also fills
        // the padded margin; the measure policy receives the section and the shared Dp state.
        val modifier = Modifier.fillMaxWidth()
            .background(MaterialTheme.colorScheme.background)
            .layout(
                RodpOffsetMeasurePolicy(
                    metadataSection, state
                )
            )
            .padding(metadataSection.padding)

        val spacing = metadataSection.spacing
        // The width difference is converted to Float before dividing, avoiding integer truncation:
        // at 360dp the factor is 1 + (-40/400) = 0.9, turning 16dp into 14.4dp, while 800dp
        // doubles it.
        val configuration = LocalConfiguration.current
        // Scales the spacing with the smallest screen width, relative to 400dp
        val scaledSpacing =
            (1 + (configuration.smallestScreenWidthDp - 400).toFloat() / 400) * spacing

        Column(
            modifier = modifier,
            verticalArrangement = Arrangement.spacedBy(scaledSpacing),
            horizontalAlignment = Alignment.Start
        ) {
            // A new RodpItemActionCallback is built per container on each recomposition, and every
            // container shares the view model's data source.
            metadataSection.containers.forEach { container ->
                renderContainer(
                    Modifier.fillMaxWidth(),
                    container,
                    ds = viewModel.dataSource,
                    action = RodpItemActionCallback(onAction, overview),
                    onTitleAction = onTitleAction
                )
            }
        }
    }
}
