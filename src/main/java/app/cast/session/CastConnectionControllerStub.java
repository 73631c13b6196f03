/*
 * Implements CastConnectionController as a binder stub registered under the
 * ICastConnectionController descriptor. It turns incoming transaction codes into calls on the
 * abstract callback methods that subclasses supply.
 */
package app.cast.session;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class CastConnectionControllerStub extends com.google.android.gms.internal.cast.b0_2 implements CastConnectionController {
   public CastConnectionControllerStub() {
      super("com.google.android.gms.cast.framework.ICastConnectionController");
   }

   // Dispatches an incoming binder transaction by its code.
   @Override
   public final boolean Y8(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Arguments are read in the exact order the sender wrote them, so reordering one read would
      // shift every later value.
      switch(code) {
      case 1:
         String first = data.readString();
         String second = data.readString();
         com.google.android.gms.internal.cast.c1_2.b(data);
         this.onMessageReceived(first, second);
         break;
      case 2:
         String name = data.readString();
         jp.q_2 options = (jp.q_2)com.google.android.gms.internal.cast.c1_2.a(data, jp.q_2.CREATOR);
         com.google.android.gms.internal.cast.c1_2.b(data);
         this.onApplicationInfo(name, options);
         break;
      case 3:
         String status = data.readString();
         com.google.android.gms.internal.cast.c1_2.b(data);
         this.onSessionStatus(status);
         break;
      case 4:
         int route = data.readInt();
         com.google.android.gms.internal.cast.c1_2.b(data);
         this.onRouteChanged(route);
         break;
      // Code 5 writes its own reply header and a fixed int, then returns at once so the shared
      // writeNoException below is not written a second time.
      case 5:
         reply.writeNoException();
         reply.writeInt(12451000);
         return true;
      // Unknown codes return false without writing anything to the reply.
      default:
         return false;
      }

      reply.writeNoException();
      return true;
   }
}
