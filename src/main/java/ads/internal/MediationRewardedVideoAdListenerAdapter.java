/*
 * Relays nc_2 ad events to a jo.n_2 callback and reward events to a jo.x_2 listener, each set
 * through its setter. Any event that arrives while its target is null is silently dropped. zzh
 * ignores its code entirely.
 */
package ads.internal;

import ads.internal.ic_2;
import ads.internal.nc_2;
import ads.internal.vc_2;

public final class MediationRewardedVideoAdListenerAdapter
        extends nc_2 {
    @q.q0_2
    public jo.n_2 callback;
    public jo.x_2 listener;

    public MediationRewardedVideoAdListenerAdapter() {
    }

    @Override
    public final void zzf() {
        if (callback != null) {
            callback.d();
        }
    }

    @Override
    public final void O0(qo.f3_2 error) {
        if (callback != null) {
            // Only the value returned by error.K2() reaches the callback, not the error object
            // itself.
            callback.c(error.K2());
        }
    }

    @Override
    public final void zzg() {
        if (callback != null) {
            callback.b();
        }
    }

    @Override
    public final void zze() {
        if (callback != null) {
            callback.a();
        }
    }

    @Override
    public final void zzj() {
        if (callback != null) {
            callback.e();
        }
    }

    @Override
    public final void zzh(int code) {
    }

    public final void setCallback(@q.q0_2 jo.n_2 callback) {
        this.callback = callback;
    }

    public final void setListener(jo.x_2 listener) {
        this.listener = listener;
    }

    @Override
    public final void X3(ic_2 rewardItem) {
        if (listener != null) {
            // Each reward is wrapped in a new vc_2 before it reaches the listener.
            listener.e(new vc_2(rewardItem));
        }
    }

    public MediationRewardedVideoAdListenerAdapter(int ignored) {
    }
}
