/*
 * Declares the session calls carried over Binder: setters for volume level, mute, title, active
 * stream, playback and connection state, and getters for session and cast state, device,
 * identifiers and status flags. SessionProxy implements each call as one transaction, and
 * SessionStub.asInterface returns either a local implementation or that proxy.
 */
package app.cast.session;

import android.os.IInterface;
import android.os.RemoteException;
import com.google.android.gms.dynamic.IObjectWrapper;
import androidx.annotation.Nullable;

public interface SessionInterface extends IInterface {
  void setVolumeLevel(int level) throws RemoteException;

  boolean isMuted() throws RemoteException;

  void setMuted(boolean muted) throws RemoteException;

  boolean isConnected() throws RemoteException;

  void setSessionTitle(String title) throws RemoteException;

  void setActiveStream(int stream) throws RemoteException;

  void setPlaybackState(int state) throws RemoteException;

  void setConnectionState(int state) throws RemoteException;

  int getSessionState() throws RemoteException;

  int getCastState() throws RemoteException;

  IObjectWrapper getDevice() throws RemoteException;

  String getSessionId() throws RemoteException;

  @Nullable
  String getApplicationId() throws RemoteException;

  boolean isRecovering() throws RemoteException;

  boolean isResuming() throws RemoteException;

  boolean isStarted() throws RemoteException;

  boolean isDisconnecting() throws RemoteException;
}
