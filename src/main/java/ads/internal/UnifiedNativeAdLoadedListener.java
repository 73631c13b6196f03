/*
 * Declares the single binder callback that hands over a loaded unified native ad.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

public interface UnifiedNativeAdLoadedListener extends IInterface {
    void onUnifiedNativeAdLoaded(UnifiedNativeAdInterface unifiedNativeAdInterface) throws RemoteException;
}
