/*
 * Supplies a native ad view delegate for two frame layouts through three DelegateProvider hooks: a
 * local fallback, a view built by a given creator, and a remote delegate. The remote path loads a
 * creator through DynamiteLoader when a service flag is on, and otherwise uses the broker's
 * factory. On failure it stores an ErrorReporter on the shared ClientApiBroker and returns null.
 */
package ads.client;

import android.content.Context;
import android.os.RemoteException;
import android.widget.FrameLayout;

import androidx.annotation.Nullable;

import com.google.android.gms.dynamic.IObjectWrapper;
import com.google.android.gms.dynamic.ObjectWrapper;

import ads.internal.AdsInitializer;
import ads.internal.CreatorLoadException;
import ads.internal.DynamiteLoader;
import ads.internal.ErrorReporter;
import ads.internal.FlagKey;
import ads.internal.NativeAdViewDelegate;
import ads.internal.NativeAdViewDelegateCreator;
import ads.internal.NativeAdViewDelegateCreatorStub;
import ads.internal.NativeAdViewDelegateStub;

public final class NativeAdViewDelegateHolder extends DelegateProvider {
    public final ClientApiBroker clientApiBroker;
    public final FrameLayout firstLayout;
    public final FrameLayout secondLayout;
    public final Context context;

    public NativeAdViewDelegateHolder(ClientApiBroker clientApiBroker, FrameLayout frameLayout, FrameLayout frameLayout2, Context context) {
        super(0);
        this.clientApiBroker = clientApiBroker;
        this.firstLayout = frameLayout;
        this.secondLayout = frameLayout2;
        this.context = context;
    }

    @Override // ads.client.DelegateProvider
    public final Object createNativeAdViewDelegate() {
        // Logs the call under the native_ad_view_delegate label, then returns a new
        // NativeAdViewDelegateImpl, so each call gives a fresh object.
        ClientApiBroker.logApiCall(this.context, "native_ad_view_delegate");
        return new NativeAdViewDelegateImpl(0);
    }

    @Override // ads.client.DelegateProvider
    public final Object createNativeAdView(NativeAdViewCreator nativeAdViewCreator) throws RemoteException {
        // The first and second layouts are passed in that order, each wrapped as an IObjectWrapper
        // so it can cross the binder interface.
        return nativeAdViewCreator.createView(ObjectWrapper.wrap(this.firstLayout), new ObjectWrapper(this.secondLayout));
    }

    @Override // ads.client.DelegateProvider
    @Nullable
    public final Object createRemoteDelegate() throws RemoteException {
        NativeAdViewDelegate nativeAdViewDelegate;
        // Runs before the flag lookup, which uses a flag key held on AdsInitializer.
        AdsInitializer.initialize(this.context);
        FlagKey flagKey = AdsInitializer.remoteDelegateFlag;
        if ((Boolean) ServiceFlags.getInstance().get(flagKey)) {
            try {
                IObjectWrapper wrap = ObjectWrapper.wrap(this.context);
                FrameLayout frameLayout = this.firstLayout;
                ObjectWrapper objectWrapper = new ObjectWrapper(frameLayout);
                FrameLayout frameLayout2 = this.secondLayout;
                // The context, the first layout and the second layout are wrapped in that order
                // and sent with the fixed int constant. The returned binder is then converted with
                // NativeAdViewDelegateStub.asInterface.
                nativeAdViewDelegate = NativeAdViewDelegateStub.asInterface(((NativeAdViewDelegateCreator) DynamiteLoader.loadCreator(this.context, "com.google.android.gms.ads.ChimeraNativeAdViewDelegateCreatorImpl", NativeAdViewDelegateCreatorStub::asInterface)).createNativeAdViewDelegate(wrap, objectWrapper, new ObjectWrapper(frameLayout2), 223104000));
            } catch (CreatorLoadException | RemoteException | NullPointerException e) {
                // Replaces the broker's reporter with one for this context on every failure, then
                // reports through it.
                this.clientApiBroker.errorReporter = ErrorReporter.forContext(this.context);
                this.clientApiBroker.errorReporter.report(e, "ClientApiBroker.createNativeAdViewDelegate");
                nativeAdViewDelegate = null;
            }
        } else {
            nativeAdViewDelegate = this.clientApiBroker.nativeAdViewDelegateFactory.create(this.context, this.firstLayout, this.secondLayout);
        }
        return nativeAdViewDelegate;
    }
}
