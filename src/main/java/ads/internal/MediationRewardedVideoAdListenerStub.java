/*
 * Receives binder transactions for rewarded video listener events and turns each one into a call
 * on the IMediationRewardedVideoAdListener methods that a subclass implements. asInterface works
 * in the other direction for callers: it returns a local listener when one exists in this process
 * and a bc_2 proxy otherwise. Y8 reads the arguments in the order the sender wrote them and calls
 * g_2.c on the parcel. It then invokes the listener method and writes a no-exception reply.
 */
package ads.internal;

import android.os.Bundle;
import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;
import nq.IObjectWrapper;
import ads.internal.bc_2;
import ads.internal.ec_2;
import ads.internal.f_2;
import ads.internal.g_2;

public abstract class MediationRewardedVideoAdListenerStub
        extends f_2
        implements IMediationRewardedVideoAdListener {
    public MediationRewardedVideoAdListenerStub() {
        // This descriptor is the same string that asInterface passes to queryLocalInterface, so
        // the two must stay identical.
        super("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
    }

    public static IMediationRewardedVideoAdListener asInterface(IBinder binder) {
        // A null binder yields null rather than a proxy.
        if (binder == null) {
            return null;
        }
        IInterface localInterface = binder.queryLocalInterface("com.google.android.gms.ads.internal.reward.mediation.client.IMediationRewardedVideoAdListener");
        // queryLocalInterface returns an object only when the binder lives in this process, so
        // calls then skip parceling; otherwise the instanceof test fails and a proxy is built.
        if ((localInterface instanceof IMediationRewardedVideoAdListener)) {
            return (IMediationRewardedVideoAdListener) localInterface;
        }
        return new bc_2(binder);
    }

    @Override
    public final boolean Y8(int code, Parcel data, Parcel reply, int flags)
            throws RemoteException {
        // An unknown code returns false without writing a reply. Codes are not handled in numeric
        // order: code 9, failure to show, sits between codes 2 and 3.
        switch (code) {
            default:
                return false;
            case 1:
                // Every listener case reads the wrapper binder first, and any further reads must
                // follow the order in which the proxy wrote the fields.
                IObjectWrapper loadedWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                g_2.c(data);
                onAdLoaded(loadedWrapper);
                break;
            case 2:
                IObjectWrapper failedLoadWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                int loadErrorCode = data.readInt();
                g_2.c(data);
                onAdFailedToLoad(failedLoadWrapper, loadErrorCode);
                break;
            case 9:
                IObjectWrapper failedShowWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                int showErrorCode = data.readInt();
                g_2.c(data);
                onAdFailedToShow(failedShowWrapper, showErrorCode);
                break;
            case 3:
                IObjectWrapper openedWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                g_2.c(data);
                onAdOpened(openedWrapper);
                break;
            case 4:
                IObjectWrapper startedWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                g_2.c(data);
                onVideoStarted(startedWrapper);
                break;
            case 5:
                IObjectWrapper closedWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                g_2.c(data);
                onAdClosed(closedWrapper);
                break;
            case 6:
                IObjectWrapper leftWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                g_2.c(data);
                onAdLeftApplication(leftWrapper);
                break;
            case 7:
                IObjectWrapper rewardedWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                // The reward item follows the wrapper and is built through ec_2.CREATOR.
                ec_2 rewardItem = (ec_2) g_2.a(data, ec_2.CREATOR);
                g_2.c(data);
                onRewarded(rewardedWrapper, rewardItem);
                break;
            case 8:
                IObjectWrapper completedWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                g_2.c(data);
                onVideoCompleted(completedWrapper);
                break;
            case 10:
                IObjectWrapper impressionWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                g_2.c(data);
                onAdImpression(impressionWrapper);
                break;
            case 11:
                IObjectWrapper initializedWrapper = IObjectWrapper.Stub.asInterface(data.readStrongBinder());
                g_2.c(data);
                onInitializationSucceeded(initializedWrapper);
                break;
            case 12:
                // The bundle is read from the parcel but not passed on.
                Bundle bundle = (Bundle) g_2.a(data, Bundle.CREATOR);
                // Case 12 calls no listener method, yet it still falls through to the reply and
                // returns true like the other handled codes.
                g_2.c(data);
                break;
        }
        reply.writeNoException();
        return true;
    }
}
