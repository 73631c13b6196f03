/*
 * Video controller whose playback and query methods all throw RemoteException, so callers take
 * their remote-failure path. The event listener can still be stored and read back under a private
 * lock.
 */
package ads.internal;

import android.os.RemoteException;

import androidx.annotation.Nullable;

import ads.client.VideoControllerStub;
import ads.client.VideoEventListener;

public final class NullRemoteAdStub extends VideoControllerStub {

    /**
     * Private lock object that guards both the write and the read of adListener, used in place of
     * locking on this.
     */
    public final Object lock;
    /**
     * Volatile and also accessed under lock. It is null until a listener is set, and again after
     * null is passed in.
     */
    @Nullable
    public volatile VideoEventListener adListener;
    public NullRemoteAdStub() {
        this.lock = new Object();
    }

    @Override
    public final void setMuted(boolean z) throws RemoteException {
        // Each control and query method throws a new RemoteException with no message; none of them
        // returns a value.
        throw new RemoteException();
    }

    @Override
    public final float getAspectRatio() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getCurrentTime() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final float getDuration() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final int getPlaybackState() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void play() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void pause() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void stop() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isMuted() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isPlaying() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final boolean isCustomControlsEnabled() throws RemoteException {
        throw new RemoteException();
    }

    @Override
    public final void setVideoEventListener(
            @Nullable VideoEventListener videoEventListener) throws RemoteException {
        // Passing null clears the listener. The lock pairs this write with the read in
        // getEventListener.
        synchronized (lock) {
            this.adListener = videoEventListener;
        }
    }

    @Override
    @Nullable
    public final VideoEventListener getEventListener() throws RemoteException {
        VideoEventListener videoEventListener;
        // The value is copied to a local inside the lock and returned after the lock is released.
        synchronized (lock) {
            videoEventListener = this.adListener;
        }
        return videoEventListener;
    }
}
