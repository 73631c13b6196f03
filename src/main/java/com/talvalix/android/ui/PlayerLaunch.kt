package com.talvalix.android.ui

import android.content.Context

/** Starts the player for one item: PlayerActivity.launch puts the id and trailer flag in the intent. */
fun launchPlayer(context: Context, contentId: Int, isTrailer: Boolean = false) =
    PlayerActivity.launch(context, contentId, isTrailer)
