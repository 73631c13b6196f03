package ui.components

import androidx.compose.ui.unit.Dp

/** Float times Dp, as IndicatorComponentsKt.kt's carousel thumb reads it (page and offset times a page's slice). */
internal operator fun Float.times(other: Dp): Dp = Dp(this * other.value)
