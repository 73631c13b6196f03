/*
 * Binder callback contract that receives a list of impressions and, separately, a single URL
 * string.
 */
package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

public interface AdImpressionListener extends IInterface {
    void onImpressions(List list) throws RemoteException;

    void onUrl(String str) throws RemoteException;
}
