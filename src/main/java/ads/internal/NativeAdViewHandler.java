/*
 * Adapts a MediaContent to ClickHandler.Listener. It calls initialize once at construction,
 * canStart for start, and recordClick with the clicked view wrapped by ObjectWrapper. Every
 * RemoteException is logged and swallowed.
 */
package ads.internal;

import android.os.RemoteException;
import android.view.View;

import ads.formats.ClickHandler;
import ads.wrapper.ObjectWrapper;

/**
 * Handler Implementation
 */
public final class NativeAdViewHandler implements ClickHandler.Listener {


    public final MediaContent mediaContent;

    /**
     * @constructor
     */
    public NativeAdViewHandler(MediaContent mediaContent) {
        this.mediaContent = mediaContent;

        try {
            // Construction still succeeds when initialize fails remotely.
            mediaContent.initialize();
        } catch (RemoteException ex) {
            AdsLogger.errorWithThrowable("", ex);
        }
    }

    /**
     * Can Start
     */
    @Override
    public final boolean start() {

        try {
            return mediaContent.canStart();
        } catch (RemoteException ex) {
            AdsLogger.errorWithThrowable("", ex);
        }

        // A failed remote call reports that the content cannot start.
        return false;
    }

    /**
     * On Click
     */
    @Override
    public final void onClick(View view) {

        try {
            mediaContent.recordClick(ObjectWrapper.wrap(view));
        } catch (RemoteException ex) {
            AdsLogger.errorWithThrowable("", ex);
        }

    }
}
