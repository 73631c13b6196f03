package adtracking;

import android.content.Context;
import android.os.AsyncTask;

import java.io.IOException;

import ads.beacon.a_2;
import sp.l_2;
import sp.m_2;

public class AsyncAdvertisingIdFetcher {

    @b.a_2("LongLogTag")
    public static void fetchAsync(String userAgent, Context context, AdvertisingIdCallback callback) {
        // doInBackground runs off the main thread and onPostExecute runs on it, so the callback
        // runs on the main thread.
        new AsyncTask<Void, Void, IdResult>() {
            @Override
            public IdResult doInBackground(Void... params) {
                try {
                    a_2.a_3 adInfo = a_2.a(context);
                    return new IdResult(adInfo.a, adInfo.b);
                } catch (l_2 | m_2 | IOException e) {
                    e.printStackTrace();
                    return new IdResult("00000000-0000-0000-0000-000000000000", true);
                }
            }

            @Override
            public void onPostExecute(IdResult result) {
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
