/*
 * Sends a rewarded SKU notification over binder as transaction code 2, writing the SKU info as a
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
public final class RewardedSkuListenerProxy extends RemoteProxy implements IInterface {
    public RewardedSkuListenerProxy(IBinder iBinder) {
        // Same layout as RewardedAdSkuListenerProxy, but it uses the rewarded.client descriptor
        // and takes RewardedSkuInfo.
        super(iBinder, "com.google.android.gms.ads.internal.rewarded.client.IRewardedAdSkuListener");
    }
    public final void notifySku(RewardedSkuInfo type, String a, String b) throws RemoteException {
        final Parcel obtainRequestParcel = obtainRequestParcel();
        ParcelUtils.writeStrongInterface(obtainRequestParcel, type);
        obtainRequestParcel.writeString(a);
        obtainRequestParcel.writeString(b);
        transactForVoid(2, obtainRequestParcel);

    }
}
