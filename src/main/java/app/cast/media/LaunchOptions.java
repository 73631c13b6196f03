package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;

import app.cast.channel.JsonUtils;
import app.parcel.c_2;

import java.util.Arrays;
import java.util.Locale;

/**
 * Parameters to be passed to the receiver at launch.
 */
@yp.d_2.a_2(creator = "LaunchOptionsCreator")
@yp.d_2.g_2(1)
public class LaunchOptions extends yp.a_2 {

    /** A static instance of a {@link Parcelable.Creator}. */
    @NonNull
    public static final Parcelable.Creator<LaunchOptions> CREATOR = new LaunchOptionsCreator(0);
    /**
     * Whether the target receiver should be relaunched if it is already running.
     */
    @yp.d_2.c_2(id = 2, getter = "getRelaunchIfRunning")
    public boolean relaunchIfRunning;
    /**
     * The language to use for launching the receiver.
     */
    @yp.d_2.c_2(id = 3, getter = "getLanguage")
    public String language;
    /**
     * Whether the target receiver is compatible with the Android receiver application.
     */
    @yp.d_2.c_2(id = 4, getter = "getAndroidReceiverCompatible")
    public boolean androidReceiverCompatible;
    /**
     * The credentials data.
     */
    @yp.d_2.c_2(id = 5, getter = "getCredentialsData")
    @Nullable
    public CredentialsData credentialsData;

    /**
     * Creates launch options that use the device's default language.
     */
    public LaunchOptions() {
        // Defaults: no relaunch, the device's default locale converted to a language tag, not
        // Android receiver compatible, and no credentials.
        this(false, JsonUtils.toLanguageTag(Locale.getDefault()), false, null);
    }

    /**
     * Each parameter id must match the field annotation ids and the field numbers written in
     * writeToParcel (2 to 5); renumbering one side alone breaks reading back.
     */
    @yp.d_2.b_2
    public LaunchOptions(@yp.d_2.e_2(id = 2) boolean relaunchIfRunning,
            @yp.d_2.e_2(id = 3) String language,
            @yp.d_2.e_2(id = 4) boolean androidReceiverCompatible,
            @Nullable @yp.d_2.e_2(id = 5) CredentialsData credentialsData) {
        super(0);
        this.relaunchIfRunning = relaunchIfRunning;
        this.language = language;
        this.androidReceiverCompatible = androidReceiverCompatible;
        this.credentialsData = credentialsData;
    }

    /**
     * Returns whether the receiver application should be relaunched if it is already running.
     * Default is false.
     */
    public boolean getRelaunchIfRunning() {
        return relaunchIfRunning;
    }

    /**
     * Sets whether the receiver application should be relaunched if it is already running.
     */
    public void setRelaunchIfRunning(boolean relaunch) {
        relaunchIfRunning = relaunch;
    }

    /**
     * Gets the language used for launching the receiver.
     */
    @NonNull
    public String getLanguage() {
        return language;
    }

    /**
     * Gets whether the receiver application is compatible with the Android receiver.
     */
    public boolean getAndroidReceiverCompatible() {
        return androidReceiverCompatible;
    }

    /**
     * Sets whether the receiver application is compatible with the Android receiver.
     */
    public final void setAndroidReceiverCompatible(boolean androidReceiverCompatible) {
        this.androidReceiverCompatible = androidReceiverCompatible;
    }

    /**
     * Gets the {@link CredentialsData}.
     * Default is {@code null}.
     */
    @Nullable
    public CredentialsData getCredentialsData() {
        return credentialsData;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (obj == this) {
            return true;
        }

        if (!(obj instanceof LaunchOptions)) {
            return false;
        }

        LaunchOptions other = (LaunchOptions) obj;

        // Compares all four fields. Keep this list in step with hashCode so that equal options
        // always hash equally.
        return relaunchIfRunning == other.relaunchIfRunning
                && JsonUtils.isEqual(this.language, other.language)
                && androidReceiverCompatible == other.androidReceiverCompatible
                && JsonUtils.isEqual(this.credentialsData, other.credentialsData);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode boxes the booleans and treats a null language or null credentials as 0,
        // so null fields need no separate handling.
        return Arrays.hashCode(new Object[] {
                relaunchIfRunning, language, androidReceiverCompatible, credentialsData });
    }

    @NonNull
    @Override
    public String toString() {
        // The credentials are left out of this string. Only the three plain fields are printed.
        return String.format(
                "LaunchOptions(relaunchIfRunning=%b, language=%s,"
                        + " androidReceiverCompatible: %b)",
                this.relaunchIfRunning,
                this.language,
                this.androidReceiverCompatible);
    }

    @Override
    public void writeToParcel(@NonNull Parcel parcel, int flags) {
        // The value returned by the first call must be passed to the last call. Field numbers here
        // must stay equal to the ids on the fields and the creator constructor.
        int start = c_2.f0(parcel, 20293);
        c_2.g(parcel, 2, getRelaunchIfRunning());
        c_2.Y(parcel, 3, getLanguage(), false);
        c_2.g(parcel, 4, getAndroidReceiverCompatible());
        c_2.S(parcel, 5, getCredentialsData(), flags, false);
        c_2.g0(parcel, start);
    }

    /**
     * Builder for {@link LaunchOptions}.
     */
    public static final class Builder {

        /**
         * Reference to the instance being built.
         */
        public final LaunchOptions options;

        /**
         * Creates a new instance of Builder with default values.
         */
        public Builder() {
            this.options = new LaunchOptions();
        }

        /**
         * Creates a new instance of Builder from an existing instance.  Builder will make a copy
         * of instance
         */
        public Builder(@NonNull LaunchOptions otherOptions) {
            // Copies the four values into a new instance. The credentials object itself is shared
            // with the source, not duplicated.
            this.options = new LaunchOptions(otherOptions.getRelaunchIfRunning(),
                    otherOptions.getLanguage(),
                    otherOptions.getAndroidReceiverCompatible(),
                    otherOptions.getCredentialsData());
        }

        /**
         * Sets whether the receiver application should be relaunched if it is
         * already running.  Default is false.
         */
        @NonNull
        public LaunchOptions.Builder setRelaunchIfRunning(boolean relaunch) {
            this.options.setRelaunchIfRunning(relaunch);
            return this;
        }

        /**
         * Sets the language from the given locale. Default is the device locale.
         */
        @NonNull
        public LaunchOptions.Builder setLanguage(@NonNull Locale locale) {
            // Stores the locale's language tag rather than the Locale. Without this call the
            // builder keeps the device default chosen by the no-argument constructor.
            this.options.setLanguage(JsonUtils.toLanguageTag(locale));
            return this;
        }

        /**
         * Sets whether the receiver application is compatible with the Android
         * receiver.
         */
        @NonNull
        public LaunchOptions.Builder setAndroidReceiverCompatible(
                boolean androidReceiverCompatible) {
            this.options.setAndroidReceiverCompatible(androidReceiverCompatible);
            return this;
        }

        /**
         * Sets the {@link CredentialsData}.
         */
        @NonNull
        public LaunchOptions.Builder setCredentialsData(
                @NonNull CredentialsData credentialsData) {
            // Goes through the static helper because this class has no instance setter for
            // credentials.
            LaunchOptions.setCredentialsData(this.options,
                    credentialsData);
            return this;
        }

        /**
         * Returns the built {@link LaunchOptions}.
         */
        @NonNull
        public LaunchOptions build() {
            // Returns the builder's own instance, not a copy. Later setter calls on this builder
            // change the returned object, and repeated builds return the same object.
            return this.options;
        }
    }

    /**
     * Stores the string as given. The builder converts a Locale before calling this.
     */
    public void setLanguage(@NonNull String language) {
        this.language = language;
    }

    /**
     * Neither argument is checked. A null launchOptions throws NullPointerException, while null
     * credentials are stored.
     */
    public static void setCredentialsData(
            LaunchOptions launchOptions, CredentialsData credentialsData) {
        launchOptions.credentialsData = credentialsData;
    }
}
