/*
 * Implements the session interface over a Binder by marshalling each call into a Parcel with a
 * fixed transaction code. Setters write their one argument into the parcel from Y8 and send it
 * with V9, reading nothing back; getters send an empty parcel with U9 and read the result from the
 * reply parcel it returns. Booleans travel as ints, written as 1 or 0 and read back through
 * c1_2.f.
 */
package app.cast.session;

import ads.client.ObjectWrapperParcels;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;
import com.google.android.gms.internal.cast.a_2;
import com.google.android.gms.internal.cast.c1_2;
import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * Binder proxy for the remote session interface; each call is a numbered transaction.
 */
public final class SessionProxy extends a_2 implements SessionInterface {

  /**
   * The descriptor passed up is the same string SessionStub.asInterface queries, so a same-process
   * object and this proxy are looked up under one name.
   */
  public SessionProxy(IBinder binder) {
    super(binder, "com.google.android.gms.cast.framework.ISession");
  }

  @Override
  public final void setVolumeLevel(int level) throws RemoteException {
    Parcel parcel = Y8();
    parcel.writeInt(level);
    // Each code must match the receiving side's numbering for this method; across this class no
    // two methods share a code, so getters and setters never collide.
    V9(13, parcel);
  }

  @Override
  public final boolean isMuted() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(9, parcel);
    // The reply parcel is recycled only after the value has been read from it.
    boolean result = c1_2.f(parcel);
    parcel.recycle();
    return result;
  }

  @Override
  public final void setMuted(boolean muted) throws RemoteException {
    Parcel parcel = Y8();
    int ignored = c1_2.b;
    parcel.writeInt(muted ? 1 : 0);
    V9(14, parcel);
  }

  @Override
  public final boolean isConnected() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(10, parcel);
    boolean result = c1_2.f(parcel);
    parcel.recycle();
    return result;
  }

  @Override
  public final void setSessionTitle(String title) throws RemoteException {
    Parcel parcel = Y8();
    parcel.writeString(title);
    V9(11, parcel);
  }

  @Override
  public final void setActiveStream(int stream) throws RemoteException {
    Parcel parcel = Y8();
    parcel.writeInt(stream);
    V9(15, parcel);
  }

  @Override
  public final void setPlaybackState(int state) throws RemoteException {
    Parcel parcel = Y8();
    parcel.writeInt(state);
    V9(12, parcel);
  }

  @Override
  public final void setConnectionState(int state) throws RemoteException {
    Parcel parcel = Y8();
    parcel.writeInt(state);
    V9(16, parcel);
  }

  @Override
  public final int getSessionState() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(17, parcel);
    int value = parcel.readInt();
    parcel.recycle();
    return value;
  }

  @Override
  public final int getCastState() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(18, parcel);
    int value = parcel.readInt();
    parcel.recycle();
    return value;
  }

  @Override
  public final IObjectWrapper getDevice() throws RemoteException {
    Parcel parcel = Y8();
    // Code 1 fetches the device; identifiers follow as codes 2 and 3, and status flags use 5
    // through 10.
    parcel = U9(1, parcel);
    return ObjectWrapperParcels.readObjectWrapper(parcel);
  }

  @Override
  public final String getSessionId() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(2, parcel);
    String value = parcel.readString();
    parcel.recycle();
    return value;
  }

  @Override
  public final String getApplicationId() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(3, parcel);
    // A null string read here is returned unchanged; the interface marks this getter @Nullable.
    String value = parcel.readString();
    parcel.recycle();
    return value;
  }

  @Override
  public final boolean isRecovering() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(5, parcel);
    boolean result = c1_2.f(parcel);
    parcel.recycle();
    return result;
  }

  @Override
  public final boolean isResuming() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(6, parcel);
    boolean result = c1_2.f(parcel);
    parcel.recycle();
    return result;
  }

  @Override
  public final boolean isStarted() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(8, parcel);
    boolean result = c1_2.f(parcel);
    parcel.recycle();
    return result;
  }

  @Override
  public final boolean isDisconnecting() throws RemoteException {
    Parcel parcel = Y8();
    parcel = U9(7, parcel);
    boolean result = c1_2.f(parcel);
    parcel.recycle();
    return result;
  }
}
