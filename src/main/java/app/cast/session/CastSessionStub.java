/*
 * Supplies the ICastSession stub base and a factory that yields a CastSession2 from an IBinder.
 */
package app.cast.session;

import android.os.IBinder;
import android.os.IInterface;

public abstract class CastSessionStub extends com.google.android.gms.internal.cast.b0_2 implements CastSession2 {
    /**
     * Returns null for a null binder and the local CastSession2 when the descriptor query finds
     * one; otherwise it returns a new CastSessionProxy.
     */
    public static CastSession2 asInterface(IBinder binder) {
        if (binder == null) {
            return null;
        } else {
            IInterface local = binder.queryLocalInterface("com.google.android.gms.cast.framework.ICastSession");
            return (CastSession2) (local instanceof CastSession2 ? (CastSession2) local : new CastSessionProxy(binder));
        }
    }

    protected CastSessionStub() {
        super((String) null);
    }
}
