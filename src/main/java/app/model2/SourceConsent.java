/*
 * Consent entry decoded by Gson with two string fields and a flag, each exposed through a getter
 * and setter.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

public final class SourceConsent {
    @SerializedName("Source")
    @Nullable public String source;

    @SerializedName("SourceInfo")
    @Nullable public String sourceInfo;

    /**
     * Primitive boolean, so a missing or null AllowAll key reads as false, the same as an explicit
     * false; only a true in the payload sets it.
     */
    @SerializedName("AllowAll")
    public boolean allowAll;

    @Nullable
    public final String getSource() {
        return source;
    }

    public final void setSource(@Nullable String source) {
        this.source = source;
    }

    @Nullable
    public final String getSourceInfo() {
        return sourceInfo;
    }

    public final void setSourceInfo(@Nullable String sourceInfo) {
        this.sourceInfo = sourceInfo;
    }

    public final boolean isAllowAll() {
        return allowAll;
    }

    public final void setAllowAll(boolean allowAll) {
        this.allowAll = allowAll;
    }
}
