// Stand-in for the Google Cast framework's CastContext (the framework is not served; the app's code names it
// app.cast.session, where the tree keeps its copy of the framework): the shared context and its one session with the
// receiver device (app.cast.receiver.ReceiverDevice). The device is switched on by the setting -Dcast.device=NAME;
// while it is off there is no session, so the app plays on the phone.
package app.cast.session;

import android.content.Context;

import androidx.annotation.Nullable;

import app.cast.receiver.ReceiverDevice;

import java.util.List;
import java.util.concurrent.CopyOnWriteArrayList;

public final class CastContext {
    /** Told when a session with the device starts and ends. */
    public interface SessionListener {
        void onSessionStarted(ReceiverDevice device);

        void onSessionEnded(ReceiverDevice device);
    }

    private static CastContext sharedInstance;

    private final List<SessionListener> listeners = new CopyOnWriteArrayList<>();
    @Nullable
    private ReceiverDevice sessionDevice;

    private CastContext() {
    }

    /**
     * The shared context. Each call looks at the setting (the stand-in has no device chooser): with the device on and
     * no session with it, a session starts with it; with the device off, the session ends.
     */
    public static synchronized CastContext getSharedInstance(Context context) {
        if (sharedInstance == null) sharedInstance = new CastContext();
        sharedInstance.discover();
        return sharedInstance;
    }

    private void discover() {
        ReceiverDevice device = ReceiverDevice.fromSetting();
        if (sessionDevice != null && device != null && sessionDevice.name.equals(device.name)) return;
        endCurrentSession(false);
        if (device != null) {
            sessionDevice = device;
            for (SessionListener listener : listeners) listener.onSessionStarted(device);
        }
    }

    /** The device of the current session, or null when there is none. */
    @Nullable
    public ReceiverDevice getSessionDevice() {
        return sessionDevice;
    }

    /** Ends the current session; with stopCasting the device also stops what it plays. */
    public void endCurrentSession(boolean stopCasting) {
        ReceiverDevice device = sessionDevice;
        if (device == null) return;
        sessionDevice = null;
        for (SessionListener listener : listeners) listener.onSessionEnded(device);
        if (stopCasting) device.stop();
    }

    public void addSessionListener(SessionListener listener) {
        listeners.add(listener);
    }

    public void removeSessionListener(SessionListener listener) {
        listeners.remove(listener);
    }
}
