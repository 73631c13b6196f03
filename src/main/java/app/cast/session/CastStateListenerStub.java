/*
 * Binder stub base for CastStateListener that maps transaction codes onto getWrapper and
 * onStateChanged.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CastStateListenerStub extends com.google.android.gms.internal.cast.b0_2 implements CastStateListener {
   public CastStateListenerStub() {
      super("com.google.android.gms.cast.framework.ICastStateListener");
   }

   // Dispatches an incoming binder transaction by its code.
   @Override
   public final boolean Y8(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      switch(code) {
      case 1:
         // Unlike the connection controller stub, each case here writes its own reply header, so
         // the shared exit only returns true.
         com.google.android.gms.dynamic.IObjectWrapper wrapper = this.getWrapper();
         reply.writeNoException();
         com.google.android.gms.internal.cast.c1_2.e(reply, wrapper);
         break;
      case 2:
         int state = data.readInt();
         com.google.android.gms.internal.cast.c1_2.b(data);
         this.onStateChanged(state);
         // The header is written only after onStateChanged returns, so a RemoteException thrown
         // there leaves no success header in the reply.
         reply.writeNoException();
         break;
      case 3:
         reply.writeNoException();
         reply.writeInt(12451000);
         break;
      default:
         return false;
      }

      return true;
   }
}
