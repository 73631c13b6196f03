package ui.player.effect

/** The effect flags under the names ViewEffectHandler reads them by (the Java getters are isX). */
val PageRedirectEffect.clearBackStack: Boolean get() = isClearBackStack
val PageRedirectEffect.PopUpTo.inclusive: Boolean get() = isInclusive
val StartPlayerEffect.trailer: Boolean get() = isTrailer
