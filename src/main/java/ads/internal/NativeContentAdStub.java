/*
 * Serves a native content ad over binder, turning each incoming transaction code into a call on
 * the NativeContentAd methods that a subclass implements. Getter codes write the no-exception
 * header and then the value: strings with writeString, the image list with writeList, images,
 * views and the controller as strong interfaces, and extras as a Bundle. Codes 12 to 14 first read
 * a Bundle argument and check that no further data follows. Code 13 returns its boolean as an int.
 * Codes outside 2 to 17 return false.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

import java.util.List;

/**
 * NativeContentAd Remote Stub
 */
public abstract class NativeContentAdStub extends BinderStub implements NativeContentAd {
    public NativeContentAdStub() {
        super("com.google.android.gms.ads.internal.formats.client.INativeContentAd");
    }

    @Override
    public final boolean dispatchTransaction(final int i, final Parcel parcel, final Parcel parcel2, final int n) throws RemoteException {
        // The codes are shared with remote callers, so renumbering a case breaks them.
        switch (i) {
            case 2: {
                // Code 2 sends the logo image as a binder interface, so the caller can call it
                // rather than receive a copy.
                final NativeImage logo = this.getLogo();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, logo);
                return true;
            }
            case 3: {
                final String headline = this.getHeadline();
                parcel2.writeNoException();
                parcel2.writeString(headline);
                return true;
            }
            case 4: {
                // writeList writes each element by its runtime type, so elements must be types
                // that Parcel can write.
                final List images = this.getImages();
                parcel2.writeNoException();
                parcel2.writeList(images);
                return true;
            }
            case 5: {
                final String body = this.getBody();
                parcel2.writeNoException();
                parcel2.writeString(body);
                return true;
            }
            case 6: {
                final NativeImage icon = this.getIcon();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, icon);
                return true;
            }
            case 7: {
                final String callToAction = this.getCallToAction();
                parcel2.writeNoException();
                parcel2.writeString(callToAction);
                return true;
            }
            case 8: {
                final String advertiser = this.getAdvertiser();
                parcel2.writeNoException();
                parcel2.writeString(advertiser);
                return true;
            }
            case 9: {
                final Bundle extras = this.getExtras();
                parcel2.writeNoException();
                ParcelUtils.writeBundle(parcel2, extras);
                return true;
            }
            case 10: {
                // Code 10 takes no arguments and returns nothing; only the exception header is
                // written.
                this.recordImpression();
                parcel2.writeNoException();
                return true;
            }
            case 11: {
                final VideoControllerInterface videoController = this.getVideoController();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, videoController);
                return true;
            }
            case 12: {
                // The Bundle is read before enforceNoDataAvail, which checks that the parcel holds
                // nothing more.
                final Bundle bundle = (Bundle)ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                this.reportTouchEvent(bundle);
                parcel2.writeNoException();
                return true;
            }
            case 13: {
                final Bundle bundle = (Bundle)ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                final boolean customClick = this.isCustomClick(bundle);
                parcel2.writeNoException();
                // Booleans cross the binder as ints: true is 1 and false is 0.
                parcel2.writeInt((int)(customClick ? 1 : 0));
                return true;
            }
            case 14: {
                final Bundle bundle = (Bundle)ParcelUtils.readParcelable(parcel, Bundle.CREATOR);
                ParcelUtils.enforceNoDataAvail(parcel);
                this.performClick(bundle);
                parcel2.writeNoException();
                return true;
            }
            case 15: {
                final IInterface mediaView = this.getMediaView();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, mediaView);
                return true;
            }
            // Case 17 comes before 16 in the source; the order of cases does not change dispatch.
            case 17: {
                final String overrideClickHandling = this.getOverrideClickHandling();
                parcel2.writeNoException();
                parcel2.writeString(overrideClickHandling);
                return true;
            }
            case 16: {
                final IInterface adChoicesContent = this.getAdChoicesContent();
                parcel2.writeNoException();
                ParcelUtils.writeStrongInterface(parcel2, adChoicesContent);
                return true;
            }
            default:
                // Unhandled codes return false.
                return false;
        }
    }
}
