/*
 * Server side of the native app-install ad binder interface. dispatchTransaction decodes each
 * incoming code and calls the matching abstract getter or action implemented by a subclass. It
 * then writes a no-exception header followed by any result to the reply. Codes 2 to 19 are handled
 * and any other code returns false. Getters take no arguments, so their requests are never read;
 * only codes 14, 15 and 16 read a Bundle and run the fully-read check before calling the subclass.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

public abstract class NativeAppInstallAdStub extends BinderStub implements NativeAppInstallAdInterface {
    public NativeAppInstallAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeAppInstallAd");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Code 2 is handled ahead of the switch; codes 3 to 19 follow in the switch, and every
        // other code, including 1, reaches default.
        if (i == 2) {
            IInterface videoController = getVideoController();
            // The no-exception header always precedes the result, so the caller reads the
            // exception status first and the value second.
            parcel2.writeNoException();
            ParcelUtils.writeStrongInterface(parcel2, videoController);
            return true;
        }
        switch (i) {
            case 3:
                String body = getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 4:
                List images = getImages();
                parcel2.writeNoException();
                // writeList uses Parcel's generic value encoding, so every element must be a type
                // that Parcel can write.
                parcel2.writeList(images);
                return true;
            case 5:
                String callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 6:
                IInterface icon = getIcon();
                parcel2.writeNoException();
                // Interface results are written as strong binders, so the caller receives a
                // reference it can call into.
                ParcelUtils.writeStrongInterface(parcel2, icon);
                return true;
            case 7:
                String price = getPrice();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 8:
                double starRating = getStarRating();
                parcel2.writeNoException();
                // The rating is sent as a raw double, with no range check here.
                parcel2.writeDouble(starRating);
                return true;
            case 9:
                String store = getStore();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            case 10:
                String headline = getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 11:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                ParcelUtils.writeBundle(parcel2, extras);
                return true;
            case 12:
                // destroy returns nothing, so only the no-exception header goes into the reply.
                destroy();
                parcel2.writeNoException();
                return true;
            case 13:
                IInterface mediaView = getMediaView();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, mediaView);
                return true;
            case 14:
                // Codes 14, 15 and 16 each read exactly one Bundle and check the request before
                // calling into the subclass.
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceFullyRead(parcel);
                trackView(bundle);
                parcel2.writeNoException();
                return true;
            case 15:
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceFullyRead(parcel);
                // The boolean is sent as an int: 1 for true, 0 for false.
                int canHandleClick = canHandleClick(bundle2) ? 1 : 0;
                parcel2.writeNoException();
                parcel2.writeInt(canHandleClick);
                return true;
            case 16:
                Bundle bundle3 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceFullyRead(parcel);
                reportTouchEvent(bundle3);
                parcel2.writeNoException();
                return true;
            case 17:
                IInterface adChoicesContent = getAdChoicesContent();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, adChoicesContent);
                return true;
            case 18:
                IInterface mediaContentView = getMediaContentView();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, mediaContentView);
                return true;
            case 19:
                String advertiser = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            // Unknown codes return false without writing anything to the reply.
            default:
                return false;
        }
    }
}
