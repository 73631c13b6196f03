/*
 * Holds an immutable pair of a map from FormFieldKey to String and a String key, as a Payload
 * value compared by its fields. The primary constructor and copy reject null arguments through
 * Intrinsics checks. The mask constructor and copy$default first replace flagged arguments with an
 * empty map or with the source's values, then go through those same checks. Because equals,
 * hashCode and toString read both fields, two payloads built from equal maps and equal keys can be
 * used interchangeably as map keys or set members.
 */
package app.ui.event;

import androidx.compose.runtime.internal.StabilityInferred;

import form.FormFieldKey;

import java.util.Map;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class AuthPayload implements Payload
{
    public static final int STABILITY = 8;
    @NotNull 
    public final Map<FormFieldKey, String> fields;
    @NotNull 
    public final String alertDialogKeyOnError;
    public AuthPayload(@NotNull Map<FormFieldKey, String> fields, @NotNull String alertDialogKeyOnError)
    {
        // Intrinsics.checkNotNullParameter throws for a null argument, so no AuthPayload can exist
        // with a null map or key.
        Intrinsics.checkNotNullParameter(fields,"fields");
        Intrinsics.checkNotNullParameter(alertDialogKeyOnError,"alertDialogKeyOnError");
        this.fields = fields;
        this.alertDialogKeyOnError = alertDialogKeyOnError;
    }

    // Uses an empty map for fields when it is flagged in mask
    public AuthPayload(Map fields, String alertDialogKeyOnError, int mask, DefaultConstructorMarker marker)
    {
        // Only bit 1 has a default. With it set the passed map is ignored and an empty map is
        // used, so mask 1 with a null map still builds a payload with no fields. The key has no
        // default and must be non-null, because the primary constructor checks it.
        this((mask & 1) != 0 ? MapsKt.emptyMap() : fields, alertDialogKeyOnError);
    }

    @NotNull 
    public final Map<FormFieldKey, String> getFields()
    {
        return this.fields;
    }

    @NotNull 
    public final String getAlertDialogKeyOnError()
    {
        return this.alertDialogKeyOnError;
    }

    @NotNull
    public final Map<FormFieldKey, String> component1()
    {
        return this.fields;
    }

    @NotNull
    public final String component2()
    {
        return this.alertDialogKeyOnError;
    }

    @NotNull 
    public final AuthPayload copy(@NotNull Map<FormFieldKey, String> fields, @NotNull String alertDialogKeyOnError)
    {
        Intrinsics.checkNotNullParameter(fields,"fields");
        Intrinsics.checkNotNullParameter(alertDialogKeyOnError,"alertDialogKeyOnError");
        return new AuthPayload(fields, alertDialogKeyOnError);
    }

    // Copies the source, taking its values for the arguments flagged in mask
    public static AuthPayload copy$default(AuthPayload source, Map fields, String alertDialogKeyOnError, int mask, Object marker)
    {
        // Bit 1 keeps the source map and bit 2 keeps the source key. Mask 3 gives a payload equal
        // to the source, and mask 0 uses both passed values.
        if ((mask & 1) != 0)
        {
            fields = source.fields;
        }

        if ((mask & 2) != 0)
        {
            alertDialogKeyOnError = source.alertDialogKeyOnError;
        }

        return source.copy(fields, alertDialogKeyOnError);
    }

    @NotNull 
    @Override
    public String toString()
    {
        return "AuthPayload(fields=" + this.fields + ", alertDialogKeyOnError=" + this.alertDialogKeyOnError + ")";
    }

    @Override
    public int hashCode()
    {
        // Map.hashCode depends only on the entries, so equal maps of different implementations
        // hash alike, matching the equals check below.
        int result = this.fields.hashCode();
        result = result * 31 + this.alertDialogKeyOnError.hashCode();
        return result;
    }

    @Override
    public boolean equals(@Nullable Object other)
    {
        if (this == other)
        {
            return true;
        }
        else if (!(other instanceof AuthPayload))
        {
            return false;
        }
        else
        {
            AuthPayload payload = (AuthPayload)other;
            // Intrinsics.areEqual falls back to Map.equals, which compares entries, not map
            // classes.
            if (!Intrinsics.areEqual(this.fields, payload.fields))
            {
                return false;
            }
            else if (!Intrinsics.areEqual(this.alertDialogKeyOnError, payload.alertDialogKeyOnError))
            {
                return false;
            }
            else
            {
                return true;
            }
        }
    }
}
