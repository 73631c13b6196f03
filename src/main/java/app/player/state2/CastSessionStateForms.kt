package app.player.state2

import androidx.media3.cast.CastPlayer

/** The Kotlin extension form of CastSessionStateKt.toCastSessionState, as app/player5/Player.kt calls it. */
fun CastPlayer.toCastSessionState(): CastSessionState = CastSessionStateKt.toCastSessionState(this)
