/*
 * Holds an ad factory and an optional callback, and builds one ad lazily from media content,
 * caching it so later calls reuse it. Delegates and callback adapters created here keep a
 * reference back to this holder, and the static accessors expose its fields and ad.
 */
package ads.internal;

import androidx.annotation.GuardedBy;
import androidx.annotation.Nullable;

import ads.formats.Ad;

public final class LazyAdHolder {
    public final Ad.Factory factory;
    @Nullable
    public final Ad.Callback callback;
    @GuardedBy("this")
    @Nullable
    public Ad cachedAd;

    public LazyAdHolder(Ad.Factory factory, @Nullable Ad.Callback callback) {

        this.factory = factory;
        this.callback = callback;
    }

    public static Ad.Callback callbackOf(LazyAdHolder lazyAdHolder) {
        return lazyAdHolder.callback;
    }

    public static Ad.Factory factoryOf(LazyAdHolder lazyAdHolder) {
        return lazyAdHolder.factory;
    }

    public static Ad adOf(LazyAdHolder lazyAdHolder, MediaContent mediaContent) {
        return lazyAdHolder.getOrCreateAd(mediaContent);
    }

    @Nullable
    public final CallbackAdapter createCallbackAdapter() {
        // Without a callback there is nothing to adapt, so null is returned instead of an adapter.
        if (this.callback == null) {
            return null;
        }
        return new LazyCallbackAdapter(this, null);
    }

    public final AdDelegate createAdapter() {
        return new LazyAdDelegate(this, null);
    }

    /**
     * Synchronized so that two threads cannot build two ads. After the first call the mediaContent
     * argument is ignored, so a later call with different content still gets the first ad.
     */
    public final synchronized Ad getOrCreateAd(MediaContent mediaContent) {
        Ad ad = this.cachedAd;
        if (ad != null) {
            return ad;
        }
        ad = new LazyAdImpl(mediaContent);
        this.cachedAd = ad;
        return ad;
    }
}
