/*
 * Reads an HTTP response body into a byte array and reports whether the device has a connected
 * active network; the remaining methods return the matching service from the shared AppServices.
 * readStreamUnchecked wraps readStream and rethrows any failure, including a checked IOException,
 * without declaring it. isNetworkConnected calls checkInitialized first and answers false when the
 * connectivity service, the network info or the permission is missing.
 */
package app.measurement;

import android.content.Context;
import android.net.ConnectivityManager;
import android.net.NetworkInfo;

import java.io.ByteArrayOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.net.HttpURLConnection;

import annotations.Internal;
import dataflow.Pure;
import util.Clock;

/**
 * Http helper.
 */
public final class NetworkHelper extends AppHelper {

  public NetworkHelper(AppServices services) {
    super(services);
  }

  public static byte[] readStreamUnchecked(NetworkHelper helper, HttpURLConnection connection) {
    try {
      return readStream(connection);
    } catch (Throwable thrown) {
      // rethrow itself always throws, so this throw only satisfies the compiler; the caller sees
      // the original exception type.
      throw rethrow(thrown);
    }
  }

  @Internal
  public static byte[] readStream(HttpURLConnection connection) throws IOException {
    InputStream stream = null;
    try {
      ByteArrayOutputStream out = new ByteArrayOutputStream();
      // If getInputStream fails, stream stays null and the finally block has nothing to close.
      stream = connection.getInputStream();
      byte[] buffer = new byte[1024];
      int read;
      // Reads at most 1024 bytes per call; read returns -1 at end of stream, which ends the loop.
      // A 2500-byte body takes at least three reads.
      while ((read = stream.read(buffer)) > 0) {
        out.write(buffer, 0, read);
      }
      return out.toByteArray();
    } finally {
      if (stream != null) {
        stream.close();
      }
    }
  }

  @Override
  public final boolean isEnabled() {
    return false;
  }

  public final boolean isNetworkConnected() {
    checkInitialized();
    ConnectivityManager cm = (ConnectivityManager) services.context().getSystemService(Context.CONNECTIVITY_SERVICE);
    NetworkInfo networkInfo = null;
    if (cm != null) {
      try {
        networkInfo = cm.getActiveNetworkInfo();
      } catch (SecurityException e) {
        // Without the permission the network counts as not connected.
      }
    }
    // False when the manager is null, the lookup threw SecurityException, or there is no active
    // network.
    return networkInfo != null && networkInfo.isConnected();
  }

  @Override
  @Pure
  public final Context context() {
    return services.context();
  }

  @Override
  @Pure
  public final Clock clock() {
    return services.clock();
  }

  @Override
  @Pure
  public final MainThreadCheck mainThreadCheck() {
    return services.mainThreadCheck();
  }

  @Override
  @Pure
  public final Logger logger() {
    return services.logger();
  }

  @Override
  @Pure
  public final Scheduler scheduler() {
    return services.scheduler();
  }

  @Override
  @Pure
  public final Analytics analytics() {
    return services.analytics();
  }

  @Override
  @Pure
  public final Preferences preferences() {
    return services.preferences();
  }

  @Override
  @Pure
  public final Database database() {
    return services.database();
  }

  @Override
  @Pure
  public final Metrics metrics() {
    return services.metrics();
  }

  @Override
  @Pure
  public final Reporter reporter() {
    return services.reporter();
  }

  public NetworkHelper(AppServices services, int i) {
    super(services);
  }

  // Throws a checked exception without declaring it.
  @SuppressWarnings("unchecked")
  private static <T extends Throwable> RuntimeException rethrow(Throwable thrown) throws T {
    throw (T) thrown;
  }

}
