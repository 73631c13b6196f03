/*
 * Converts a raw IBinder into an AdLoadInterface. It uses the in-process implementation when one
 * is registered under the descriptor, and wraps the binder in a forwarding proxy otherwise.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class MeasurementManagerStub extends BinderStub implements AdLoadInterface {
   public static AdLoadInterface asInterface(IBinder binder) {
      if(binder == null) {
         return null;
      } else {
         AdLoadInterface manager;
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.measurement.IMeasurementManager");
         if(localInterface instanceof AdLoadInterface) {
            manager = (AdLoadInterface)localInterface;
         } else {
            manager = new MeasurementManagerProxy(binder);
         }

         return manager;
      }
   }

   protected MeasurementManagerStub() {
      // The descriptor passed here matches the one used in asInterface, so local lookups find
      // instances of this stub.
      super("com.google.android.gms.ads.measurement.IMeasurementManager");
   }
}
