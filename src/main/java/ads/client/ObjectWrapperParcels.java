/*
 * Reads a binder from a parcel as an IObjectWrapper and then recycles the parcel, so callers must
 * not use it afterwards.
 */
package ads.client;

import android.os.Parcel;

import com.google.android.gms.dynamic.IObjectWrapper;

public final class ObjectWrapperParcels {
    public static IObjectWrapper readObjectWrapper(Parcel parcel) {
        IObjectWrapper asInterface = IObjectWrapper.Stub.asInterface(parcel.readStrongBinder());
        parcel.recycle();
        return asInterface;
    }
}
