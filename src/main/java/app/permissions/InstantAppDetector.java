package app.permissions;

import android.content.Context;

import com.google.android.gms.common.util.PlatformVersion;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Checks whether the current app is running as an Instant App.
 */
@com.google.android.gms.common.annotation.KeepForSdk
public class InstantAppDetector {

  @Nullable
  public static Boolean cachedResult = null;
  public static Context appContext;

  /**
   * Checks whether the current app is running as an Instant App.
   *
   * @param context The context to check the installation status for
   * @return {@code true} if the app is running as an Instant App
   */
  @com.google.android.gms.common.annotation.KeepForSdk
  public static synchronized boolean isInstantApp(@NonNull Context context) {
    // The method is synchronized on the class, so both static cache fields change together.
    Context applicationContext = context.getApplicationContext();

    // Return the cached value if it's applicable
    if (appContext != null && cachedResult != null && appContext == applicationContext) {
      return cachedResult.booleanValue();
    }

    // Reset the cache
    cachedResult = null;

    // From O on, the package manager answers directly.
    if (PlatformVersion.isAtLeastO()) {
      cachedResult = applicationContext.getPackageManager().isInstantApp();
    } else {
      // Otherwise the app counts as an instant app if the Instant Apps runtime class is present.
      try {
        // Uses the given context's class loader, not the application context's.
        context.getClassLoader()
            .loadClass("com.google.android.instantapps.supervisor.InstantAppsRuntime");

        cachedResult = Boolean.TRUE;
      } catch (ClassNotFoundException classNotFoundException) {
        cachedResult = Boolean.FALSE;
      }
    }

    appContext = applicationContext;
    return cachedResult;
  }
}
