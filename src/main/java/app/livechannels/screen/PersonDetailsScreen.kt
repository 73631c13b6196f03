/*
 * Renders a person page from the view model's state in one of two shapes: a DefaultPersonPage lays
 * its contents out as a card grid, and a TemplatePersonPage as a tab bar over the selected
 * section's view groups. Everything sits in one LazyColumn, so the header, grid rows, tabs and
 * groups scroll together. Each nested result (the page, its contents, its sections, a section's
 * groups) is a LoadResult of its own, and each shows its own loading row or nothing on failure.
 * Card clicks and tab changes go to the view model; see-all links navigate directly.
 */
@file:JvmName("PersonDetailsScreenKt")

package app.livechannels.screen

import androidx.compose.foundation.layout.BoxWithConstraints
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.Row
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.foundation.lazy.LazyListScope
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import app.ui.component.ViewEffectHandler
import app.ui.component.ViewGroupItems
import com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel
import components.TabBar
import navigation.RouteKt
import navigation.Screen
import person.TemplatePersonPage
import person.page.BasePersonPage
import person.page.DefaultPersonPage
import player.error.LoadResult
import ui.components.ContentItemCard
import ui.components.StyledAsyncImage
import ui.components.StyledText

/**
 * The person page (route person/{person_encoded_name}/{person_id}): the person's portrait, name and description in
 * the page design's styles, then, for the default form, the contents the person is in as a grid of cards
 * (itemCountInGrid a row), or, for a page drawn from a page template, the template's sections as tabs with the
 * selected section's lists. A card opens its item (onItemClick). Loading and failure show the screen's singleton
 * lambdas (PersonDetailsLambdas): the page's loading indicator and error, a list's loading row.
 */
@Composable
fun PersonDetailsScreen(navController: NavHostController, viewModel: PersonDetailsViewModel = hiltViewModel()) {
    val state by viewModel.state.collectAsStateWithLifecycle()
    // Only a loaded page yields a dialog style, so while loading, after a failure, or when the
    // design has none, this is null.
    val dialogStyle = (state as? LoadResult.Success)?.data?.pageDesign?.alertDialogStyle
    // Without a style, only the loading and error slots draw; the success slot is empty, so a
    // loaded page whose design lacks a dialog style shows a blank screen.
    if (dialogStyle == null) {
        component.ViewStatePlaceholder(state, PersonDetailsLambdas.lambda1, {}, PersonDetailsLambdas.lambda4)
        return
    }
    // Effects are collected only once a page with a dialog style has loaded; before that nothing
    // here handles them.
    ViewEffectHandler(viewModel.effects, navController, dialogStyle) {
        component.ViewStatePlaceholder(state, PersonDetailsLambdas.lambda1, { page ->
            PersonPageContent(page, navController, viewModel)
        }, PersonDetailsLambdas.lambda4)
    }
}

@Composable
private fun PersonPageContent(page: BasePersonPage, navController: NavHostController, viewModel: PersonDetailsViewModel) {
    val design = page.pageDesign
    LazyColumn(modifier = Modifier.fillMaxSize().padding(design.contentPadding)) {
        item {
            Column(modifier = Modifier.fillMaxWidth(), horizontalAlignment = design.contentAlignment) {
                StyledAsyncImage(url = page.portraitUrl, fallbackUrl = page.fallbackImageUrl, style = design.imageStyle)
                StyledText(text = page.displayTitle, style = design.titleStyle)
                // An empty description adds no text, so no blank line sits under the title.
                if (page.description.isNotEmpty()) StyledText(text = page.description, style = design.descriptionStyle)
            }
        }
        // Only these two subtypes add rows; any other BasePersonPage shows just the header. A
        // failed contents load falls to else and likewise shows nothing below the header.
        when (page) {
            is DefaultPersonPage -> when (val contents = page.contentState) {
                is LoadResult.Loading -> item { PersonDetailsLambdas.lambda2.invoke(this, currentComposer, 0) }
                is LoadResult.Success -> cardRows(contents.data, design.itemCountInGrid, viewModel)
                else -> Unit
            }
            is TemplatePersonPage -> sectionTabs(page, navController, viewModel)
        }
    }
}

/** The cards in rows of columns, each a column's width. */
private fun LazyListScope.cardRows(cards: List<app.list.ListItem>, columns: Int, viewModel: PersonDetailsViewModel) {
    // Without coerceAtLeast(1), a design count of 0 would make chunked throw
    // IllegalArgumentException and the width division below fail.
    val perRow = columns.coerceAtLeast(1)
    cards.chunked(perRow).forEach { row ->
        item {
            BoxWithConstraints(modifier = Modifier.fillMaxWidth().padding(vertical = 4.dp)) {
                // The width is shared after the gaps: 3 cards a row at a 360 dp maximum width give
                // (360 − 2 × 8) / 3 ≈ 114.7 dp each. A last row with fewer cards keeps that width
                // and stays at the start.
                val width = (maxWidth - 8.dp * (perRow - 1)) / perRow
                Row(modifier = Modifier.fillMaxWidth()) {
                    row.forEachIndexed { index, card ->
                        if (index > 0) androidx.compose.foundation.layout.Spacer(Modifier.padding(start = 8.dp))
                        ContentItemCard(item = card, width = width, onClick = { viewModel.onItemClick(card) })
                    }
                }
            }
        }
    }
}

/** The template's sections as tabs (the selected one marked), then the selected section's lists. */
private fun LazyListScope.sectionTabs(page: TemplatePersonPage, navController: NavHostController, viewModel: PersonDetailsViewModel) {
    // Anything but loaded sections returns early: Loading adds one loading row, and a failure adds
    // nothing, not even the tab bar.
    val sections = (page.sections as? LoadResult.Success)?.data ?: run {
        if (page.sections is LoadResult.Loading) item { PersonDetailsLambdas.lambda3.invoke(this, currentComposer, 0) }
        return
    }
    // A selectedTab that matches no section gives −1, which is clamped to 0, so the first tab is
    // marked and its lists are shown.
    val selected = sections.indexOfFirst { it.id == page.selectedTab }.coerceAtLeast(0)
    item {
        // isScrollable turns on above three sections: 4 sections give a scrollable bar, 3 do not.
        TabBar(
            modifier = Modifier.fillMaxWidth(),
            selectedIndex = selected, style = page.pageDesign.tabStyle, itemStyle = page.pageDesign.tabIemStyle,
            items = sections.map { it.displayTitle }, isScrollable = sections.size > 3,
            onItemClick = { index -> viewModel.onTabSelected(sections[index].id) },
        )
    }
    // getOrNull returns null for an empty section list, and that falls to else, as does a failed
    // load, leaving nothing below the tabs.
    when (val groups = sections.getOrNull(selected)?.viewGroups) {
        is LoadResult.Loading -> item { PersonDetailsLambdas.lambda3.invoke(this, currentComposer, 0) }
        is LoadResult.Success -> ViewGroupItems(
            viewGroups = groups.data, navController = navController, onItemClick = { viewModel.onItemClick(it) },
            onSliderButtonClick = { _, _, _, _ -> },
            onSeeAllClick = { name, id -> navController.navigate(RouteKt.fillRoute(Screen.SeeAllPage.INSTANCE, name, id)) },
        )
        else -> Unit
    }
}
