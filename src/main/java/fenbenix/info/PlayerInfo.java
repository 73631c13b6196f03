package fenbenix.info;

import app.tracking.ApplicationMetadata;

/**
 * The app's player as the ad player describes it to the ad services: the page it plays on, its name and version.
 */
public class PlayerInfo implements ApplicationMetadata {
    public final String descriptionUrl;
    public final String playerType;
    public final String playerVersion;

    public PlayerInfo(String descriptionUrl, String playerType, String playerVersion) {
        this.descriptionUrl = descriptionUrl;
        this.playerType = playerType;
        this.playerVersion = playerVersion;
    }

    @Override
    public String getDescriptionUrl() {
        return descriptionUrl;
    }

    @Override
    public String getPlayerType() {
        return playerType;
    }

    @Override
    public String getPlayerVersion() {
        return playerVersion;
    }
}
