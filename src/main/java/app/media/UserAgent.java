/*
 * Builds a user-agent string such as Product/1.0 (Android/release; locale; brand/maker;
 * model/name; build/id) from a product and version plus device fields. buildUserAgent uses the
 * pair's key as product and its value as version.
 */
package app.media;

import android.os.Build;

import app.tracking.KeyValuePair;

import java.util.Locale;

public class UserAgent {
    public static String formatUserAgent(String product, String version) {
        return product.concat("/").concat(version).concat(" (Android/").concat(Build.VERSION.RELEASE).concat("; ").concat(Locale.getDefault().toString()).concat("; ").concat("brand/").concat(Build.MANUFACTURER).concat("; ").concat("model/").concat(Build.MODEL).concat("; ").concat("build/").concat(Build.ID).concat(")");
    }
    public static String buildUserAgent(KeyValuePair pair) {
        return formatUserAgent(pair.getKey(), pair.getValue());
    }
}
