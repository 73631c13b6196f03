/*
 * Sends a reward SKU notification over binder as transaction code 2, writing the reward info as a
 * strong interface and then the strings a and b in that order.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

/**
 * Remote Proxy
 */
public final class RewardedAdSkuListenerProxy extends RemoteProxy implements IInterface {
    public RewardedAdSkuListenerProxy(IBinder iBinder) {
        // The descriptor names the reward.client package, while RewardedSkuListenerProxy uses
        // rewarded.client.
        super(iBinder, "com.google.android.gms.ads.internal.reward.client.IRewardedAdSkuListener");
    }

    public final void notifySku(RewardedAdInfo type, String a, String b) throws RemoteException {
        final Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, type);
        obtainRequestParcel.writeString(a);
        obtainRequestParcel.writeString(b);
        transactForVoid(2, obtainRequestParcel);

    }
}
