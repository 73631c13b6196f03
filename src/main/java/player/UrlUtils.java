/*
 * Small helpers for URL strings and Android Uri values.
 */
package player;

import android.net.Uri;

import java.util.Map;

public class UrlUtils {
    /**
     * Takes the host from a URL by splitting it on "/". A URL with "//" splits as "https:", "",
     * "a.b:80", so the host is element 2. Without "//" the first segment is used. Any "?query" is
     * then cut off, so "a.b?x=1" gives "a.b"; a port stays, as in "a.b:80".
     */
    public static String extractHost(String url) {
        String host;
        String[] array;
        // find & remove protocol (http, ftp, etc.) and get host
        if (url.contains("//")) {
            array = url.split("/");
            host = array[2];
        } else {
            array = url.split("/");
            host = array[0];
        }
        array = host.split("\\?");
        return array[0];
    }

    public static String getUrlParameter(String name, String url) {
        Uri uri = Uri.parse(url);
        return uri.getQueryParameter(name);
    }

    /**
     * Each map entry is appended as an extra query parameter, and any query parameters already in
     * the uri are kept.
     */
    public static Uri appendQueryParams(Uri uri, Map<String, String> queryParams) {
        Uri.Builder builder = uri.buildUpon();
        for (Map.Entry<String, String> entry : queryParams.entrySet()) {
            builder.appendQueryParameter(entry.getKey(), entry.getValue());
        }

        return builder.build();
    }
}
