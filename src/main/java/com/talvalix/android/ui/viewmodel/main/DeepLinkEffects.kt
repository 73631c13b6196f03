package com.talvalix.android.ui.viewmodel.main

import ui.player.effect.PageRedirectEffect
import ui.player.effect.ShowErrorEffect
import ui.player.effect.StartPlayerEffect

// The effects under the parameter names that DeepLinkDispatcherViewModel passes (the classes are Java).

/** A redirect to the screen's route, keeping the back stack. */
fun PageRedirectEffect(screen: String): PageRedirectEffect = PageRedirectEffect(screen, null, false)

/** An error message to show. */
fun ShowErrorEffect(message: String): ShowErrorEffect = ui.player.effect.ShowErrorEffect(message)

/** The player on the video (not its trailer). */
fun StartPlayerEffect(videoId: Int): StartPlayerEffect = ui.player.effect.StartPlayerEffect(videoId, false)
