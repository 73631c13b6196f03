package com.talvalix.android.ui

import android.content.Context
import android.content.Intent
import androidx.core.os.bundleOf

/**
 * Starts the player for one item, as PlayerActivity.launch does: the id and trailer flag in one bundle under
 * "arg_player_bundle". PlayerActivity is not in the build yet (its overlay waits on the Cast stand-ins), so the
 * activity is named by its class name; once it joins, this forwards to PlayerActivity.launch.
 */
fun launchPlayer(context: Context, contentId: Int, isTrailer: Boolean = false) {
    val intent = Intent().setClassName(context, "com.talvalix.android.ui.PlayerActivity")
    intent.putExtra("arg_player_bundle", bundleOf("arg_player_item_id" to contentId, "arg_is_trailer" to isTrailer))
    context.startActivity(intent)
}
