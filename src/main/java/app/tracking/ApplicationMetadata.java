package app.tracking;

/**
 * The app's player as the PAL nonce request describes it: the page the player is on, the player's name and version.
 */
public interface ApplicationMetadata {
    String getDescriptionUrl();

    String getPlayerType();

    String getPlayerVersion();
}
