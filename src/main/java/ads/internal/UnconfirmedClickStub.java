/*
 * Decodes binder transactions for unconfirmed-click events. Code 1 reads an asset id string and
 * calls onUnconfirmedClick, and code 2 calls onUnconfirmedClickCleared.
 */
package ads.internal;

import android.os.Parcel;
import android.os.RemoteException;

public abstract class UnconfirmedClickStub extends BinderStub implements UnconfirmedClickHandler {
   public UnconfirmedClickStub() {
      super("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String onUnconfirmedClick;
      switch(code) {
         case 1:
            onUnconfirmedClick = data.readString();
            ParcelUtils.checkDataEnd(data);
            this.onUnconfirmedClick(onUnconfirmedClick);
            break;
         case 2:
            this.onUnconfirmedClickCleared();
            break;
         default:
            return false;
      }

      // Written only for handled codes; an unknown code has already returned false with an empty
      // reply.
      reply.writeNoException();
      return true;
   }
}
