/*
 * Lazily creates one shared PackageHelper on the first request and returns that same instance
 * afterwards. getHelper is synchronized so concurrent first calls cannot build two helpers.
 */
package app.permissions;

import android.content.Context;

import androidx.annotation.VisibleForTesting;
import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

/**
 * Provides a PackageHelper instance.
 */
@com.google.android.gms.common.annotation.KeepForSdk
public class PackageHelperHolder {
  public static final PackageHelperHolder INSTANCE = new PackageHelperHolder();
  @Nullable
  public PackageHelper helper = null;

  @NonNull
  @com.google.android.gms.common.annotation.KeepForSdk
  public static PackageHelper getInstance(@NonNull Context context) {
    return INSTANCE.getHelper(context);
  }

  @VisibleForTesting
  @NonNull
  public final synchronized PackageHelper getHelper(@NonNull Context context) {
    // Only the first caller's context is used. Later contexts are ignored once the helper exists.
    if (helper == null) {
      // Prefer application context and fall back to provided context.
      Context helperContext =
          context.getApplicationContext() != null ? context.getApplicationContext() : context;

      // Using the application context keeps the shared helper from holding on to a caller's
      // shorter-lived context.
      helper = new PackageHelper(helperContext);
    }

    return helper;
  }
}
