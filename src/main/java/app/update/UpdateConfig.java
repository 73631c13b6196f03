/*
 * Immutable value describing an available update: whether it is forced, a version name, and the
 * link to open. getMinVersion and getStoreUrl return the same two strings as getNewVersionName and
 * getAppLink, so the two sets of accessors cannot disagree. Both strings are null-checked in the
 * constructor and in copy.
 */
package app.update;

import app.measure.HashCombiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

import text.StringTail;

public final class UpdateConfig {
    public final boolean forceUpdate;

    @NotNull
    public final String newVersionName;

    @NotNull
    public final String appLink;

    /**
     * Strings are checked for null only, not for emptiness or format.
     */
    public UpdateConfig(boolean forceUpdate, @NotNull String newVersionName, @NotNull String appLink) {
        Intrinsics.checkNotNullParameter(newVersionName, "newVersionName");
        Intrinsics.checkNotNullParameter(appLink, "appLink");
        this.forceUpdate = forceUpdate;
        this.newVersionName = newVersionName;
        this.appLink = appLink;
    }

    // Each set bit of mask keeps the matching value of updateConfig instead of the argument.
    public static UpdateConfig copy$default(UpdateConfig updateConfig, boolean forceUpdate, String newVersionName, String appLink, int mask, Object obj) {
        // Bits 1, 2 and 4 select forceUpdate, newVersionName and appLink. Mask 6 keeps both
        // strings and takes only the passed flag.
        if ((mask & 1) != 0) {
            forceUpdate = updateConfig.forceUpdate;
        }
        if ((mask & 2) != 0) {
            newVersionName = updateConfig.newVersionName;
        }
        if ((mask & 4) != 0) {
            appLink = updateConfig.appLink;
        }
        return updateConfig.copy(forceUpdate, newVersionName, appLink);
    }

    public final boolean component1() {
        return this.forceUpdate;
    }

    @NotNull
    public final String component2() {
        return this.newVersionName;
    }

    @NotNull
    public final String component3() {
        return this.appLink;
    }

    @NotNull
    public final UpdateConfig copy(boolean forceUpdate, @NotNull String newVersionName, @NotNull String appLink) {
        Intrinsics.checkNotNullParameter(newVersionName, "newVersionName");
        Intrinsics.checkNotNullParameter(appLink, "appLink");
        return new UpdateConfig(forceUpdate, newVersionName, appLink);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof UpdateConfig)) {
            return false;
        }
        UpdateConfig updateConfig = (UpdateConfig) obj;
        // The flag is compared first, then both strings with null-safe equality; the first
        // difference returns false.
        if (this.forceUpdate != updateConfig.forceUpdate) {
            return false;
        }
        if (!Intrinsics.areEqual(this.newVersionName, updateConfig.newVersionName)) {
            return false;
        }
        return Intrinsics.areEqual(this.appLink, updateConfig.appLink);
    }

    @NotNull
    public final String getAppLink() {
        return this.appLink;
    }

    public final boolean getForceUpdate() {
        return this.forceUpdate;
    }

    @NotNull
    public final String getNewVersionName() {
        return this.newVersionName;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so the seed passed with
        // newVersionName to HashCombiner.combineHash is 38161 or 38347; appLink's hash is added to
        // the result.
        return this.appLink.hashCode() + HashCombiner.combineHash(this.newVersionName, Boolean.hashCode(this.forceUpdate) * 31, 31);
    }

    @Override
    @NotNull
    public String toString() {
        boolean forceUpdate = this.forceUpdate;
        String newVersionName = this.newVersionName;
        String appLink = this.appLink;
        StringBuilder sb = new StringBuilder("UpdateConfig(forceUpdate=");
        sb.append(forceUpdate);
        sb.append(", newVersionName=");
        sb.append(newVersionName);
        sb.append(", appLink=");
        // The link is written in full into the text, after the flag and the version name.
        return StringTail.finish(sb, appLink, ')');
    }

    /** The version name that the config asks at least, as the start's update check reads it. */
    @NotNull
    public final String getMinVersion() {
        return this.newVersionName;
    }

    /** The store link of the update, as the start's update check reads it. */
    @NotNull
    public final String getStoreUrl() {
        return this.appLink;
    }
}
