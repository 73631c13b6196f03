/*
 * Sends a tracking ping on its own thread: run adds every map entry as a query parameter to a
 * fixed endpoint URL and passes the finished string to HttpClient.sendRequest.
 */
package ads.beacon;

import android.net.Uri;

import java.util.Map;

public final class PixelSender extends Thread {
    public final Map<String, String> parameters;

    public PixelSender(AdInfo adInfo, Map<String, String> map) {
        this.parameters = map;
    }

    @Override
    public final void run() {
        Map<String, String> map = this.parameters;
        Uri.Builder builder = Uri.parse("https://pagead2.googlesyndication.com/pagead/gen_204?id=gmob-apps").buildUpon();
        // Parameters follow the map's iteration order, and each one is appended after the
        // endpoint's own id parameter.
        for (String key : map.keySet()) {
            builder.appendQueryParameter(key, (String) map.get(key));
        }
        HttpClient.sendRequest(builder.build().toString());
    }
}
