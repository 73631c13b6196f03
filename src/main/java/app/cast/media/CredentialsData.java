/*
 * Holds an optional credentials string and an optional credentials type, created from JSON,
 * through Builder or from a Parcel via CREATOR. writeToParcel writes the two values as fields 1
 * and 2, the same ids as the @ParcelField and @ParcelParam annotations. equals compares the two
 * fields pair by pair through x_2.b, and hashCode hashes the same two fields, so both look at the
 * same state.
 */
package app.cast.media;

import android.os.Parcel;
import android.os.Parcelable;

import java.util.Arrays;

import org.json.JSONObject;

import app.annotation.NonNull;
import app.annotation.Nullable;
import app.annotation.VisibleForTesting;
import app.cast.channel.JsonUtils;
import app.parcel.ParcelAnnotations.ParcelClass;
import app.parcel.ParcelAnnotations.ParcelConstructor;
import app.parcel.ParcelAnnotations.ParcelField;
import app.parcel.ParcelAnnotations.ParcelParam;
import app.parcel.ParcelBase;
import app.parcel.ParcelWriter;
import com.google.android.gms.common.annotation.KeepForSdk;

@ParcelClass(creator = "CredentialsDataCreator")
public class CredentialsData extends ParcelBase {

    /**
     * Known values for credentialsType; Builder starts from the same string as TYPE_ANDROID.
     */
    @NonNull
    public static final String TYPE_ANDROID = "android";

    @NonNull
    public static final String TYPE_IOS = "ios";

    @NonNull
    public static final String TYPE_WEB = "web";

    @NonNull
    public static final String TYPE_CLOUD = "cloud";

    @NonNull
    @KeepForSdk
    public static final Parcelable.Creator<CredentialsData> CREATOR = new CredentialsDataCreator(0);

    @Nullable
    @ParcelField(id = 1, getter = "getCredentials")
    public final String credentials;

    @Nullable
    @ParcelField(id = 2, getter = "getCredentialsType")
    public final String credentialsType;

    @VisibleForTesting
    @ParcelConstructor
    public CredentialsData(
        @ParcelParam(id = 1) @Nullable final String credentials,
        @ParcelParam(id = 2) @Nullable final String credentialsType
    ) {
        super(0);
        this.credentials = credentials;
        this.credentialsType = credentialsType;
    }

    @Nullable
    @KeepForSdk
    public static CredentialsData fromJson(@Nullable final JSONObject json) {
        // A null object gives null, not an instance whose two fields are null.
        if (json == null) {
            return null;
        }
        final String credentials = JsonUtils.optStringOrNull(json, "credentials");
        final String credentialsType = JsonUtils.optStringOrNull(json, "credentialsType");
        // Both strings are kept as read; credentialsType is not checked against the TYPE_
        // constants, so any string is accepted.
        return new CredentialsData(credentials, credentialsType);
    }

    @Nullable
    public String getCredentials() {
        return this.credentials;
    }

    @Override
    public boolean equals(@Nullable final Object o) {
        if (this == o) {
            return true;
        }
        // instanceof also rejects null, so equals(null) is false.
        if (!(o instanceof CredentialsData)) {
            return false;
        }
        final CredentialsData other = (CredentialsData)o;
        return com.google.android.gms.common.internal.x_2.b(this.credentials, other.credentials)
                && com.google.android.gms.common.internal.x_2.b(this.credentialsType, other.credentialsType);
    }

    @Override
    public int hashCode() {
        // Arrays.hashCode accepts null elements and counts each one as 0, so an instance with both
        // fields null still hashes.
        return Arrays.hashCode(new Object[] { this.credentials, this.credentialsType });
    }

    @Nullable
    public String getCredentialsType() {
        return this.credentialsType;
    }

    @Override
    public void writeToParcel(@NonNull final Parcel parcel, final int i) {
        // The value returned by beginObjectHeader must be handed to finishObjectHeader, so every
        // field write belongs between those two calls.
        final int j = ParcelWriter.beginObjectHeader(parcel, 20293);
        // Ids 1 and 2 must stay in step with the annotations on the fields and constructor
        // parameters; the values are written through the getters.
        ParcelWriter.writeString(parcel, 1, this.getCredentials(), false);
        ParcelWriter.writeString(parcel, 2, this.getCredentialsType(), false);
        ParcelWriter.finishObjectHeader(parcel, j);
    }

    /**
     * Mutable helper for building an instance; build may be called several times and each call
     * creates a new instance from the current values.
     */
    public static class Builder {

        public String credentials;

        public String credentialsType;

        public Builder() {
            // New builders default the type to "android", so a caller building Android credentials
            // only has to set credentials.
            this.credentialsType = "android";
        }

        @NonNull
        public CredentialsData build() {
            // No checks run here: if setCredentials was never called, credentials is null in the
            // result.
            return new CredentialsData(this.credentials, this.credentialsType);
        }

        @NonNull
        public Builder setCredentials(@NonNull final String credentials) {
            this.credentials = credentials;
            return this;
        }

        @NonNull
        public Builder setCredentialsType(@NonNull final String credentialsType) {
            this.credentialsType = credentialsType;
            return this;
        }
    }
}
