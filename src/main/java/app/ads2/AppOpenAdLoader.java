/*
 * Runs one open-ad load when executed on any thread. It captures all inputs at construction, then
 * in run builds an a0_2 from the context, unit id, the request's h() value, the retry count and
 * the callback, and calls a() on it. An IllegalStateException from either step is passed to
 * mb_2.c(context).b with the tag "AppOpenAd.load" and does not escape run. Other exceptions are
 * not caught.
 */
package app.ads2;

import android.content.Context;

import jo.g_2;

import ads.internal.a0_2;
import ads.internal.mb_2;

public final class AppOpenAdLoader implements Runnable {
    public final Context context;
    public final String adUnitId;
    public final g_2 adRequest;
    public final int retryCount;
    public final OpenAd.LoadCallback callback;

    public AppOpenAdLoader(Context context, String adUnitId, g_2 adRequest, int retryCount, OpenAd.LoadCallback callback) {
        this.context = context;
        this.adUnitId = adUnitId;
        this.adRequest = adRequest;
        this.retryCount = retryCount;
        this.callback = callback;
    }

    @Override
    public final void run() {
        try {
            a0_2 adLoader = new a0_2(context, adUnitId, adRequest.h(), retryCount, callback);
            adLoader.a();
        } catch (IllegalStateException e) {
            mb_2 adManager = mb_2.c(context);
            adManager.b(e, "AppOpenAd.load");
            return;
        }
    }
}
