package app.player5

/**
 * What the player overlay shows over the video: nothing, a session or playback error dialog, the quality or speed
 * options, the next-content card or the related seasons.
 */
enum class OverlayStatus {
    NONE,
    SESSION_ERROR,
    PLAYER_ERROR,
    VIDEO_QUALITY,
    PLAYBACK_SPEED,
    FOLLOWING_CONTENT,
    RELATED_SEASONS,
}

/** DefaultPlayerOverlay's name for the same states. */
typealias PlayerOverlayMode = OverlayStatus
