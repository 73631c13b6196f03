/*
 * Once constructed, runs a main-thread runnable that logs the container's player state, position,
 * playing flag and ad flag, then reposts itself a second later until stop is called.
 */
package telemetry;

import android.os.Handler;
import android.os.Looper;
import android.util.Log;

import playback.AdContainer;
import playback.Player;

/**
 * Debug telemetry of the ad player: while it runs, it logs the player's state and position once a second.
 */
public class TelemetryReporter {
    public static final String TAG = "FenbenixTelemetry";
    public final AdContainer container;
    public final Handler handler = new Handler(Looper.getMainLooper());
    public final Runnable report = new Runnable() {
        @Override
        public void run() {
            Player player = container.getPlayer();
            // With no player, the runnable skips logging but still reschedules itself.
            if (player != null) {
                Log.d(TAG, "state=" + player.getPlaybackState() + " position=" + player.getCurrentPosition()
                        + " playing=" + player.isPlaying() + " ad=" + player.isPlayingAd());
            }
            handler.postDelayed(this, 1000);
        }
    };

    public TelemetryReporter(AdContainer container) {
        this.container = container;
        handler.post(report);
    }

    public void stop() {
        // Removes the pending repost, which ends the loop.
        handler.removeCallbacks(report);
    }
}
