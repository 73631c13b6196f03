/*
 * Holds the flag state for the process. initialize loads manifest metadata, opens the ads flags
 * preferences, registers a FlagValueReader, parses the JSON flag configuration and then opens a
 * condition variable. getFlag waits up to five seconds for that, then picks a source for each
 * flag: the default when disabled, manifest metadata for source type 2, the JSON configuration for
 * type 1 when it has the key, and otherwise preferences through FlagSupplier. The object also
 * listens for preference changes and parses the configuration again when its key changes.
 */
package ads.internal;

import android.content.Context;
import android.content.SharedPreferences;
import android.content.pm.PackageManager;
import android.os.Bundle;
import android.os.ConditionVariable;

import com.google.android.gms.common.util.VisibleForTesting;

import org.json.JSONException;
import org.json.JSONObject;

import ads.annotation.Nullable;
import ads.client.MobileAds;
import ads.meta.Keep;
import ads.util.ContextHelper;
import app.permissions.PackageHelperHolder;

/**
 * FlagsReader
 */
@Keep
public final class FlagsReader implements SharedPreferences.OnSharedPreferenceChangeListener {

    public final Object lock = new Object();
    /**
     * Opened once, in the finally block of initialize, whether setup succeeded or not; getFlag
     * blocks on it.
     */
    public final ConditionVariable initialized = new ConditionVariable();
    /**
     * True only while initialize runs under lock; getFlag reads it to tell a slow initialization
     * from one that never started.
     */
    @VisibleForTesting
    public volatile boolean initializing;
    /**
     * Set last in initialize, after preferences and configuration are in place, so true means
     * flags can be read.
     */
    public volatile boolean enabled;

    @Nullable
    public SharedPreferences preferences;

    public Bundle metaData;
    public Context appContext;
    /**
     * Parsed from the flag_configuration preference; it stays an empty object until a valid value
     * loads.
     */
    public JSONObject flagConfiguration;

    /**
     * @constructor
     */
    public FlagsReader() {
        initializing = false;
        enabled = false;
        preferences = null;
        metaData = new Bundle();
        flagConfiguration = new JSONObject();
    }

    /**
     * Returns the preferences of the given reader
     */
    public static SharedPreferences getPreferences(FlagsReader flagsReader) {
        return flagsReader.preferences;
    }

    /**
     * Returns Flag
     */
    public final Object getFlag(Flag flag) {
        // Waits at most 5000 ms. If the variable is still closed and initialize never began,
        // getFlag throws. If initialize is still running, enabled is false and the default is
        // returned below.
        if (!this.initialized.block(5000L)) {
            synchronized (this.lock) {
                if (!this.initializing) {
                    throw new IllegalStateException("Flags.initialize() was not called!");
                }

            }
        }

        // The unlocked volatile read is fast, and the recheck under lock sees the outcome of any
        // initialize that holds the lock.
        if (!this.enabled || this.preferences == null) {
            synchronized (this.lock) {
                if (!this.enabled || this.preferences == null) {
                    return flag.getDefault();
                }
            }
        }

        // Source type 2 reads the manifest metadata Bundle, which becomes null when the package
        // info has no meta-data.
        if (flag.getSourceType() == 2) {
            if (this.metaData == null) {
                return flag.getDefault();
            }
            return flag.fromBundle(this.metaData);
        }
        // Type 1 uses the JSON configuration only when it contains the flag's key; otherwise it
        // falls through to preferences like the other types.
        if (flag.getSourceType() == 1 && this.flagConfiguration.has(flag.getKey())) {
            return flag.fromJson(this.flagConfiguration);
        }
        return FlagCallHelper.callSafely(new FlagSupplier(this, flag));

    }

    /**
     * Initializes
     */
    public final void initialize(Context context) {
        // Once enabled, this fast path skips the lock; the recheck inside the lock stops two
        // threads from initializing twice.
        if (this.enabled) return;

        synchronized (this.lock) {

            if (!this.enabled) {
                if (!this.initializing) {
                    this.initializing = true;
                }

                // Prefers the application context, so the stored context does not keep a
                // shorter-lived context alive.
                this.appContext = (context.getApplicationContext() == null) ? context : context.getApplicationContext();


                try {
                    // Flag 128 is PackageManager.GET_META_DATA. If the lookup fails, metaData
                    // keeps its earlier value, which starts as an empty Bundle.
                    this.metaData = PackageHelperHolder.getInstance(this.appContext).getPackageInfo(this.appContext.getPackageName(), 128).metaData;
                } catch (PackageManager.NameNotFoundException | NullPointerException ne) {
                }

                try {
                    // Falls back from the storage context to the application context, then to the
                    // context itself.
                    Context storageContext = ContextHelper.getStorageContext(context);
                    if (storageContext == null) {
                        storageContext = context.getApplicationContext();
                    }

                    if (storageContext == null) {
                        storageContext = context;
                    }

                    if (storageContext == null) {
                        // Returning here still runs the finally block, so waiters are released
                        // with enabled left false.
                        return;
                    }

                    MobileAds.initialize();

                    this.preferences = AdsFlags.getAdsFlagsPreferences(storageContext);

                    SharedPreferences sharedPreferences = this.preferences;
                    if (sharedPreferences != null) {
                        // Registering the listener makes onSharedPreferenceChanged parse the
                        // configuration again when it is rewritten.
                        sharedPreferences.registerOnSharedPreferenceChangeListener(this);
                    }

                    FlagReaderRegistry.register(new FlagValueReader(this));
                    loadFlagConfiguration();
                    this.enabled = true;


                } finally {
                    // finally runs even when a step throws, so getFlag does not wait the full five
                    // seconds after a failed initialization; enabled stays false in that case.
                    this.initializing = false;
                    this.initialized.open();
                }

            }

        }

    }

    /**
     * Gets Key's Value
     */
    public final Object getFlagFromPreferences(Flag flag) {
        // Delegates to the flag; preferences are null before initialization.
        return flag.fromPreferences(this.preferences);
    }

    /**
     * Reloads the flag configuration from the preferences
     */
    public final void loadFlagConfiguration() {
        // Without preferences, the previous configuration is kept.
        if (this.preferences == null) {
            return;
        }

        try {
            // A missing key gives "{}", which is an empty configuration.
            String string = (String) FlagCallHelper.callSafely(() ->
                    this.preferences.getString("flag_configuration", "{}")
            );
            // If the string is not valid JSON, the exception is swallowed and the previous
            // configuration stays.
            this.flagConfiguration = new JSONObject(string);
        } catch (JSONException ex) {
        }

    }

    /**
     * On Shared Preference Changed
     */
    @Override
    public final void onSharedPreferenceChanged(SharedPreferences sharedPreferences, String key) {
        // Only the configuration key triggers a new parse; getFlag reads other preferences live.
        if ("flag_configuration".equals(key)) {
            loadFlagConfiguration();
        }

    }

}
