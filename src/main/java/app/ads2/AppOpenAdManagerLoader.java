/*
 * Runs one open-ad load from a config object rather than a request, in the same way as
 * AppOpenAdLoader. An a0_2 is built from the context, unit id, the config's a field, retry count
 * and callback, and a() is called on it. An IllegalStateException from either step is passed to
 * mb_2.c(context).b with the tag "AppOpenAdManager.load" instead of escaping run.
 */
package app.ads2;

import android.content.Context;

import jo.g_2;

import ads.internal.a0_2;
import ads.internal.mb_2;

public final class AppOpenAdManagerLoader implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final ko.a_2 adConfig;
    public final int retryCount;
    public final OpenAd.LoadCallback callback;

    public AppOpenAdManagerLoader(Context context, String adUnitId, ko.a_2 adConfig, int retryCount, OpenAd.LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adConfig = adConfig;
        this.retryCount = retryCount;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            // The cast requires adConfig to be a g_2 at runtime; a ClassCastException here is
            // outside the catch clause and propagates.
            a0_2 adLoader = new a0_2(context, adUnitId, ((g_2) adConfig).a, retryCount, callback);
            adLoader.a();
        } catch (IllegalStateException e) {
            mb_2 adManager = mb_2.c(context);
            adManager.b(e, "AppOpenAdManager.load");
        }
    }
}
