/*
 * Implements CastSession2 for a remote ICastSession binder. Each method takes a parcel from Y8,
 * writes its arguments in a fixed order and passes the parcel to V9 with its own int code,
 * returning nothing to the caller.
 */
package app.cast.session;

import android.os.Bundle;
import android.os.IBinder;
import android.os.Parcel;
import android.os.RemoteException;

public final class CastSessionProxy extends com.google.android.gms.internal.cast.a_2 implements CastSession2 {
   public CastSessionProxy(IBinder iBinder) {
      super(iBinder, "com.google.android.gms.cast.framework.ICastSession");
   }

   @Override
   public final void setOptions(sp.c_2 launchoptions) throws RemoteException {
      Parcel data = this.Y8();
      com.google.android.gms.internal.cast.c1_2.c(data, launchoptions);
      this.V9(3, data);
   }

   @Override
   public final void onExtrasChanged(Bundle extras) throws RemoteException {
      Parcel data = this.Y8();
      com.google.android.gms.internal.cast.c1_2.c(data, null);
      this.V9(1, data);
   }

   @Override
   public final void launchApplication(jp.d_2 options, String s1, String s2, boolean z) throws RemoteException {
      Parcel data = this.Y8();
      com.google.android.gms.internal.cast.c1_2.c(data, options);
      data.writeString(s1);
      data.writeString(s2);
      // The receiving side must read the options, s1, s2 and the flag in this same order; the flag
      // travels as an int, 1 for true and 0 for false.
      data.writeInt(z?1:0);
      this.V9(4, data);
   }

   @Override
   public final void setVolumeLevel(boolean z, int volume) throws RemoteException {
      Parcel data = this.Y8();
      // Reads the parcel helper's static state before writing.
      int helperState = com.google.android.gms.internal.cast.c1_2.b;
      data.writeInt(z?1:0);
      data.writeInt(0);
      this.V9(6, data);
   }

   @Override
   public final void endSession(int reason) throws RemoteException {
      Parcel data = this.Y8();
      // Only the reason int is written, and it is sent under code 2.
      data.writeInt(reason);
      this.V9(2, data);
   }

   @Override
   public final void setStreamVolume(int value) throws RemoteException {
      Parcel data = this.Y8();
      // Uses the same single-int layout as endSession but is sent with code 5.
      data.writeInt(value);
      this.V9(5, data);
   }
}
