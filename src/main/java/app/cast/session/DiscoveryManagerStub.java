package app.cast.session;

import android.os.IBinder;
import android.os.RemoteException;

public final class DiscoveryManagerStub extends com.google.android.gms.internal.cast.a_2 implements DiscoveryManager {
   public DiscoveryManagerStub(IBinder binder) {
      super(binder, "com.google.android.gms.cast.framework.IDiscoveryManager");
   }

   @Override
   public final com.google.android.gms.dynamic.IObjectWrapper getDiscoveryState() throws RemoteException {
      // Sends transaction 5 with an empty argument parcel and returns the reply as com.google.android.gms.dynamic.IObjectWrapper.
      return qo.s0_2.a(this.U9(5, this.Y8()));
   }
}
