package app.player.media

import androidx.media3.exoplayer.ExoPlayer

/**
 * The player overlay's handlers hold the local player under this name (they stop, release, seek and hand it to the
 * ads loader): it is media3's ExoPlayer.
 */
typealias IconContainerStyleDto = ExoPlayer
