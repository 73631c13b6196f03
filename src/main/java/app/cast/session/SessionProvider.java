package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Provides {@link CastSession}s.
 */
public interface SessionProvider extends IInterface {
    /**
     * Gets a {@link CastSession}
     *
     * @param sessionId session identifier, may be null
     * @return wrapper around the session, or null
     * @throws RemoteException occurred
     */
    @Nullable
    IObjectWrapper getSession(@Nullable String sessionId) throws RemoteException;

    /**
     * CATEGORY for the session
     *
     * @throws RemoteException occurred
     */
    String getCategory() throws RemoteException;

    /**
     * True if the session is recoverable. False otherwise
     *
     * @throws RemoteException occurred
     */
    boolean isSessionRecoverable() throws RemoteException;
}
