/*
 * Extends AdManager with a playback session that is built lazily. The first startSession creates a
 * Media3Adapter, which uses this wrapper as its log sink, plus an overlay manager and, in debug
 * mode, a telemetry reporter. Later calls only broadcast the message to the registered playback
 * listeners. write forwards log lines to the session. setMode forwards display-mode changes to it.
 * release tears everything down and nulls the fields, so the next startSession starts fresh.
 */
package fenbenix;

import app.ads3.AdConfig;
import app.ads3.AdManager;
import app.player.AdOverlayManager;
import app.player.LogSink;
import app.tracking.ContentPair;

import telemetry.TelemetryReporter;

import playerapi.DisplayMode;

import listeners.PlaybackListener;

import playback.media3.Media3Adapter;

import playback.AdContainer;

public class FenbenixWrapper extends AdManager implements LogSink {

    /**
     * The same container passed to the AdManager superclass. It is kept here to build the session,
     * telemetry and overlays.
     */
    public final AdContainer core;
    public Media3Adapter session;
    public TelemetryReporter telemetry;
    public AdOverlayManager monitor;

    public FenbenixWrapper(AdContainer view, AdConfig config) {
        super(view, config);
        core = view;
    }

    @Override
    public void write(String message) {
        // Log lines written before the first startSession or after release are dropped.
        if (session != null) {
            forwardMessage(session, message);
        }
    }

    /**
     * The superclass is released first. Then each piece is stopped only if it was built, so
     * calling release twice is harmless for these fields.
     */
    @Override
    public void release() {
        // The fields are cleared here, so a later startSession rebuilds them instead of only
        // forwarding messages.
        super.release();
        if (session != null) {
            session.release();
            session = null;
        }
        if (telemetry != null) {
            telemetry.stop();
            telemetry = null;
        }
        if (monitor != null) {
            monitor.removeOverlays();
            monitor = null;
        }
    }

    public void startSession(String message, ContentPair config, boolean debug) {
        // Already initialised: only pass the new message on to the listeners
        if (session != null) {
            for (PlaybackListener listener : getListenerRegistry().getListeners()) {
                listener.onMessage(message, true);
            }
            return;
        }
        AdManager.logger.info("Fenbenix: FenbenixWrapper init");
        session = new Media3Adapter(core, this, message);
        // Telemetry is only created when debug is true. Otherwise it stays null, and release skips
        // it.
        if (debug) {
            telemetry = new TelemetryReporter(core);
        }
        monitor = new AdOverlayManager(core, config);
    }

    /**
     * Has no effect until startSession has created the session.
     */
    public void setMode(DisplayMode mode) {
        if (session != null) {
            session.onDisplayModeChanged(mode);
        }
    }
}
