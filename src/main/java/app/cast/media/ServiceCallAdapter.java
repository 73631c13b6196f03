/*
 * Bridges a callback of the form accept(client, future): the client's service is given, through
 * its aa method, a ControlBar that wraps the stored CastApi and the task completion source.
 */
package app.cast.media;

import android.os.RemoteException;

public final class ServiceCallAdapter implements up.m_2 {

  public final CastApi callback;

  public ServiceCallAdapter(CastApi callback) {
    this.callback = callback;
  }

  @Override
  public final void accept(Object client, Object future) throws RemoteException {
    CastApi callback = this.callback;
    // client must be an r2_2 and future a com.google.android.gms.tasks.TaskCompletionSource, or these casts throw ClassCastException.
    com.google.android.gms.common.internal.e_2 clientImpl =
      (com.google.android.gms.internal.cast.r2_2)client;
    com.google.android.gms.tasks.TaskCompletionSource completionSource = (com.google.android.gms.tasks.TaskCompletionSource)future;
    // Each call builds a new ControlBar from the stored CastApi and this call's completion source.
    ControlBar clientListener = new ControlBar(callback, completionSource);
    ((com.google.android.gms.internal.cast.w2_2)clientImpl.getService()).aa(clientListener);
  }
}
