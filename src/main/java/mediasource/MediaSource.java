package mediasource;

import listeners.PlaybackListener;

/**
 * What the app hands the ad player to hear of ad playback (an ad starts, plays, ends, the session changes).
 */
public interface MediaSource extends PlaybackListener {
}
