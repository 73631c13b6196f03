package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

/**
 * A helper interface that returns information about the rewarded ad.
 */
public interface RewardedAdInfo extends IInterface {

    /**
     * The amount of reward as a number.
     */
    int getAmount() throws RemoteException;

    /**
     * The type of reward.
     */
    String getType() throws RemoteException;

}
