/*
 * Builds the app's dark Material 3 theme from the colors carried by an AppTheme and wraps the
 * given content in it. During composition it derives the color scheme and typography, then a side
 * effect paints the window's status and navigation bars with the background color. A launched
 * effect hands every icon URL in the theme's map to Coil once, so later screens can find them
 * cached. A saved flag, set once the requests are queued, ties that preload to the composition.
 */
package theme

import android.app.Activity
import android.content.Context
import android.util.Log
import androidx.compose.material3.MaterialTheme
import androidx.compose.material3.Typography
import androidx.compose.material3.darkColorScheme
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.SideEffect
import androidx.compose.runtime.getValue
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import androidx.compose.runtime.setValue
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.toArgb
import androidx.compose.ui.platform.LocalContext
import androidx.compose.ui.platform.LocalView
import androidx.compose.ui.text.TextStyle
import androidx.compose.ui.text.font.FontFamily
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.unit.sp
import androidx.core.view.WindowInsetsControllerCompat
import app.theme.AppTheme
import coil.request.CachePolicy
import coil.request.ImageRequest
import coil.ImageLoader
import coil.transition.CrossfadeTransition

@Composable
fun RODPTheme(appTheme: AppTheme, content: @Composable () -> Unit) {
    // Each stored color is turned into a ULong and used as Compose's packed color value. Only
    // these six slots are set; the rest keep darkColorScheme defaults.
    val colorScheme = darkColorScheme(
        primary = Color(appTheme.primaryColor.toULong()),
        onPrimary = Color(appTheme.fontPrimaryColor.toULong()),
        onSecondary = Color(appTheme.fontSecondaryColor.toULong()),
        background = Color(appTheme.backgroundColor.toULong()),
        outline = Color(appTheme.skeletonForegroundColor.toULong()),
        outlineVariant = Color(appTheme.skeletonBackgroundColor.toULong())
    )

    // Only bodyLarge is overridden; every other text style keeps the Typography defaults.
    val typography = Typography(
        bodyLarge = TextStyle(
            fontFamily = FontFamily.Default,
            fontWeight = FontWeight.Normal,
            fontSize = 16.sp,
            lineHeight = 24.sp,
            letterSpacing = 0.5.sp
        )
    )

    val view = LocalView.current
    // In edit mode, such as previews, the window code below is skipped.
    if (!view.isInEditMode) {
        // SideEffect runs after each successful recomposition, so the bars follow any change in
        // the background color.
        SideEffect {
            (view.context as Activity).window.apply{
                statusBarColor = colorScheme.background.toArgb()
                navigationBarColor = colorScheme.background.toArgb()
                // False asks for light icons on both bars, to contrast with the dark background.
                WindowInsetsControllerCompat(this, view).isAppearanceLightStatusBars = false
                WindowInsetsControllerCompat(this, view).isAppearanceLightNavigationBars = false
            }
        }
    }

    // Icons are preloaded only once; the flag survives recreation
    var isPreloaded by rememberSaveable { mutableStateOf(false) }
    val context = LocalContext.current

    // The Unit key means this starts only when the theme enters composition, not on recomposition.
    LaunchedEffect(Unit) {
        if (!isPreloaded) {
            preloadIcons(context, appTheme.iconMap.values.toList())
            // The flag is set as soon as the requests are queued, before any download finishes,
            // because preloadIcons does not wait.
            isPreloaded = true
        }
    }

    MaterialTheme(colorScheme = colorScheme, typography = typography, content = content)
}

/**
 * Makes a new ImageLoader on every call, with crossfade and disk caching on. It fires requests
 * without observing their results, so its only effect is to fill caches.
 */
fun preloadIcons(context: Context, icons: List<String>) {
    Log.d("RODPTheme", "Preloading the icons")
    val imageLoader = ImageLoader.Builder(context)
        .crossfade(true)
        .diskCachePolicy(CachePolicy.ENABLED)
        .build()

    // An empty list queues nothing. Each URL becomes one request with no target.
    icons.forEach { iconUrl ->
        val requestBuilder = ImageRequest.Builder(context)
        requestBuilder.data(iconUrl)
        requestBuilder.transitionFactory(CrossfadeTransition.Factory())
        // enqueue returns at once, and the image loads in the background.
        imageLoader.enqueue(requestBuilder.build())
    }
}
