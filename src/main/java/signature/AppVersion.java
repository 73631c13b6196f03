package signature;

import android.content.Context;
import android.content.pm.PackageInfo;
import android.content.pm.PackageManager;
import android.util.Log;

import java.util.UUID;
import java.util.concurrent.ConcurrentHashMap;
import java.util.concurrent.ConcurrentMap;

import annotation.NonNull;
import annotation.Nullable;
import annotation.RestrictTo;

import load.Key;

/**
 * A utility class for constructing cache keys based on the application version.
 */
public final class AppVersion {

    public static final String TAG = "AppVersionSignature";
    /**
     * One signature per package name for the life of the process, or until clearCache empties it.
     */
    public static final ConcurrentMap<String, Key> signatureCache = new ConcurrentHashMap<>();

    @Nullable
    public static PackageInfo getPackageInfo(@NonNull Context context) {
        try {
            // Flags 0 requests basic info only; an unknown package is logged and yields null.
            return context.getPackageManager().getPackageInfo(context.getPackageName(), 0 /*flags*/);
        } catch (PackageManager.NameNotFoundException e) {
            Log.e(TAG, "Cannot resolve info for" + context.getPackageName(), e);
        }
        return null;
    }

    @NonNull
    public static String versionOf(@Nullable PackageInfo packageInfo) {
        // Without package info each call returns a new random UUID, so only the cache in
        // getSignature keeps the version stable.
        return packageInfo != null ? String.valueOf(packageInfo.versionCode) : UUID.randomUUID().toString();
    }

    /**
     * Attempted to read the application version via the provided {@link android.content.Context},
     * but will fallback to use a random UUID in memory if the application version
     * can not be read.
     *
     * @param context Any context object, its package name is used for determining the
     *                application version.
     */
    @NonNull
    public static Key getSignature(@NonNull Context context) {
        String packageName = context.getPackageName();
        Key signature = signatureCache.get(packageName);
        if (signature == null) {
            signature = createSignature(context);
            // putIfAbsent settles a race: if another thread stored first, its key is used so all
            // callers share one signature.
            Key toStore = signatureCache.putIfAbsent(packageName, signature);
            if (toStore != null) {
                signature = toStore;
            }
        }
        return signature;
    }

    @NonNull
    public static Key createSignature(@NonNull Context context) {
        PackageInfo packageInfo = getPackageInfo(context);
        String versionCode = versionOf(packageInfo);
        return new ObjectKey(versionCode);
    }

    /**
     * Clearing forces the next getSignature to read the version again, which may give a new random
     * value.
     */
    @RestrictTo
    public static void clearCache() {
        signatureCache.clear();
    }
}
