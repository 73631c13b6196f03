/*
 * Opens HttpURLConnections for a fetcher and keeps the last one so close can disconnect it. Each
 * connect variant stores timeout suppliers and a ConnectionProvider in fields, then calls
 * connect(). connect() passes the current timeouts to ConnectionUtils.setTimeouts and opens the
 * connection through the provider. The fields stay set afterwards, so a later plain connect()
 * reuses them.
 */
package ads.internal;

import android.net.Network;
import android.os.Build;

import java.io.IOException;
import java.net.HttpURLConnection;
import java.net.URL;
import java.net.URLConnection;

import ads.annotation.NonNull;
import ads.annotation.Nullable;
import ads.annotation.RequiresApi;

/**
 * Http Connection Fetcher
 */
public final class HttpConnectionFetcher extends BaseFetcher {

    /**
     * Suppliers let the timeouts be computed when connect runs rather than when they are set.
     */
    public ValueSupplier<Integer> connectTimeout;
    public ValueSupplier<Integer> readTimeout;

    @Nullable
    public ConnectionProvider connectionProvider;
    /**
     * The last opened connection; each connect overwrites it without disconnecting the earlier
     * one.
     */
    @Nullable
    public HttpURLConnection connection;

    /**
     * @constructor
     */
    public HttpConnectionFetcher() {
        // Default construction sets no provider, so a provider must be set before connect() or it
        // throws NullPointerException.
        this(NegativeOneSupplier.NEGATIVE_ONE, DefaultTimeouts.DEFAULT, null);
    }

    public static Integer defaultTimeout() {
        return -1;
    }

    public static Integer defaultReadTimeout() {
        return -1;
    }

    /**
     * Returns the int unchanged, boxed; the five converters differ only by name.
     */
    public static Integer toTimeout(int n) {
        return n;
    }

    public static Integer toReadTimeout(int n) {
        return n;
    }

    public static Integer toSocketTimeout(int n) {
        return n;
    }

    public static Integer toStreamTimeout(int n) {
        return n;
    }

    public static Integer toRetryTimeout(int n) {
        return n;
    }

    public static URLConnection openConnection(URL url) throws IOException {
        return url.openConnection();
    }

    public static URLConnection openConnection(Network network, URL url) throws IOException {
        // Opens the URL through a specific Network so the request goes over it;
        // Network.openConnection needs API 21.
        return network.openConnection(url);
    }

    public static void disconnect(@Nullable HttpURLConnection httpURLConnection) {
        // The disconnect is recorded even when there is no connection, and a null connection is
        // skipped.
        ConnectionUtils.recordDisconnect();

        if (httpURLConnection != null) {
            httpURLConnection.disconnect();
        }

    }

    /**
     * Close Response
     */
    @Override
    public void close() {
        // Disconnects only the connection stored by the latest connect.
        disconnect(connection);
    }


    /**
     * Make Request
     */
    public HttpURLConnection connect() throws IOException {
        // The timeouts go to ConnectionUtils.setTimeouts, not to the connection object.
        ConnectionUtils.setTimeouts(connectTimeout.get(), readTimeout.get());
        // The cast expects the provider to return an HttpURLConnection; any other URLConnection
        // throws ClassCastException.
        return (connection = (HttpURLConnection) connectionProvider.openConnection());
    }

    /**
     * Make Request
     */
    public HttpURLConnection connect(ConnectionProvider provider, int connectTimeout, int readTimeout) throws IOException {
        // The lambdas capture the arguments, so connect(p, 5000, 10000) also fixes 5000 and 10000
        // for later plain connect() calls.
        this.connectTimeout = () -> Integer.valueOf(connectTimeout);
        this.readTimeout = () -> Integer.valueOf(readTimeout);
        connectionProvider = provider;
        return connect();
    }

    /**
     * Connects
     */
    @RequiresApi(Build.VERSION_CODES.LOLLIPOP)
    public HttpURLConnection connectOnNetwork(@NonNull Network connectionProvider, @NonNull URL connectTimeout, int readTimeout, int n3) throws IOException {

        // The parameters shift roles here: the URL is named connectTimeout, while readTimeout and
        // n3 become the connect and read timeouts.
        this.connectTimeout = () -> Integer.valueOf(readTimeout);
        this.readTimeout = () -> Integer.valueOf(n3);
        // The provider opens the URL over the given Network each time connect runs.
        this.connectionProvider = () -> connectionProvider.openConnection(connectTimeout);
        return connect();
    }

    /**
     * Http URL Connection
     */
    public URLConnection openConnectionWithTimeout(@NonNull URL connectionProvider, final int n) throws IOException {
        // Only the connect timeout is replaced; readTimeout keeps its supplier from the
        // constructor or an earlier call.
        connectTimeout = () -> n;
        this.connectionProvider = () -> connectionProvider.openConnection();
        return connect();
    }


    /**
     * @constructor
     */
    public HttpConnectionFetcher(ValueSupplier<Integer> connectTimeout, ValueSupplier<Integer> readTimeout, @Nullable ConnectionProvider connectionProvider) {
        super(0);
        this.connectTimeout = connectTimeout;
        this.readTimeout = readTimeout;
        this.connectionProvider = connectionProvider;
    }

}
