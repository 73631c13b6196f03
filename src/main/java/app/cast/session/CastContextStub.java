/*
 * Supplies the ICastContext binder stub base and a factory that turns an IBinder into a
 * CastContext2.
 */
package app.cast.session;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CastContextStub extends com.google.android.gms.internal.cast.b0_2 implements CastContext2 {
   /**
    * A null binder gives null, and a same-process object is returned directly; otherwise the
    * binder is wrapped in a new CastContextProxy.
    */
   public static CastContext2 asInterface(IBinder binder) {
      if(binder == null) {
         return null;
      } else {
         IInterface local = binder.queryLocalInterface("com.google.android.gms.cast.framework.ICastContext");
         return (CastContext2)(local instanceof CastContext2?(CastContext2)local:new CastContextProxy(binder));
      }
   }

   protected CastContextStub() {
      super("com.google.android.gms.cast.framework.ICastContext");
   }
}
