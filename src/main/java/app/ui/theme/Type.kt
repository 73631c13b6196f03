package app.ui.theme

import androidx.compose.material3.Typography

/** The text styles of ThemeKt.kt's theme: material3's defaults. */
val AppTypography = Typography()
