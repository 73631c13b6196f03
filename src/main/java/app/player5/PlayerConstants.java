/*
 * Holds a single string constant naming the player, "ExoPlayer".
 */
package app.player5;

import org.jetbrains.annotations.NotNull;

public final class PlayerConstants {
    @NotNull
    public static final String PLAYER_NAME = "ExoPlayer";
}
