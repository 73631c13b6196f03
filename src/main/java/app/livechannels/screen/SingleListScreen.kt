@file:JvmName("SingleListScreenKt")

package app.livechannels.screen

import androidx.compose.foundation.layout.Box
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.runtime.Composable
import androidx.compose.runtime.currentComposer
import androidx.compose.runtime.getValue
import androidx.compose.ui.Modifier
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import androidx.navigation.NavController
import app.ui.component.SingleListViewGroup
import app.ui.component.ViewEffectHandler
import app.ui.component.ViewStatePlaceholder
import com.talvalix.android.ui.viewmodel.main.HorizontalListsViewModel
import navigation.Screen
import navigation.fillRoute

/**
 * A SINGLELIST page (RODPMainScreen's other page type): the page's one list as a block, through the same
 * HorizontalListsViewModel and callbacks as HorizontalListsScreen; loading and error show SingleListScreenLambdas.
 */
@Composable
fun SingleListScreen(
    viewModel: HorizontalListsViewModel,
    navController: NavController,
    contentPadding: PaddingValues = PaddingValues(0.dp),
) {
    val state by viewModel.stateFlow.collectAsStateWithLifecycle()
    ViewStatePlaceholder(
        state,
        onLoading = { SingleListScreenLambdas.lambda1.invoke(currentComposer, 0) },
        onSuccess = { page ->
            ViewEffectHandler(viewModel.effects, navController, page.dialogStyle) {
                // The page's padding holds the group below the menu bar: the group's grid of several lists takes no modifier.
                Box(Modifier.fillMaxSize().padding(contentPadding)) {
                    SingleListViewGroup(
                        modifier = Modifier.fillMaxSize(),
                        navController = navController,
                        viewGroups = page.viewGroupModels,
                        loadingComponentSet = page.loadingComponentSet,
                        onItemClick = viewModel::onItemClick,
                        onSliderButtonClick = viewModel::onSliderButtonActionClick,
                        onSeeAllClick = { name, id -> navController.navigate(Screen.SeeAllPage.INSTANCE.fillRoute(name, id)) },
                    )
                }
            }
        },
        onFailure = { SingleListScreenLambdas.lambda2.invoke(it, currentComposer, 0) },
    )
}
