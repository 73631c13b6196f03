/*
 * Wraps android.util.Log with a fixed tag and an optional bracketed message prefix. Every log
 * method builds its text through format. debug messages must also pass isLoggable, while info,
 * warn and error always reach Log and trace writes nothing. isLoggable reads forceLogging, which
 * enableForceLogging sets, and the loggable flag that the constructors derive from the tag length.
 */
package app.cast.channel;

import android.os.Build;
import android.text.TextUtils;
import android.util.Log;

import com.google.android.gms.common.internal.Preconditions;

import java.util.Locale;

@com.google.android.gms.common.annotation.KeepForSdk
public class TagLogger {
    /**
     * True only for tags of at most 23 characters; longer tags never consult Log.isLoggable, so
     * their debug output appears only when forced.
     */
    public final boolean loggable;
    public final String messagePrefix;
    @androidx.annotation.NonNull
    public final String tag;
    /**
     * Overrides the tag-length and Log.isLoggable checks, but not the user-build check.
     */
    public boolean forceLogging = false;

    @com.google.android.gms.common.annotation.KeepForSdk
    public TagLogger(@androidx.annotation.NonNull String tag) {
        // Preconditions.checkNotEmpty rejects a null or empty tag before any other field is set.
        this.tag = (String) Preconditions.checkNotEmpty(tag, "The log tag cannot be null or empty.");
        this.loggable = tag.length() <= 23;
        this.forceLogging = false;
        // TextUtils.isEmpty(null) is true, so this constructor always leaves messagePrefix null
        // and messages go out unprefixed.
        this.messagePrefix = TextUtils.isEmpty(null) ? null : String.format("[%s] ", new Object[]{null});
    }

    @com.google.android.gms.common.annotation.KeepForSdk
    public void debug(@androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
        if (isLoggable()) {
            Log.d(this.tag, format(message, args));
        }
    }

    @com.google.android.gms.common.annotation.KeepForSdk
    public void error(@androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
        Log.e(this.tag, format(message, args));
    }

    @com.google.android.gms.common.annotation.KeepForSdk
    public void error(@androidx.annotation.NonNull Throwable throwable, @androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
        Log.e(this.tag, format(message, args), throwable);
    }

    @com.google.android.gms.common.annotation.KeepForSdk
    public void info(@androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
        Log.i(this.tag, format(message, args));
    }

    @com.google.android.gms.common.annotation.KeepForSdk
    public void trace(@androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
    }

    @com.google.android.gms.common.annotation.KeepForSdk
    public void warn(@androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
        Log.w(this.tag, format(message, args));
    }

    @com.google.android.gms.common.annotation.KeepForSdk
    public void debug(@androidx.annotation.NonNull Throwable throwable, @androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
        if (isLoggable()) {
            Log.d(this.tag, format(message, args), throwable);
        }
    }

    @com.google.android.gms.common.annotation.KeepForSdk
    public void info(@androidx.annotation.NonNull Throwable throwable, @androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
        Log.i(this.tag, format(message, args), throwable);
    }

    @com.google.android.gms.common.annotation.KeepForSdk
    public void warn(@androidx.annotation.NonNull Throwable throwable, @androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
        Log.w(this.tag, format(message, args), throwable);
    }

    @androidx.annotation.NonNull
    public final String format(@androidx.annotation.NonNull String message, @androidx.annotation.NonNull Object... args) {
        // With no arguments the message is not formatted, so a literal such as 100% passes through
        // without a format error.
        if (args.length != 0) {
            message = String.format(Locale.ROOT, message, args);
        }
        // A prefix of [Cast] with message x=%d and argument 5 yields [Cast] x=5.
        return !TextUtils.isEmpty(this.messagePrefix) ? String.valueOf(this.messagePrefix).concat(String.valueOf(message)) : message;
    }

    // Always turns forced logging on, whatever the argument.
    public final void enableForceLogging(boolean enabled) {
        this.forceLogging = true;
    }

    public final boolean isLoggable() {
        // The user build type turns debug output off entirely, even when forceLogging is set.
        if (Build.TYPE.equals("user")) {
            return false;
        }
        // Level 3 is Log.DEBUG; the tag-length flag is checked first, so Log.isLoggable only ever
        // sees tags of 23 characters or fewer.
        return this.forceLogging || (this.loggable && Log.isLoggable(this.tag, 3));
    }

    public TagLogger(@androidx.annotation.NonNull String tag, @androidx.annotation.NonNull String prefix) {
        this.tag = (String) Preconditions.checkNotEmpty(tag, "The log tag cannot be null or empty.");
        this.loggable = tag.length() <= 23;
        this.forceLogging = false;
        // An empty prefix leaves messagePrefix null; otherwise it is wrapped in brackets.
        this.messagePrefix = TextUtils.isEmpty(prefix) ? null : String.format("[%s] ", new Object[]{prefix});
    }
}
