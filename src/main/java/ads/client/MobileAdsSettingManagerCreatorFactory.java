/*
 * Converter that turns a raw IBinder into a MobileAdsSettingManagerCreatorProxy for callers that
 * work through BinderConverter, and returns null for a null binder. INSTANCE gives a shared
 * converter.
 */
package ads.client;

import android.os.IBinder;
import android.os.IInterface;

import ads.internal.BinderConverter;

public final class MobileAdsSettingManagerCreatorFactory implements BinderConverter {
    /**
     * Shared instance; neither constructor stores anything, so every instance behaves the same as
     * this one.
     */
    public static final MobileAdsSettingManagerCreatorFactory INSTANCE = new MobileAdsSettingManagerCreatorFactory(0);

    public MobileAdsSettingManagerCreatorFactory() {
    }

    // Uses the local implementation when the binder lives in this process, otherwise wraps it in a proxy.
    @Override // ads.internal.BinderConverter
    public final Object createFromBinder(Object binder) {
        if (binder == null) {
            return null;
        }
        IInterface queryLocalInterface = ((IBinder) binder).queryLocalInterface("com.google.android.gms.ads.internal.client.IMobileAdsSettingManagerCreator");
        return queryLocalInterface instanceof MobileAdsSettingManagerCreatorProxy ? (MobileAdsSettingManagerCreatorProxy) queryLocalInterface : new MobileAdsSettingManagerCreatorProxy((IBinder) binder);
    }

    public MobileAdsSettingManagerCreatorFactory(int unused) {
    }
}
