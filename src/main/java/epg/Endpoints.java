package epg;

/**
 * API endpoints.
 */
public final class Endpoints {

    /**
     * Channel epg path is "Epg/GetChannelEpg".
     */
    public static final String CHANNEL_EPG_PATH = "Epg/GetChannelEpg";

    /**
     * Channel epg range path is "Epg/GetChannelEpgWithRange".
     */
    public static final String CHANNEL_EPG_RANGE_PATH = "Epg/GetChannelEpgWithRange";

    /**
     * All channels current show path is "Epg/GetAllChannelsCurrentShow".
     */
    public static final String ALL_CHANNELS_CURRENT_SHOW_PATH = "Epg/GetAllChannelsCurrentShow";

    /**
     * Channel current show path is "Epg/GetChannelCurrentShow".
     */
    public static final String CHANNEL_CURRENT_SHOW_PATH = "Epg/GetChannelCurrentShow";

    /**
     * Channel current show all path is "Epg/GetChannelCurrentShowAll".
     */
    public static final String CHANNEL_CURRENT_SHOW_ALL_PATH = "Epg/GetChannelCurrentShowAll";

    /**
     * Shared instance. The class holds only constants.
     */
    public static final Endpoints INSTANCE = new Endpoints();

    public Endpoints() {
    }
}
