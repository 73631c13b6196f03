package app.ui.theme

import androidx.compose.ui.graphics.Color

// The static colours of ThemeKt.kt's schemes (used where the device gives no dynamic colours): light tones on a
// dark background, deeper tones of the same hues on a light one.

val DarkPrimary = Color(0xFF90CAF9)
val DarkSecondary = Color(0xFFB0BEC5)
val DarkTertiary = Color(0xFFFFCC80)

val LightPrimary = Color(0xFF1565C0)
val LightSecondary = Color(0xFF546E7A)
val LightTertiary = Color(0xFFEF6C00)
