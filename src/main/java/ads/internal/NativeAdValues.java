package ads.internal;

import android.os.IInterface;
import android.os.RemoteException;

import com.google.android.gms.dynamic.IObjectWrapper;

/**
 * AdValues
 */
public interface NativeAdValues extends IInterface {

    /**
     * AdContent Wrapper
     */
    IObjectWrapper getContentAd() throws RemoteException;

    /**
     * Is Enabled
     */
    boolean isEnabled() throws RemoteException;

}
