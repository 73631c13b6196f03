/*
 * Declares the media client's operations: requests for sessions, queue and status updates and
 * namespace messages return Tasks. Volume, player state, repeat mode, mute and playing state,
 * media status and application id are returned directly.
 */
package app.cast.media;

import androidx.annotation.Nullable;

@com.google.android.gms.common.internal.e0_2
public interface MediaClient extends com.google.android.gms.common.api.HasApiKey {
    com.google.android.gms.tasks.Task requestSession(String appId);
    com.google.android.gms.tasks.Task requestSessionWithOptions(String appId, Cast.MessageListener listener);
    void registerListener(MediaClientListener listener);
    double getVolume();
    int getPlayerState();
    int getRepeatMode();
    @Nullable ClientSettings getMediaStatus();
    com.google.android.gms.tasks.Task requestQueueUpdate();
    com.google.android.gms.tasks.Task requestStatusUpdate();
    com.google.android.gms.tasks.Task requestMessage(String namespace, String message);
    @Nullable String getApplicationId();
    boolean isMuted();
    boolean isPlaying();
}
