package imageselector

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.lazy.LazyColumn
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.profile.page.ProfileSettingsPage
import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel

/**
 * The profile settings form, in the auth page design: the first commit's top bar (TopBarContent: the title and a back
 * icon) above its list (SettingsListBuilder):
 * the profile's image (a tap opens the image selector), the name field, the profile type, auto-start, Wi-Fi and
 * mobile quality pickers that the config lists, the message of a refusal, the submit button (create or update), and
 * outside create mode the delete button, which asks first (ProfileSettingsViewModel.onDeleteClick).
 */
@Composable
fun ProfileSettingsForm(
    viewModel: ProfileSettingsViewModel,
    page: ProfileSettingsPage,
    message: MutableState<String?>,
    createMode: State<Boolean>,
    topBar: @Composable () -> Unit,
) {
    val input = viewModel.inputState.collectAsStateWithLifecycle()
    val design = page.design
    Column(Modifier.fillMaxSize().background(Color(design.backgroundColor.toULong()))) {
        topBar()
        LazyColumn(
            Modifier.weight(1f).padding(design.contentPadding),
            verticalArrangement = Arrangement.spacedBy(12.dp),
            horizontalAlignment = Alignment.CenterHorizontally,
        ) {
            SettingsListBuilder(page, viewModel, input, message, createMode).invoke(this)
        }
    }
}
