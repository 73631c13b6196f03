/*
 * Serves a custom-template native ad over binder. asInterface turns a binder into a MediaContent
 * for callers, and dispatchTransaction decodes incoming calls and forwards them to the abstract
 * methods a subclass implements. Each transaction code fixes which arguments are read from data
 * and what is written to reply, so both sides must agree on the numbers and the order.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import ads.dynamic.IObjectWrapper;

import java.util.List;

public abstract class NativeCustomTemplateAdStub extends BinderStub implements MediaContent {
   public NativeCustomTemplateAdStub() {
      super("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
   }

   /**
    * Returns null for a null binder, the local object itself when the binder is in this process
    * and implements MediaContent, and otherwise a proxy that forwards calls across processes.
    */
   public static MediaContent asInterface(IBinder binder) {
      if (binder == null) {
         return null;
      } else {
         IInterface iInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.INativeCustomTemplateAd");
         if (iInterface instanceof MediaContent) {
            return (MediaContent) iInterface;
         } else {
            return new NativeCustomTemplateAdProxy(binder);
         }
      }
   }

   @Override
   public final boolean dispatchTransaction(int code, Parcel data, Parcel reply, int flags) throws RemoteException {
      String value;
      switch(code) {
         // Each case reads its arguments and checks the end of data before calling the method. It
         // then writes the no-exception marker before any result, so a reader finds the status
         // first.
         case 1:
            value = data.readString();
            ParcelUtils.checkDataEnd(data);
            value = this.getText(value);
            reply.writeNoException();
            reply.writeString(value);
            return true;
         case 2:
            value = data.readString();
            ParcelUtils.checkDataEnd(data);
            IObjectWrapper image = this.getImage(value);
            reply.writeNoException();
            ParcelUtils.writeInterface(reply, image);
            return true;
         case 3:
            List assetNames = this.getAvailableAssetNames();
            reply.writeNoException();
            reply.writeStringList(assetNames);
            return true;
         case 4:
            value = this.getCustomTemplateId();
            reply.writeNoException();
            reply.writeString(value);
            return true;
         case 5:
            value = data.readString();
            ParcelUtils.checkDataEnd(data);
            this.performClick(value);
            reply.writeNoException();
            return true;
         case 6:
            this.recordImpression();
            reply.writeNoException();
            return true;
         case 7:
            IObjectWrapper mediaView = this.getMediaView();
            reply.writeNoException();
            ParcelUtils.writeInterface(reply, mediaView);
            return true;
         case 8:
            this.destroy();
            reply.writeNoException();
            return true;
         case 9:
            IObjectWrapper videoView = this.getVideoView();
            reply.writeNoException();
            ParcelUtils.writeInterface(reply, videoView);
            return true;
         case 10:
            // The incoming binder is converted to an IObjectWrapper before the media view is
            // attached; the boolean result travels as the int 1 or 0.
            IObjectWrapper iObjectWrapper = IObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
            ParcelUtils.checkDataEnd(data);
            boolean boolResult = this.attachMediaView(iObjectWrapper);
            reply.writeNoException();
            reply.writeInt(boolResult ? 1 : 0);
            return true;
         case 11:
            reply.writeNoException();
            // Code 11 answers with a null video controller without calling any method, while code
            // 16 returns the subclass's controller.
            ParcelUtils.writeInterface(reply, (VideoControllerInterface) null);
            return true;
         case 12:
            boolResult = this.canRenderTemplate();
            reply.writeNoException();
            // Booleans for codes 12 and 13 go through ParcelUtils.writeBoolean, unlike code 10,
            // which writes an int directly.
            ParcelUtils.writeBoolean(reply, boolResult);
            return true;
         case 13:
            boolResult = this.hasDisclaimer();
            reply.writeNoException();
            ParcelUtils.writeBoolean(reply, boolResult);
            return true;
         case 14:
            iObjectWrapper = IObjectWrapper.ObjectWrapperStub.asInterface(data.readStrongBinder());
            ParcelUtils.checkDataEnd(data);
            this.bindMediaView(iObjectWrapper);
            reply.writeNoException();
            return true;
         case 15:
            this.release();
            reply.writeNoException();
            return true;
         case 16:
            VideoControllerInterface videoController = this.getVideoController();
            reply.writeNoException();
            ParcelUtils.writeInterface(reply, videoController);
            return true;
         default:
            // Unknown codes return false with nothing written to reply.
            return false;
      }
   }
}
