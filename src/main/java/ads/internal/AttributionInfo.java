package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import java.util.List;

/**
 * Attribution Info
 */
public interface AttributionInfo extends IInterface {

    /**
     * Get Attribution List
     */
    List getAttributionList() throws RemoteException;

    /**
     * Get Attribution Text
     */
    String getAttributionText() throws RemoteException;

}
