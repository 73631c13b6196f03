/*
 * Base for binder proxies: keeps the remote binder and its interface descriptor, creates request
 * parcels stamped with that descriptor, and sends them three ways: waiting for a reply the caller
 * keeps, waiting for a reply it discards, or one-way.
 */
package ads.internal;

import android.os.IBinder;
import android.os.IInterface;
import android.os.Parcel;
import android.os.RemoteException;

public class RemoteProxy implements IInterface {
    public final IBinder binder;
    public final String descriptor;

    public RemoteProxy(IBinder binder, String descriptor) {
        this.binder = binder;
        this.descriptor = descriptor;
    }

    @Override
    public final IBinder asBinder() {
        return binder;
    }

    public final Parcel obtainRequestParcel() {
        Parcel parcel = Parcel.obtain();
        parcel.writeInterfaceToken(descriptor);
        return parcel;
    }

    /**
     * The request is always recycled; the reply goes to the caller, who must recycle it, except on
     * a RuntimeException, where it is recycled here before rethrowing.
     */
    public final Parcel transactForReply(int code, Parcel in) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            binder.transact(code, in, response, 0);
            // readException rethrows any exception the remote side wrote into the reply.
            response.readException();
        } catch (RuntimeException e) {
            response.recycle();
            throw e;
        } finally {
            in.recycle();
        }
        return response;
    }

    public final void transactForVoid(int code, Parcel in) throws RemoteException {
        Parcel response = Parcel.obtain();
        try {
            binder.transact(code, in, response, 0);
            response.readException();
        } finally {
            in.recycle();
            response.recycle();
        }
    }

    /**
     * One-way transact; no reply is read.
     */
    public final void transactOneWay(int code, Parcel in) throws RemoteException {
        try {
            // FLAG_ONEWAY returns without waiting for the remote call, so there is no reply
            // parcel.
            binder.transact(code, in, null, IBinder.FLAG_ONEWAY);
        } finally {
            in.recycle();
        }
    }
}
