package app.ui.component

import app.dialog.DialogState
import ui.player.effect.PageRedirectEffect
import ui.player.effect.StartPlayerEffect

// The dialog actions and effect flags under the names ViewEffectHandler reads them by (the Java getters are
// button1Action/button2Action and isX).
internal val DialogState.action: () -> Unit get() = button1Action
internal val DialogState.action2: () -> Unit get() = button2Action
internal val PageRedirectEffect.clearBackStack: Boolean get() = isClearBackStack
internal val PageRedirectEffect.PopUpTo.inclusive: Boolean get() = isInclusive
internal val StartPlayerEffect.trailer: Boolean get() = isTrailer
