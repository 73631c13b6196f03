package app.cast.media;

import androidx.annotation.Nullable;

@com.google.android.gms.common.internal.e0_2
public interface MediaClient extends com.google.android.gms.common.api.l_2 {
    qr.m_2 requestSession(String appId);
    qr.m_2 requestSessionWithOptions(String appId, Cast.MessageListener listener);
    void registerListener(MediaClientListener listener);
    double getVolume();
    int getPlayerState();
    int getRepeatMode();
    /**
     * Both the media status and the application id are declared nullable, so callers must check
     * them before use.
     */
    @Nullable ClientSettings getMediaStatus();
    qr.m_2 requestQueueUpdate();
    qr.m_2 requestStatusUpdate();
    qr.m_2 requestMessage(String namespace, String message);
    @Nullable String getApplicationId();
    boolean isMuted();
    boolean isPlaying();
}
