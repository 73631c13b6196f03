/*
 * Holds counting limits and allowance data that Gson reads from five keys. The three counts are
 * nullable Integers, while the two allowance fields are typed as Object, so their shape depends
 * entirely on the JSON received.
 */
package app.model2;

import com.google.gson.annotations.SerializedName;
import org.jetbrains.annotations.Nullable;

/**
 * Sign limits.
 */
public final class SignLimits {
    /**
     * Total count
     */
    @SerializedName("TotalCount")
    @Nullable
    public Integer totalCount;
    /**
     * Count per app
     */
    @SerializedName("CountPerApp")
    @Nullable
    public Integer countPerApp;
    /**
     * Count per app group
     */
    @SerializedName("CountPerAppGroup")
    @Nullable
    public Integer countPerAppGroup;
    /** Allowed apps */
    @SerializedName("AllowedApps")
    @Nullable
    public Object allowedApps;
    /** Allowed app groups */
    @SerializedName("AllowedAppGroups")
    @Nullable
    public Object allowedAppGroups;

    /**
     * Typed as Object, so Gson stores whatever the JSON holds here: a list for an array, a map for
     * an object, a Double for a number, or a String or Boolean. Callers must check the runtime
     * type before use.
     */
    @Nullable
    public final Object getAllowedAppGroups() {
        return this.allowedAppGroups;
    }

    @Nullable
    public final Object getAllowedApps() {
        return this.allowedApps;
    }

    /**
     * Null when absent, so callers must check before comparing it with a usage count.
     */
    @Nullable
    public final Integer getCountPerApp() {
        return this.countPerApp;
    }

    @Nullable
    public final Integer getCountPerAppGroup() {
        return this.countPerAppGroup;
    }

    @Nullable
    public final Integer getTotalCount() {
        return this.totalCount;
    }

    public final void setAllowedAppGroups(@Nullable Object obj) {
        this.allowedAppGroups = obj;
    }

    public final void setAllowedApps(@Nullable Object obj) {
        this.allowedApps = obj;
    }

    public final void setCountPerApp(@Nullable Integer num) {
        this.countPerApp = num;
    }

    public final void setCountPerAppGroup(@Nullable Integer num) {
        this.countPerAppGroup = num;
    }

    /**
     * Replaces the stored value, and no check ties it to the per-app or per-group counts.
     */
    public final void setTotalCount(@Nullable Integer num) {
        this.totalCount = num;
    }
}
