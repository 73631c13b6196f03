/*
 * Forwards ad clicks to the reporter's click listener, with the URL the reporter resolves from the
 * media content plus the given URL; without a listener the click is dropped.
 */
package ads.internal;

import clicks.ClickListeners;

public final class ReportingCallback extends AbstractReportingCallback {
    public final Reporter reporter;

    public ReportingCallback(Reporter reporter, EmptyHelper helper) {
        this.reporter = reporter;
    }

    @Override
    public final void onAdClick(MediaContent mediaContent, String url) {
        Reporter reporter = this.reporter;
        ClickListeners.Listener listener = this.reporter.listener;
        if (listener == null) {
            return;
        }

        listener.click(reporter.resolveClickUrl(mediaContent), url);
    }
}
