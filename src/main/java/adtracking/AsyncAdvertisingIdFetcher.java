/*
 * Reads the Play services advertising ID on an AsyncTask background thread and hands it to an
 * AdvertisingIdCallback on the main thread. An IdResult carries the ID and limit-tracking flag
 * from the background step to the delivery step. A failed lookup yields the zeroed ID with limit
 * tracking set.
 */
package adtracking;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

import com.google.android.gms.ads.identifier.AdvertisingIdClient;
import com.google.android.gms.common.GooglePlayServicesNotAvailableException;
import com.google.android.gms.common.GooglePlayServicesRepairableException;

public class AsyncAdvertisingIdFetcher {

    @android.annotation.SuppressLint("LongLogTag")
    public static void fetchAsync(String userAgent, Context context, AdvertisingIdCallback callback) {
        new AsyncTask<Void, Void, IdResult>() {
            @Override
            public IdResult doInBackground(Void... params) {
                // Only the three listed exceptions are caught; any of them produces the zeroed ID
                // with limitAdTracking true, the same fallback AdvertisingIdFetcher sends.
                try {
                    AdvertisingIdClient.Info adInfo = AdvertisingIdClient.getAdvertisingIdInfo(context);
                    return new IdResult(adInfo.getId(), adInfo.isLimitAdTrackingEnabled());
                } catch (GooglePlayServicesNotAvailableException | GooglePlayServicesRepairableException | IOException e) {
                    e.printStackTrace();
                    return new IdResult("00000000-0000-0000-0000-000000000000", true);
                }
            }

            @Override
            public void onPostExecute(IdResult result) {
                // onPostExecute runs on the main thread after doInBackground returns, so the
                // callback is invoked there with whichever IdResult the background step built.
                callback.onResult(result.id, result.limitAdTracking);
            }
        }.execute();
    }

    public static class IdResult {
        public String id;
        public boolean limitAdTracking;

        public IdResult(String id, boolean limitAdTracking) {
            this.id = id;
            this.limitAdTracking = limitAdTracking;
        }
    }
}
