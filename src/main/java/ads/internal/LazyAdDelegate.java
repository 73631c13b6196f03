/*
 * Adapter that, when it receives media content, gets the holder's cached or newly built ad and
 * passes it to the holder's factory.
 */
package ads.internal;

public final class LazyAdDelegate extends AdDelegateBase {
    public final LazyAdHolder holder;

    public LazyAdDelegate(LazyAdHolder holder, AdDelegateArgs args) {
        super();
        this.holder = holder;
    }

    @Override
    public final void onMediaContent(MediaContent mediaContent) {
        this.holder.factory.create(this.holder.getOrCreateAd(mediaContent));
    }
}
