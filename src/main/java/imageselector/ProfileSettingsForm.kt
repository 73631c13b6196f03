package imageselector

import androidx.compose.foundation.background
import androidx.compose.foundation.layout.Arrangement
import androidx.compose.foundation.layout.Column
import androidx.compose.foundation.layout.fillMaxSize
import androidx.compose.foundation.layout.fillMaxWidth
import androidx.compose.foundation.layout.padding
import androidx.compose.foundation.layout.size
import androidx.compose.foundation.rememberScrollState
import androidx.compose.foundation.verticalScroll
import androidx.compose.foundation.clickable
import androidx.compose.runtime.Composable
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.State
import androidx.compose.runtime.getValue
import androidx.compose.ui.Alignment
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.unit.dp
import androidx.lifecycle.compose.collectAsStateWithLifecycle
import app.profile.page.ProfileSettingsPage
import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel
import ui.components.StyledAsyncImage
import ui.components.StyledButton
import ui.components.StyledText
import ui.components.StyledTextField

/**
 * The profile settings form, in the auth page design: the title, the profile's image (a tap opens the image selector),
 * the name field, the message of a refusal, the submit button (create or update), and in edit mode the delete button,
 * which asks first (ProfileSettingsViewModel.onDeleteClick).
 */
@Composable
fun ProfileSettingsForm(
    viewModel: ProfileSettingsViewModel,
    page: ProfileSettingsPage,
    message: MutableState<String?>,
    createMode: State<Boolean>,
) {
    val input by viewModel.inputState.collectAsStateWithLifecycle()
    val design = page.design
    Column(
        Modifier.fillMaxSize().background(Color(design.backgroundColor.toULong())).verticalScroll(rememberScrollState())
            .padding(design.contentPadding),
        verticalArrangement = Arrangement.spacedBy(12.dp),
        horizontalAlignment = Alignment.CenterHorizontally,
    ) {
        StyledText(text = page.title, style = design.titleStyle)
        StyledAsyncImage(Modifier.size(128.dp).clickable { viewModel.onImageClick() }, input.imageUrl, page.selectImagesTitle, style = page.profileImageStyle)
        StyledTextField(Modifier.fillMaxWidth(), input.name, viewModel::onNameTextChanged, label = page.profileNameTitle, style = design.defaultTextFieldStyle)
        message.value?.takeIf { it.isNotEmpty() }?.let { StyledText(text = it, style = design.descriptionStyle) }
        StyledButton(Modifier.fillMaxWidth(), onClick = { viewModel.onSubmit() }, text = page.submitText, style = design.buttonStyle)
        if (!createMode.value) {
            StyledButton(Modifier.fillMaxWidth(), onClick = { viewModel.onDeleteClick() }, text = page.deleteProfileButtonText, style = design.buttonStyle)
        }
    }
}
