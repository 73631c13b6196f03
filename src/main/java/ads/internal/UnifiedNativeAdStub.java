/*
 * Receiving side of UnifiedNativeAdInterface: dispatchTransaction switches on the transaction
 * code, reads any arguments from the request parcel, calls the subclass's method and writes the
 * result to the reply. Every handled code writes the no-exception marker before any return value.
 * Codes that read arguments call enforceNoDataAvail after the last read and before the call. Codes
 * 2 to 32 are handled, and code 1 and all others fall to the default branch.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import ads.client.AdLoadedListener;
import ads.client.AdLoadedListenerStub;
import ads.client.MediaVideoController;
import ads.client.PaidEventListener;
import ads.client.PaidEventListenerStub;
import ads.client.VideoController;
import ads.client.VideoListener;
import ads.client.VideoListenerStub;
import com.google.android.gms.dynamic.IObjectWrapper;

import java.util.List;

public abstract class UnifiedNativeAdStub extends BinderStub implements UnifiedNativeAdInterface {

    public UnifiedNativeAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.IUnifiedNativeAd");
    }

    @Override
    public final boolean dispatchTransaction(int i, Parcel parcel, Parcel parcel2, int i2) throws RemoteException {
        // Shared by codes 24 and 30, which both reply with a boolean; for code 30 it holds the
        // mute state, not whether video is present.
        boolean hasVideoContent;
        switch (i) {
            // String getters (codes 2, 4, 6, 7, 9, 10 and 12) reply with Parcel.writeString, so a
            // null result is sent as a null string.
            case 2:
                String callToAction = getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            case 3:
                // List getters reply with Parcel.writeList, which can write only element types
                // that Parcel supports.
                List images = getImages();
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            case 4:
                String price = getPrice();
                parcel2.writeNoException();
                parcel2.writeString(price);
                return true;
            case 5:
                // Interface-valued results go through ParcelUtils.writeStrongInterface; codes 5,
                // 11, 14, 18, 19, 29 and 31 take this path.
                MediaAspect mediaAspect = getMediaAspect();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, mediaAspect);
                return true;
            case 6:
                String store = getStore();
                parcel2.writeNoException();
                parcel2.writeString(store);
                return true;
            case 7:
                String headline = getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            case 8:
                double starRating = getStarRating();
                parcel2.writeNoException();
                parcel2.writeDouble(starRating);
                return true;
            case 9:
                String advertiser = getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            case 10:
                String advertiserName = getAdvertiserName();
                parcel2.writeNoException();
                parcel2.writeString(advertiserName);
                return true;
            case 11:
                MediaVideoController mediaContent = getMediaContent();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, mediaContent);
                return true;
            case 12:
                String body = getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            case 13:
                // destroy replies with only the no-exception marker, so the caller receives no
                // value.
                destroy();
                parcel2.writeNoException();
                return true;
            case 14:
                AttributionInfo boundedIcon = getBoundedIcon();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, boundedIcon);
                return true;
            case 15:
                // Codes 15, 16 and 17 each read one Bundle from the request and pass it to
                // reportClick, shouldReport or reportTouch.
                Bundle bundle = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                reportClick(bundle);
                parcel2.writeNoException();
                return true;
            case 16:
                Bundle bundle2 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                boolean shouldReport = shouldReport(bundle2);
                parcel2.writeNoException();
                // Here the boolean is encoded by hand as 1 or 0, whereas codes 24 and 30 use
                // ParcelUtils.writeBoolean.
                parcel2.writeInt(shouldReport ? 1 : 0);
                return true;
            case 17:
                Bundle bundle3 = (Bundle) ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                reportTouch(bundle3);
                parcel2.writeNoException();
                return true;
            case 18:
                IObjectWrapper mediaImage = getMediaImage();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, mediaImage);
                return true;
            case 19:
                IObjectWrapper icon = getIcon();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, icon);
                return true;
            case 20:
                Bundle extras = getExtras();
                parcel2.writeNoException();
                // Extras are written with ParcelUtils.writeBundle, not with one of the interface
                // or list writers.
                ParcelUtils.writeBundle(parcel2, extras);
                return true;
            case 21:
                // Code 21 resolves the click listener inline. A null binder gives a null listener,
                // a binder whose local interface is already a ClickListener is used directly, and
                // any other binder is wrapped in a ClickListenerStub proxy. The descriptor checked
                // is that of the unconfirmed-click listener.
                IBinder readStrongBinder = parcel.readStrongBinder();
                ClickListener listener;

                if (readStrongBinder == null) {
                    listener = null;
                } else {
                    IInterface queryLocalInterface = readStrongBinder.queryLocalInterface("com.google.android.gms.ads.internal.formats.client.IUnconfirmedClickListener");
                    if (queryLocalInterface instanceof ClickListener) {
                        listener = (ClickListener) queryLocalInterface;
                    } else {
                        listener = new ClickListenerStub(readStrongBinder);
                    }
                }

                ParcelUtils.enforceNoDataAvail(parcel);
                setClickListener(listener);
                parcel2.writeNoException();
                return true;
            case 22:
                // Codes 22, 27 and 28 take no arguments and reply with only the no-exception
                // marker.
                recordImpression();
                parcel2.writeNoException();
                return true;
            case 23:
                List imageList = getImageList();
                parcel2.writeNoException();
                parcel2.writeList(imageList);
                return true;
            case 24:
                hasVideoContent = hasVideoContent();
                parcel2.writeNoException();
                ParcelUtils.writeBoolean(parcel2, hasVideoContent);
                return true;
            case 25:
                // Codes 25, 26 and 32 convert the incoming binder with each listener type's own
                // asInterface helper, not with the inline lookup used by code 21.
                AdLoadedListener adLoadListener = AdLoadedListenerStub.asInterface(parcel.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(parcel);
                setAdLoadListener(adLoadListener);
                parcel2.writeNoException();
                return true;
            case 26:
                PaidEventListener adLoadedListener = PaidEventListenerStub.asInterface(parcel.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(parcel);
                setPaidEventListener(adLoadedListener);
                parcel2.writeNoException();
                return true;
            case 27:
                onMuteChanged();
                parcel2.writeNoException();
                return true;
            case 28:
                onVideoEnd();
                parcel2.writeNoException();
                return true;
            case 29:
                // getVideoAdapter (code 29) and getVideoController (code 31) are separate calls
                // that return different interface types, and both are written as strong
                // interfaces.
                VideoControllerInterface videoAdapter = getVideoAdapter();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, videoAdapter);
                return true;
            case 30:
                hasVideoContent = isVideoMuted();
                parcel2.writeNoException();
                ParcelUtils.writeBoolean(parcel2, hasVideoContent);
                return true;
            case 31:
                VideoController videoController = getVideoController();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, videoController);
                return true;
            case 32:
                VideoListener videoListener = VideoListenerStub.asInterface(parcel.readStrongBinder());
                ParcelUtils.enforceNoDataAvail(parcel);
                setVideoListener(videoListener);
                parcel2.writeNoException();
                return true;
            // Unknown codes, including 1, return false and leave the reply untouched.
            default:
                return false;
        }
    }
}
