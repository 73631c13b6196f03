/*
 * Logs the outcome of click recording: an error message goes to the error log, and success logs
 * the click URLs given at construction, not the list passed to onClicksRecorded.
 */
package ads.internal;

import java.util.List;

public final class ClickRecordCallback extends AbstractClickRecordCallback {
    public final List clickUrls;

    public ClickRecordCallback(ClickRecordHelper helper, List clickUrls) {
        this.clickUrls = clickUrls;
    }

    @Override
    public final void onRecordError(String message) {
        AdsLogger.error("Error recording click: ".concat(String.valueOf(message)));
    }

    @Override
    public final void onClicksRecorded(List list) {
        AdsLogger.info("Recorded click: ".concat(this.clickUrls.toString()));
    }
}
