/*
 * Holds one user's allow and deny lists of integer ids, plus a source code and source text. The
 * fields are plain and mutable, and Gson maps them to and from JSON keys such as "UserId" and
 * "Allow". Each getter and setter reads or writes its field directly, with no checks and no
 * copying, so callers share any list objects they pass in.
 */
package app.account;

import com.google.gson.annotations.SerializedName;
import java.util.List;
import org.jetbrains.annotations.Nullable;

// Allowed and denied ids for a user, with their source.
public final class AccessPolicy {
    /**
     * userId is a primitive long, so a JSON object without "UserId" leaves it at 0 instead of
     * null, unlike the other fields.
     */
    @SerializedName("UserId")
    public long userId;
    @SerializedName("Allow")
    @Nullable
    public List<Integer> allow;
    @SerializedName("Deny")
    @Nullable
    public List<Integer> deny;
    @SerializedName("Source")
    @Nullable
    public Integer source;
    @SerializedName("SourceInfo")
    @Nullable
    public String sourceInfo;

    @Nullable
    public final List<Integer> getAllow() {
        return this.allow;
    }

    @Nullable
    public final List<Integer> getDeny() {
        return this.deny;
    }

    @Nullable
    public final Integer getSource() {
        return this.source;
    }

    @Nullable
    public final String getSourceInfo() {
        return this.sourceInfo;
    }

    public final long getUserId() {
        return this.userId;
    }

    public final void setAllow(@Nullable List<Integer> list) {
        this.allow = list;
    }

    public final void setDeny(@Nullable List<Integer> list) {
        this.deny = list;
    }

    public final void setSource(@Nullable Integer num) {
        this.source = num;
    }

    public final void setSourceInfo(@Nullable String str) {
        this.sourceInfo = str;
    }

    public final void setUserId(long userId) {
        this.userId = userId;
    }
}
