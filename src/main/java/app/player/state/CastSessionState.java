package app.player.state;

/**
 * Compose-compatible snapshot of the cast session.
 */
public interface CastSessionState {

    /**
     * True when the player is currently casting to a Cast device.
     */
    boolean isCasting();
}
