/*
 * Immutable record of a composable flag and three parameter counts, which ComposableMethod reads
 * to split a reflected parameter list into its parts. copy builds a fresh instance, and
 * copy$default uses one mask bit per field to choose whether that field comes from the source
 * instance or from the passed value. equals and hashCode both use all four fields, so equal
 * instances hash alike.
 */
package app.compose.reflect;

import androidx.compose.foundation.y1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class ComposableInfo {
    public static final int STABLE = 0;

    public final boolean isComposable;

    /**
     * Number of leading parameters that belong to the caller; ComposableMethod trims its parameter
     * views to this length and puts the Composer right after them.
     */
    public final int realParamsCount;

    /**
     * Count of change-flag parameters that follow the Composer; ComposableMethod fills each one
     * with 0.
     */
    public final int changedParams;

    /**
     * Count of default-mask parameters at the end of the list, each an int covering up to 31 real
     * parameters.
     */
    public final int defaultParams;

    public ComposableInfo(boolean isComposable, int realParamsCount, int changedParams, int defaultParams) {
        this.isComposable = isComposable;
        this.realParamsCount = realParamsCount;
        this.changedParams = changedParams;
        this.defaultParams = defaultParams;
    }

    /**
     * A set mask bit keeps the source's field and ignores the passed value: bit 1 is isComposable,
     * 2 is realParamsCount, 4 is changedParams and 8 is defaultParams. With mask 6,
     * realParamsCount and changedParams come from composableInfo, while isComposable and
     * defaultParams come from the arguments.
     */
    public static ComposableInfo copy$default(ComposableInfo composableInfo, boolean isComposable, int realParamsCount, int changedParams, int defaultParams, int mask, Object marker) {
        boolean newIsComposable;
        if ((mask & 1) != 0) {
            newIsComposable = composableInfo.isComposable;
        } else {
            newIsComposable = isComposable;
        }
        if ((mask & 2) != 0) {
            realParamsCount = composableInfo.realParamsCount;
        }
        int newRealParamsCount = realParamsCount;
        if ((mask & 4) != 0) {
            changedParams = composableInfo.changedParams;
        }
        int newChangedParams = changedParams;
        if ((mask & 8) != 0) {
            defaultParams = composableInfo.defaultParams;
        }
        // Returns a new instance and leaves composableInfo unchanged.
        return composableInfo.copy(newIsComposable, newRealParamsCount, newChangedParams, defaultParams);
    }

    public final boolean component1() {
        return this.isComposable;
    }

    public final int component2() {
        return this.realParamsCount;
    }

    public final int component3() {
        return this.changedParams;
    }

    public final int component4() {
        return this.defaultParams;
    }

    @NotNull
    public final ComposableInfo copy(boolean isComposable, int realParamsCount, int changedParams, int defaultParams) {
        return new ComposableInfo(isComposable, realParamsCount, changedParams, defaultParams);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ComposableInfo)) {
            return false;
        }
        ComposableInfo composableInfo = (ComposableInfo) obj;
        if (this.isComposable != composableInfo.isComposable) {
            return false;
        }
        if (this.realParamsCount != composableInfo.realParamsCount) {
            return false;
        }
        if (this.changedParams != composableInfo.changedParams) {
            return false;
        }
        if (this.defaultParams != composableInfo.defaultParams) {
            return false;
        }
        return true;
    }

    public final int getChangedParams() {
        return this.changedParams;
    }

    public final int getDefaultParams() {
        return this.defaultParams;
    }

    public final boolean isComposable() {
        return this.isComposable;
    }

    public final int getRealParamsCount() {
        return this.realParamsCount;
    }

    @Override
    public int hashCode() {
        // Starts from the flag's hash times 31 and folds in each of the next two int fields
        // through y1_2.a with 31. The hash of defaultParams is added last, with no further
        // multiply.
        int result = Boolean.hashCode(this.isComposable) * 31;
        int withRealParams = y1_2.a(this.realParamsCount, result, 31);
        int withChangedParams = y1_2.a(this.changedParams, withRealParams, 31);
        return Integer.hashCode(this.defaultParams) + withChangedParams;
    }

    @Override
    @NotNull
    public String toString() {
        return "ComposableInfo(isComposable=" + this.isComposable + ", realParamsCount=" + this.realParamsCount + ", changedParams=" + this.changedParams + ", defaultParams=" + this.defaultParams + ')';
    }
}
