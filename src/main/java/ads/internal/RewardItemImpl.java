/*
 * Adapts a RewardItemProxy to the public RewardItem interface, forwarding each getter across the
 * remote boundary. A null proxy or a RemoteException yields 0 for the amount and null for the
 * type, and the failure is logged as a warning.
 */
package ads.internal;

import android.os.RemoteException;
import ads.annotations.Nullable;
import ads.api.RewardItem;

public final class RewardItemImpl implements RewardItem {
    public final RewardItemProxy rewardItem;

    public RewardItemImpl(RewardItemProxy rewardItem) {
        this.rewardItem = rewardItem;
    }

    @Override
    public final int getAmount() {
        RewardItemProxy rewardItem = this.rewardItem;
        if (rewardItem != null) {
            try {
                return rewardItem.getAmount();
            } catch (RemoteException e) {
                AdsLogger.warnWithThrowable("Could not forward getAmount to RewardItem", e);
            }
        }
        // Reached when the proxy is null or the remote call failed.
        return 0;
    }

    @Override
    @Nullable
    public final String getType() {
        RewardItemProxy rewardItem = this.rewardItem;
        if (rewardItem != null) {
            try {
                return rewardItem.getType();
            } catch (RemoteException e) {
                AdsLogger.warnWithThrowable("Could not forward getType to RewardItem", e);
            }
        }
        return null;
    }
}
