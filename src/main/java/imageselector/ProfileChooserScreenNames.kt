package imageselector

import androidx.compose.foundation.background
import androidx.compose.ui.Modifier
import androidx.compose.ui.graphics.Color
import app.profile.page.ProfileChooserPage
import app.ui.design.AuthPageDesign
import com.talvalix.android.ui.viewmodel.profile.ProfileChooserViewModel
import profile.ProfileChooserData
import profile.ProfileData
import ui.style.AlertDialogStyle
import ui.style.TextStyle

/** The chooser's ViewModel flows, page and profile fields under the names ProfileChooserScreen reads them by. */
internal val ProfileChooserViewModel.viewEffect get() = navigationFlow
internal val ProfileChooserViewModel.profilesDataState get() = statusState
internal val AuthPageDesign.baseStyle: AlertDialogStyle get() = alertDialogStyle
internal val AuthPageDesign.textStyle: TextStyle get() = titleStyle
internal val ProfileChooserPage.createProfileText: String get() = createNetProfileText
internal val ProfileData.avatar: String get() = imageUrl
internal val ProfileChooserData.canCreateProfile: Boolean get() = createProfileEnabled

/** A background in a colour the design gives as Compose packs it (ARGB in a Long). */
internal fun Modifier.background(color: Long): Modifier = background(Color(color.toULong()))
