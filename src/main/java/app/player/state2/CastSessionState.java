/*
 * Exposes a single boolean, isPlaying, for callers to read.
 */
package app.player.state2;

public interface CastSessionState {

    boolean isPlaying();
}
