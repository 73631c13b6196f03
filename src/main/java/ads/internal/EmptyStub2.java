/*
 * Declares a proxy subclass built with a null binder and descriptor.
 */
package ads.internal;

import android.os.IInterface;

public final class EmptyStub2 extends RemoteProxy implements IInterface {
    protected EmptyStub2() {
        super(null, null);
    }
}
