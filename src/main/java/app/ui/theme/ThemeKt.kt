/*
 * Builds the app's Material 3 theme: it picks a color scheme, tints the status bar to match, then
 * wraps the content in MaterialTheme with that scheme and the app typography. With dynamic color
 * on Android 12 or newer, the scheme comes from the system's dynamic palette. Otherwise one of the
 * two fixed schemes below is used.
 */
package app.ui.theme

import android.app.Activity
import android.os.Build
import androidx.compose.foundation.isSystemInDarkTheme
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.darkColorScheme
import androidx.compose.material3.dynamicDarkColorScheme
import androidx.compose.material3.dynamicLightColorScheme
import androidx.compose.material3.lightColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.SideEffect
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.core.view.WindowInsetsControllerCompat

internal val DarkColorScheme =
    darkColorScheme(
        primary = DarkPrimary,
        secondary = DarkSecondary,
        tertiary = DarkTertiary,
    )

internal val LightColorScheme =
    lightColorScheme(
        primary = LightPrimary,
        secondary = LightSecondary,
        tertiary = LightTertiary,
    )

@Composable
fun AndroidMobileTheme(
    darkTheme: Boolean = isSystemInDarkTheme(),
    dynamicColor: Boolean = true,
    content: @Composable () -> Unit,
) {
    val colorScheme =
        when {
            // The version check comes first, so on API 31 or newer with dynamicColor true the
            // fixed schemes are never used. For example, darkTheme false on API 33 gives
            // dynamicLightColorScheme.
            dynamicColor && Build.VERSION.SDK_INT >= Build.VERSION_CODES.S -> {
                val context = LocalContext.current
                if (darkTheme) dynamicDarkColorScheme(context) else dynamicLightColorScheme(context)
            }
            darkTheme -> DarkColorScheme
            else -> LightColorScheme
        }
    val view = LocalView.current
    // In edit mode the window cast and status bar changes are skipped.
    if (!view.isInEditMode) {
        // SideEffect runs after each successful composition, so the status bar follows changes to
        // the scheme.
        SideEffect {
            val window = (view.context as Activity).window
            // The window takes an ARGB int, so the scheme's primary Color is converted with
            // toArgb.
            window.statusBarColor = colorScheme.primary.toArgb()
            WindowInsetsControllerCompat(window, view).isAppearanceLightStatusBars = darkTheme
        }
    }

    MaterialTheme(
        colorScheme = colorScheme,
        typography = AppTypography,
        content = content
    )
}
