/*
 * Holds a status string and a smart-sign string that Gson binds to the lowercase keys status and
 * smart_signs. The accessors only read or replace them.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class SmartSign {
    /**
     * Smart sign status
     */
    @SerializedName("status")
    @Nullable
    public String status;
    /**
     * Smart signs
     */
    @SerializedName("smart_signs")
    @Nullable
    public String smartSigns;

    /**
     * A single string, not a list, so any splitting into separate items is left to the caller.
     */
    @Nullable
    public final String getSmartSigns() {
        return this.smartSigns;
    }

    @Nullable
    public final String getStatus() {
        return this.status;
    }

    public final void setSmartSigns(@Nullable String str) {
        this.smartSigns = str;
    }

    public final void setStatus(@Nullable String str) {
        this.status = str;
    }
}
