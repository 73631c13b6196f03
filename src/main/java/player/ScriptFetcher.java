/*
 * Downloads one script from a fixed address over an HttpURLConnection wrapped by Firebase
 * Performance monitoring, and returns the whole response body as a string.
 */
package player;

import com.google.firebase.perf.network.FirebasePerfUrlConnection;

import java.io.InputStream;
import java.io.InputStreamReader;
import java.net.HttpURLConnection;
import java.net.URL;

public final class ScriptFetcher {

    public static String fetchScript() throws Exception {
        StringBuilder res = new StringBuilder();
        URL url = new URL("https://static.cdn.example/omsdk/1.4.10/omsdk-v1.js");
        HttpURLConnection conn = (HttpURLConnection) FirebasePerfUrlConnection.instrument(url.openConnection());
        // The connection is released however the read ends, an error status or a failed read included.
        try {
        InputStream in = conn.getInputStream();
        InputStreamReader isr = new InputStreamReader(in);

        // Reads one char at a time until the reader returns -1. Each char is appended as it
        // arrives, so the result is the full body decoded with the reader's default charset.
        int read;
        do {
            if (!((read = isr.read()) != -1)) {
                conn.disconnect();
                return res.toString();
            }

            res.append((char) read);
        } while (true);
        } finally {
            conn.disconnect();
        }
    }
}
