package app.player5

/** Whether the player plays a live channel or on-demand content (PlayerControllerMetadata defaults to Live). */
enum class PlayerType {
    Live,
    Vod,
}
