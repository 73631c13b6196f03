/*
 * Resolves a Binder to a SessionInterface: a null binder yields null, an object registered locally
 * under the session descriptor is returned directly, and any other binder is wrapped in a new
 * SessionProxy.
 */
package app.cast.session;

import android.os.IBinder;
import android.os.IInterface;
import com.google.android.gms.internal.cast.b0_2;

public abstract class SessionStub extends b0_2 implements SessionInterface {

  public static SessionInterface asInterface(IBinder binder) {
    if (binder == null) {
      return null;
    }

    IInterface iface = binder.queryLocalInterface("com.google.android.gms.cast.framework.ISession");
    if (iface instanceof SessionInterface) {
      return (SessionInterface) iface;
    }

    return new SessionProxy(binder);
  }

  protected SessionStub() {
    super(null);
  }
}
