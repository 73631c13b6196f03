package app.model2;

import com.google.gson.annotations.SerializedName;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

/**
 * Unlike the other models, both fields are marked NotNull and pass through Intrinsics.checkNotNullParameter in the constructor
 * and setters. The fields are public, so direct assignment skips those calls.
 */
public final class KeyValue {
    /**
     * The annotation text is "localr_key", not "key". Renaming the field leaves it as is.
     */
    @SerializedName("localr_key")
    @NotNull
    public String key;
    @SerializedName("value")
    @NotNull
    public String value;

    public KeyValue(@NotNull String key, @NotNull String value) {
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(value, "value");
        this.key = key;
        this.value = value;
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    @NotNull
    public final String getValue() {
        return this.value;
    }

    public final void setKey(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "<set-?>");
        this.key = key;
    }

    public final void setValue(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "<set-?>");
        this.value = value;
    }
}
