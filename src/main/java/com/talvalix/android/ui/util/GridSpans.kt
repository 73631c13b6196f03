package com.talvalix.android.ui.util

/**
 * Whether the "create profile" tile takes a whole row of the two-column chooser: when the profiles
 * fill their rows, so the tile would start a row of its own.
 */
fun shouldSpanFullRow(profileCount: Int): Boolean = profileCount % 2 == 0
