/*
 * Static logging helpers under the "Ads" tag. Each level method first asks isLoggable, which lets
 * warnings and errors through and leaves lower levels to Android's per-tag setting, then writes
 * through android.util.Log. Over-long messages are broken up by the shared splitter and written as
 * several entries. logWarning adds the caller's line number before choosing the plain or throwable
 * warning path.
 */
package ads.internal;

import android.util.Log;

import com.google.android.gms.common.util.VisibleForTesting;

public class AdsLogger {
    /**
     * Created once in the static block and shared by all four chunking methods for messages above
     * 4000 characters.
     */
    public static final ChunkSplitter splitter;

    // Appends the line number of the caller of the logging method.
    @VisibleForTesting
    public static String appendLineNumber(String str) {
        // Index 3 is a fixed frame depth counted from this method, so wrapping the call in another
        // helper would report a different frame's line; traces shorter than four frames leave the
        // string unchanged.
        StackTraceElement[] stackTrace = Thread.currentThread().getStackTrace();
        return stackTrace.length >= 4 ? str + " @" + stackTrace[3].getLineNumber() : str;
    }

    static {
        splitter = ChunkSplitter.withLimit(4000);
    }

    // Messages longer than 4000 characters are logged in chunks; chunks after the first use the "Ads-cont" tag.
    public static void debug(String str) {
        // Level 3 is Log.DEBUG, so this logs only when Android's setting for the "Ads" tag allows
        // debug output.
        if (isLoggable(3)) {
            if (str.length() > 4000) {
                boolean first = true;
                for (String chunk : (Iterable<String>) splitter.splitToChunks(str)) {
                    if (first) {
                        Log.d("Ads", chunk);
                    } else {
                        Log.d("Ads-cont", chunk);
                    }
                    first = false;
                }
                // Returning here keeps the whole message from being logged a second time by the
                // single-entry call below.
                return;
            }
            Log.d("Ads", str);
        }
    }

    public static void debugWithThrowable(String str, Throwable th) {
        if (isLoggable(3)) {
            Log.d("Ads", str, th);
        }
    }

    public static void error(String str) {
        if (isLoggable(6)) {
            // A null message skips chunking and goes straight to Log.e; only a non-null message
            // longer than 4000 characters is split.
            if (str != null && str.length() > 4000) {
                boolean first = true;

                for (String chunk : (Iterable<String>) splitter.splitToChunks(str)) {
                    if (first) {
                        Log.e("Ads", chunk);
                    } else {
                        Log.e("Ads-cont", chunk);
                    }

                    first = false;
                }

            } else {
                Log.e("Ads", str);
            }
        }
    }

    public static void errorWithThrowable(String str, Throwable th) {
        if (isLoggable(6)) {
            Log.e("Ads", str, th);
        }
    }

    public static void info(String str) {
        if (isLoggable(4)) {
            if (str != null && str.length() > 4000) {
                boolean first = true;

                for (String chunk : (Iterable<String>) splitter.splitToChunks(str)) {
                    if (first) {
                        Log.i("Ads", chunk);
                    } else {
                        Log.i("Ads-cont", chunk);
                    }

                    first = false;
                }

            } else {
                Log.i("Ads", str);
            }
        }
    }

    public static void warn(String str) {
        if (isLoggable(5)) {
            if (str != null && str.length() > 4000) {
                boolean first = true;

                for (String chunk : (Iterable<String>) splitter.splitToChunks(str)) {
                    if (first) {
                        Log.w("Ads", chunk);
                    } else {
                        Log.w("Ads-cont", chunk);
                    }

                    first = false;
                }

            } else {
                Log.w("Ads", str);
            }
        }
    }

    public static void warnWithThrowable(String str, Throwable th) {
        if (isLoggable(5)) {
            Log.w("Ads", str, th);
        }
    }

    public static void logWarning(String str, @annotation.Nullable Throwable th) {
        if (isLoggable(5)) {
            // The line number is appended before delegating, and the nested warn methods repeat
            // the level check, which passes again here.
            String str2 = appendLineNumber(str);
            if (th != null) {
                warnWithThrowable(str2, th);
            } else {
                warn(str2);
            }
        }
    }

    // Warnings and errors are always logged.
    public static boolean isLoggable(int i) {
        // For example, isLoggable(3) returns Log.isLoggable("Ads", 3), while isLoggable(6) returns
        // true without asking Log.
        return i >= 5 || Log.isLoggable("Ads", i);
    }
}
