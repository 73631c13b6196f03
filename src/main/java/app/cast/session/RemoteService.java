/*
 * Declares the binder calls a remote service accepts: start and bind with an Intent, plus connect
 * and disconnect, each able to throw RemoteException.
 */
package app.cast.session;

import android.content.Intent;
import android.os.IBinder;
import android.os.IInterface;
import android.os.RemoteException;

import androidx.annotation.Nullable;

public interface RemoteService extends IInterface
{
    int onStartCommand(final Intent intent, final int maxViewCount, final int x) throws RemoteException;
    
    @Nullable
    IBinder onBind(final Intent intent) throws RemoteException;
    
    void disconnect() throws RemoteException;
    
    void connect() throws RemoteException;
}
