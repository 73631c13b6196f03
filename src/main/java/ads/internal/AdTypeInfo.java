/*
 * Holds a reward type and amount and hands them out through zzf and zze; a null reward item
 * becomes an empty type with an amount of 1.
 */
package ads.internal;

import android.os.RemoteException;
import ads.internal.hc_2;

public final class AdTypeInfo
        extends hc_2 {
    public final String type;
    public final int amount;

    public AdTypeInfo(@q.q0_2 ap.b_2 rewardItem) {
        this(rewardItem != null ? rewardItem.getType() : "", rewardItem != null ? rewardItem.a() : 1);
    }

    @Override
    public final int zze()
            throws RemoteException {
        return amount;
    }

    @Override
    public final String zzf()
            throws RemoteException {
        return type;
    }

    public AdTypeInfo(String type, int amount) {
        this.type = type;
        this.amount = amount;
    }
}
