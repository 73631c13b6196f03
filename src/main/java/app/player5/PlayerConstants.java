package app.player5;

import ng0.l_2;

/**
 * This is a compile-time String constant, so Java copies its value into callers. Changing it means
 * recompiling them.
 */
public final class PlayerConstants {
    @l_2
    public static final String PLAYER_NAME = "ExoPlayer";
}
