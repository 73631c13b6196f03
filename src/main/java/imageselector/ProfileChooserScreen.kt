/*
 * Shows a profile chooser: the screen collects the view model's page state and, once a page is
 * available, draws a logout bar above a grid of profiles. Two flows drive it: profilesState
 * supplies the page design and texts, and profilesDataState, collected inside the page content,
 * decides whether the grid shows a spinner, profile tiles with an optional create tile, or an
 * error with retry. Logout, select, create and retry clicks all call back into the view model.
 * View effects from the model are handled with the nav controller around the whole scaffold.
 */
package imageselector

import androidx.compose.foundation.background
import androidx.compose.foundation.clickable
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.WindowInsets
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.height
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.lazy.grid.GridCells
import androidx.compose.foundation.lazy.grid.GridItemSpan
import androidx.compose.foundation.lazy.grid.LazyVerticalGrid
import androidx.compose.foundation.lazy.grid.items
import androidx.compose.material.icons.Icons
import androidx.compose.material.icons.automirrored.filled.Logout
import androidx.compose.material3.CircularProgressIndicator
import androidx.compose.material3.Scaffold
import androidx.compose.runtime.Composable
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.res.painterResource
import androidx.compose.ui.unit.dp
import androidx.hilt.navigation.compose.hiltViewModel
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavHostController
import androidx.navigation.compose.rememberNavController
import com.talvalix.android.R
import com.talvalix.android.domain.model.profile.ProfileChooserData
import player.error.LoadResult as ViewState
import app.ui.component.ViewEffectHandler
import com.talvalix.android.ui.component.ViewStateHandler
import com.talvalix.android.ui.components.StyledIcon
import com.talvalix.android.ui.components.StyledText
import com.talvalix.android.ui.components.createProfile
import com.talvalix.android.ui.components.errorMessageWithRetry
import com.talvalix.android.ui.components.profileItem
import app.profile.page.ProfileChooserPage
import com.talvalix.android.ui.util.shouldSpanFullRow
import com.talvalix.android.ui.viewmodel.profile.ProfileChooserViewModel

/**
 * Both parameters have defaults, so callers may pass nothing and get a nav controller and a
 * Hilt-provided view model created in composition.
 */
@Composable
fun ProfileChooserScreen(
    navController: NavHostController = rememberNavController(),
    model: ProfileChooserViewModel = hiltViewModel(),
) {

    val profilesState by model.profilesState.collectAsStateWithLifecycle()

    // Passes, in order, a spinner, the page content builder and an empty lambda for the three
    // states of profilesState.
    ViewStateHandler(
        profilesState,
        { CircularProgressIndicator() },
        { page -> PageContent(page, navController, model) },
        {},
    )
}

@Composable
private fun PageContent(
    page: ProfileChooserPage,
    navController: NavHostController,
    model: ProfileChooserViewModel,
) {
    // Wraps the scaffold so the model's view effects are handled with this nav controller and the
    // page's base style.
    ViewEffectHandler(model.viewEffect, navController, page.design.baseStyle) {
        ScaffoldContent(page, model)
    }
}

@Composable
private fun ScaffoldContent(
    page: ProfileChooserPage,
    model: ProfileChooserViewModel,
) {
    // Kept as a State object instead of delegated with by, because ErrorView takes the State
    // itself and reads its value.
    val profilesDataState = model.profilesDataState.collectAsStateWithLifecycle()

    Scaffold(
        topBar = {
            Box(
                Modifier
                    .fillMaxWidth()
                    .height(64.dp)
                    .background(page.design.backgroundColor)
            ) {
                StyledIcon(
                    Modifier
                        .padding(8.dp)
                        .size(36.dp)
                        .align(Alignment.CenterEnd)
                        .clickable { model.onLogoutClick() },
                    Icons.AutoMirrored.Filled.Logout,
                    page.design.iconStyle,
                )
            }
        },
        contentWindowInsets = WindowInsets(0, 0, 0, 0),
    ) { padding ->
        Box(
            Modifier
                .fillMaxSize()
                .background(page.design.backgroundColor)
                .padding(padding)
        ) {
            // The column count comes from the page. Header, spinner and error items each use
            // GridItemSpan(itemCountsPerRow), so with 3 per row each takes all 3 cells of its row.
            LazyVerticalGrid(
                columns = GridCells.Fixed(page.itemCountsPerRow),
                modifier = Modifier.fillMaxWidth(),
                contentPadding = page.design.contentPadding,
                verticalArrangement = Arrangement.spacedBy(16.dp),
                horizontalArrangement = Arrangement.spacedBy(8.dp, Alignment.CenterHorizontally),
            ) {
                item(span = { GridItemSpan(page.itemCountsPerRow) }) {
                    GridHeader(page)
                }
                // The header is always added first. Each branch then adds items after it, and any
                // other state adds nothing, leaving only the header.
                when (profilesDataState.value) {
                    is ViewState.Loading -> item(span = { GridItemSpan(page.itemCountsPerRow) }) {
                        CircularProgressIndicator()
                    }

                    is ViewState.Success -> {
                        // The cast repeats the is-check because the when subject is a property
                        // read, not a local val, so Kotlin does not smart-cast it.
                        val data = (profilesDataState.value as ViewState.Success<ProfileChooserData>).data
                        // Items are keyed by profile id, so tile state follows a profile when the
                        // list changes. Two profiles with the same id would make the lazy grid
                        // throw on a duplicate key.
                        items(
                            items = data.profiles,
                            key = { it.data.id },
                        ) { profile ->
                            profileItem(
                                Modifier.fillMaxWidth(),
                                profile.data.name,
                                profile.data.avatar,
                                { model.selectProfile(profile) },
                                profile.style,
                            )
                        }
                        // The create tile is added only when the data allows a new profile.
                        if (data.canCreateProfile) {
                            // When shouldSpanFullRow returns true for the profile count, the tile
                            // fills the row. Otherwise span is null and the tile takes one cell
                            // like a profile.
                            item(
                                span = if (shouldSpanFullRow(data.profiles.size)) {
                                    { GridItemSpan(page.itemCountsPerRow) }
                                } else null,
                            ) {
                                GridFooter(page, model)
                            }
                        }
                    }

                    is ViewState.Failure -> item(span = { GridItemSpan(page.itemCountsPerRow) }) {
                        // ErrorView casts the state to Failure itself, which holds because it is
                        // only called from this branch.
                        ErrorView(page, model, profilesDataState)
                    }

                    else -> Unit
                }
            }
        }
    }
}

@Composable
private fun GridHeader(
    page: ProfileChooserPage,
) {
    // Header row showing the page title in the page's text style.
    StyledText(
        text = page.title,
        style = page.design.textStyle,
    )
}

@Composable
private fun GridFooter(
    page: ProfileChooserPage,
    model: ProfileChooserViewModel,
) {
    // Create tile uses the add-profile drawable and the page's text and style, and reports clicks
    // to onNewProfileClick.
    createProfile(
        Modifier.fillMaxWidth(),
        { model.onNewProfileClick() },
        painterResource(R.drawable.ic_add_profile),
        page.createProfileText,
        page.createProfileStyle,
    )
}

@Composable
private fun ErrorView(
    page: ProfileChooserPage,
    model: ProfileChooserViewModel,
    status: State<ViewState<ProfileChooserData>>
) {
    // A null exception message becomes the text "null" through toString. The retry click calls
    // onRetry on the model.
    errorMessageWithRetry(
        Modifier.fillMaxWidth(),
        (status.value as ViewState.Failure).exception.message.toString(),
        page.design.textStyle,
        page.design.iconStyle,
        { model.onRetry() },
    )
}
