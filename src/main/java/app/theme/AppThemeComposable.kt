package app.theme

import androidx.compose.runtime.Composable
import theme.RODPTheme

/** The app's theme around content: the Material theme and system bars that RODPTheme builds from the config's theme. */
@Composable
fun AppTheme(theme: AppTheme, content: @Composable () -> Unit) {
    RODPTheme(appTheme = theme, content = content)
}
