/*
 * Forwards app events to an AppEventListener. Named events with data are wrapped into an AppEvent
 * built from an AppEventParcel, and plain events pass straight through as their string.
 */
package ads.internal;

import android.os.Bundle;

import ads.client.AppEventParcel;
import ads.events.AppEvent;
import ads.events.AppEventListener;

public final class AppEventForwarder extends AppEventForwarderBase {
    public final AppEventListener appEventListener;

    public AppEventForwarder(AppEventForwarderOptions appEventForwarderOptions, AppEventListener appEventListener) {
        super();
        this.appEventListener = appEventListener;
    }

    @Override
    public final void onAppEvent(String str, String str2, Bundle bundle) {
        // The parcel takes the name, then the bundle, then the second string, so the argument
        // order differs from this method's.
        this.appEventListener.onAppEvent(new AppEvent(new AppEventParcel(str, bundle, str2)));
    }

    @Override
    public final void onEvent(String str) {
        this.appEventListener.onEvent(str);
    }
}
