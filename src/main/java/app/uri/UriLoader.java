package app.uri;

import android.net.Uri;

import app.uri.g_2;
import app.uri.n_2;
import app.uri.o_2;
import app.uri.r_2;

import java.io.InputStream;
import java.util.Arrays;
import java.util.Collections;
import java.util.HashSet;
import java.util.Set;

import q.o0_2;
import vf.i_2;

/**
 * Handles {@link Uri}s with the 'http' and 'https' schemes by passing them on as url models to a wrapped loader.
 *
 * @param <Data> The type of data that will be loaded by the wrapped loader.
 */

public class UriLoader<Data> implements n_2<Uri, Data> {
    /**
     * Case-sensitive match. A Uri without a scheme yields null, which is never in the set.
     */
    public static final Set<String> SCHEMES =
            Collections.unmodifiableSet(
                    new HashSet<>(Arrays.asList("http", "https")));

    public final n_2<g_2, Data> glideUrlLoader;

    public UriLoader(n_2<g_2, Data> glideUrlLoader) {
        this.glideUrlLoader = glideUrlLoader;
    }

    @Override
    public n_2.a_2<Data> a(@o0_2 Uri uri, int width, int height, @o0_2 i_2 options) {
        // The whole Uri string is wrapped unchanged. Size and options pass straight through.
        g_2 glideUrl = new g_2(uri.toString());
        return glideUrlLoader.a(glideUrl, width, height, options);
    }

    @Override
    public boolean b(@o0_2 Uri uri) {
        return SCHEMES.contains(uri.getScheme());
    }

    public static class Factory implements o_2<Uri, InputStream> {

        public Factory() {}

        public Factory(int i) {}

        @o0_2
        @Override
        public n_2<Uri, InputStream> c(r_2 multiFactory) {
            // Delegates to whatever loader the multi-factory supplies for g_2 to InputStream.
            return new UriLoader<>(multiFactory.d(g_2.class, InputStream.class));
        }

        @Override
        public void a() {
            // Do nothing.
        }
    }
}
