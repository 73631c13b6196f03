/*
 * Converts a raw IBinder into a BinderProvider. It returns the in-process object when one is
 * registered, and a forwarding proxy otherwise.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;

public abstract class AdOverlayCreatorStub extends BinderStub implements BinderProvider {

   public static BinderProvider asInterface(IBinder binder) {
      if(binder == null) {
         return null;
      } else {
         BinderProvider provider;
         // Finds an implementation in the same process, so calls skip marshalling; a null or
         // foreign-typed result falls back to a proxy.
         IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.overlay.client.IAdOverlayCreator");
         if(localInterface instanceof BinderProvider) {
            provider = (BinderProvider) localInterface;
         } else {
        	 provider = new AdOverlayCreatorProxy(binder);
         }

         return provider;
      }
   }

   protected AdOverlayCreatorStub() {
      super(null);
   }
}
