/*
 * Server-side Binder stub that decodes incoming mediation adapter events. It switches on the
 * transaction code, reads the arguments in the same order the sender wrote them, checks that the
 * parcel is fully consumed, and then calls the matching AdEventListener method. fromBinder gives
 * callers the reverse direction: the local listener or a proxy.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import adsclient.AdError;

public abstract class MediationAdapterListenerStub extends BinderStub implements AdEventListener {
   public MediationAdapterListenerStub() {
      super("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
   }

   /**
    * Returns null for a null binder. It returns the same-process listener when one is registered,
    * so calls avoid marshalling; otherwise it returns a proxy.
    */
   public static AdEventListener fromBinder(IBinder binder) {
      if(binder == null) {
         return null;
      }
      IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationAdapterListener");
      if(localInterface instanceof AdEventListener) {
         return (AdEventListener)localInterface;
      }
      return new MediationAdapterListenerProxy(binder);
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      // Cleared only by the default branch, so any listed code counts as handled.
      int handled = 1;
      switch(code) {
      case 1:
         this.onAdOpened();
         break;
      case 2:
         this.onAdClosed();
         break;
      case 3:
         int progress = data.readInt();
         // Checked before the callback runs, so a parcel with leftover data fails before any
         // listener code runs.
         ParcelUtils.checkParcelEnd(data);
         this.onAdProgress(progress);
         break;
      case 4:
         this.onAdImpression();
         break;
      case 5:
         this.onAdVisibilityChanged();
         break;
      case 6:
         this.onAdLeftApplication();
         break;
      case 7:
         IBinder metadataBinder = data.readStrongBinder();
         if(metadataBinder != null) {
            IInterface metadataInterface = metadataBinder.queryLocalInterface("com.google.android.gms.ads.internal.mediation.client.IMediationResponseMetadata");
            if(metadataInterface instanceof MediationResponseMetadata) {
               MediationResponseMetadata metadata = (MediationResponseMetadata)metadataInterface;
            }
         }

         ParcelUtils.checkParcelEnd(data);
         break;
      case 8:
         this.onAdClicked();
         break;
      case 9:
         // Key then value: reading in the other order would swap the two strings.
         String dataKey = data.readString();
         String dataValue = data.readString();
         ParcelUtils.checkParcelEnd(data);
         this.onAdDataReceived(dataKey, dataValue);
         break;
      case 10:
         NativeCustomTemplateAdStub.asInterface(data.readStrongBinder());
         // falls through: this call also carries a trailing string
      case 12:
         data.readString();
         ParcelUtils.checkParcelEnd(data);
         break;
      case 11:
         this.onAdResumed();
         break;
      case 13:
         this.onAdCompleted();
         break;
      case 14:
         RewardItemParcel rewardItem = (RewardItemParcel)ParcelUtils.readParcelable(data, RewardItemParcel.CREATOR);
         ParcelUtils.checkParcelEnd(data);
         this.onAdInfoReceived(rewardItem);
         break;
      case 15:
         this.onAdStopped();
         break;
      case 16:
         AdSignal signal = AdSignalStub.asInterface(data.readStrongBinder());
         ParcelUtils.checkParcelEnd(data);
         this.onAdSignalReceived(signal);
         break;
      case 17:
         int count = data.readInt();
         ParcelUtils.checkParcelEnd(data);
         this.onAdCountChanged(count);
         break;
      case 18:
         this.onAdPaused();
         break;
      case 19:
         Bundle bundle = (Bundle)ParcelUtils.readParcelable(data, Bundle.CREATOR);
         ParcelUtils.checkParcelEnd(data);
         break;
      case 20:
         this.onAdStarted();
         break;
      case 21:
         String eventName = data.readString();
         ParcelUtils.checkParcelEnd(data);
         this.onAdEventName(eventName);
         break;
      case 22:
         // The int is read before the string, matching the order the sender wrote them.
         int eventCode = data.readInt();
         String eventMessage = data.readString();
         ParcelUtils.checkParcelEnd(data);
         this.onAdCodeReceived(eventCode, eventMessage);
         break;
      case 23:
         // Codes 23 and 24 carry the same AdError payload but go to different callbacks,
         // onAdFailedToLoad and onAdErrorReceived.
         AdError loadError = (AdError)ParcelUtils.readParcelable(data, AdError.CREATOR);
         ParcelUtils.checkParcelEnd(data);
         this.onAdFailedToLoad(loadError);
         break;
      case 24:
         AdError adError = (AdError)ParcelUtils.readParcelable(data, AdError.CREATOR);
         ParcelUtils.checkParcelEnd(data);
         this.onAdErrorReceived(adError);
         break;
      default:
         // Returning false lets the Binder base class handle codes this stub does not know.
         handled = 0;
      }

      if(handled == 0) {
         return false;
      } else {
         // The no-exception header must come first in the reply, because the caller reads it
         // before any result.
         reply.writeNoException();
         return true;
      }
   }
}
