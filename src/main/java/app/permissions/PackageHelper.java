package app.permissions;

import android.app.AppOpsManager;
import android.content.Context;
import android.content.pm.ApplicationInfo;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.graphics.drawable.Drawable;
import android.os.Binder;

import com.google.errorprone.annotations.ResultIgnorabilityUnspecified;

import platform.PlatformVersion;

import util.Pair;

import androidx.annotation.NonNull;

/**
 * Helper class to access the PackageManager through a context.
 */
@sdk.KeepForSdk
public class PackageHelper {

  @NonNull
  public final Context context;

  public PackageHelper(@NonNull Context context) {
    this.context = context;
  }

  /**
   * Calls {@link android.content.Context#checkCallingOrSelfPermission(String)}.
   */
  @sdk.KeepForSdk
  public int checkCallingPermission(@NonNull String permName) {
    // Granted if either the current IPC caller or this process holds the permission.
    return context.checkCallingOrSelfPermission(permName);
  }

  /**
   * Calls {@link android.content.pm.PackageManager#checkPermission(String, String)}.
   */
  @ResultIgnorabilityUnspecified
  @sdk.KeepForSdk
  public int checkPermission(@NonNull String permName, @NonNull String pkgName) {
    return context.getPackageManager().checkPermission(permName, pkgName);
  }

  /**
   * Calls {@link PackageManager#getApplicationInfo(String, int)}.
   * Does not catch package manager exceptions.
   */
  @ResultIgnorabilityUnspecified
  @NonNull
  @sdk.KeepForSdk
  public ApplicationInfo getApplicationInfo(@NonNull String pkgName, int flags)
      throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getApplicationInfo(pkgName, flags);
  }

  /**
   * Returns the application label for the corresponding application in the pkgName package. Does
   * not catch package manager exceptions.
   */
  @NonNull
  @sdk.KeepForSdk
  public CharSequence getApplicationLabel(@NonNull String pkgName)
      throws PackageManager.NameNotFoundException {
    // Flags 0 fetch basic application info, enough for the label.
    return context
        .getPackageManager()
        .getApplicationLabel(context.getPackageManager().getApplicationInfo(pkgName, 0));
  }
  
  /**
   * A pair of the label and icon returned from PackageManager.
   */
  @ResultIgnorabilityUnspecified
  @NonNull
  @sdk.KeepForSdk
  public Pair<CharSequence, Drawable> getApplicationLabelAndIcon(@NonNull String pkgName)
      throws PackageManager.NameNotFoundException {
    // The info is fetched once and shared by the label and icon lookups.
    ApplicationInfo info = context.getPackageManager().getApplicationInfo(pkgName, 0);
    CharSequence label = context.getPackageManager().getApplicationLabel(info);
    Drawable icon = context.getPackageManager().getApplicationIcon(info);

    return new Pair<CharSequence, Drawable>(label, icon);
  }

  /**
   * Calls {@link android.content.pm.PackageManager#getPackageInfo(String, int)}. Does not catch
   * package manager exceptions.
   */
  @ResultIgnorabilityUnspecified
  @NonNull
  @sdk.KeepForSdk
  public PackageInfo getPackageInfo(@NonNull String pkgName, int flags)
      throws PackageManager.NameNotFoundException {
    return context.getPackageManager().getPackageInfo(pkgName, flags);
  }

  /**
   * Checks whether the caller is an ephemeral app.
   */
  @sdk.KeepForSdk
  public boolean isCallingInstantApp() {
    // Outside an IPC call this is this process's own uid.
    int callingUid = Binder.getCallingUid();
    if (callingUid == android.os.Process.myUid()) {
      // A call from this process uses the cached detector instead of the uid lookup.
      return InstantAppDetector.isInstantApp(context);
    }

    // Before O, a caller from another uid is always reported as not an instant app.
    if (PlatformVersion.isAtLeastO()) {
      // The package manager may have no name for the calling uid.
      String packageName = context.getPackageManager().getNameForUid(callingUid);
      if (packageName != null) {
        return context.getPackageManager().isInstantApp(packageName);
      }
    }

    return false;
  }

  /**
   * Checks whether the given uid owns the given package.
   */
  @compat.RequiresApi(19)
  public final boolean checkAppOp(int uid, @NonNull String packageName) {
    try {
      AppOpsManager appOps = (AppOpsManager) context.getSystemService(Context.APP_OPS_SERVICE);
      // A missing AppOps service throws NullPointerException, which is not caught and reaches the
      // caller.
      if (appOps == null) {
        throw new NullPointerException(
            "context.getSystemService(Context.APP_OPS_SERVICE) is null");
      }
      // Throws SecurityException when the uid does not own the package, which maps to false.
      appOps.checkPackage(uid, packageName);
      return true;
    } catch (SecurityException e) {
      return false;
    }
  }
}
