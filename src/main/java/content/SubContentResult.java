/*
 * Bundles a boolean lastPage flag, an int level and a non-null ComponentWrapper into an immutable
 * value. Instances come from the main constructor, from the mask constructor (which can force
 * lastPage to false), or from copy and copy$default. component1 to component3 give positional
 * access in constructor order. equals and hashCode both use all three fields, so equal values hash
 * alike.
 */
package content;

import androidx.compose.foundation.y1_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import components.ComponentWrapper;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class SubContentResult {
    public static final int $stable = 8;
    @NotNull
    public final ComponentWrapper componentWrapper;
    public final boolean lastPage;
    public final int level;

    public SubContentResult(boolean lastPage, int level, @NotNull ComponentWrapper componentWrapper) {
        Intrinsics.checkNotNullParameter(componentWrapper, "componentWrapper");
        this.lastPage = lastPage;
        this.level = level;
        this.componentWrapper = componentWrapper;
    }

    /**
     * Only bit 1 of mask is read: when it is set, lastPage becomes false whatever was passed.
     * level and componentWrapper always come from the arguments.
     */
    public SubContentResult(boolean lastPage, int level, ComponentWrapper componentWrapper, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? false : lastPage, level, componentWrapper);
    }

    // Each bit set in mask keeps the current value of that field instead of the given one.
    public static SubContentResult copy$default(SubContentResult subContentResult, boolean lastPage, int level, ComponentWrapper componentWrapper, int mask, Object marker) {
        // For example, mask 5 (1 + 4) keeps the current lastPage and componentWrapper and takes
        // level from the argument. The result goes through copy, which checks componentWrapper for
        // null again.
        if ((mask & 1) != 0) {
            lastPage = subContentResult.lastPage;
        }
        if ((mask & 2) != 0) {
            level = subContentResult.level;
        }
        if ((mask & 4) != 0) {
            componentWrapper = subContentResult.componentWrapper;
        }
        return subContentResult.copy(lastPage, level, componentWrapper);
    }

    /**
     * component1, component2 and component3 return lastPage, level and componentWrapper, matching
     * the constructor's parameter order.
     */
    public final boolean component1() {
        return this.lastPage;
    }

    public final int component2() {
        return this.level;
    }

    @NotNull
    public final ComponentWrapper component3() {
        return this.componentWrapper;
    }

    @NotNull
    public final SubContentResult copy(boolean lastPage, int level, @NotNull ComponentWrapper componentWrapper) {
        Intrinsics.checkNotNullParameter(componentWrapper, "componentWrapper");
        return new SubContentResult(lastPage, level, componentWrapper);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof SubContentResult)) {
            return false;
        }
        SubContentResult subContentResult = (SubContentResult) obj;
        // The two primitive fields are compared before the wrapper, which goes through
        // Intrinsics.areEqual.
        if (this.lastPage != subContentResult.lastPage || this.level != subContentResult.level || !Intrinsics.areEqual(this.componentWrapper, subContentResult.componentWrapper)) {
            return false;
        }
        return true;
    }

    /**
     * These getters return the same fields as component3, component1 and component2.
     */
    @NotNull
    public final ComponentWrapper getComponentWrapper2() {
        return this.componentWrapper;
    }

    public final boolean getLastPage2() {
        return this.lastPage;
    }

    public final int getLevel2() {
        return this.level;
    }

    @Override
    public int hashCode() {
        // Boolean.hashCode gives 1231 for true and 1237 for false, so a true lastPage makes 1231 *
        // 31 = 38161, which is passed with level and 31 to y1_2.a. The wrapper's hash is then
        // added with no further multiply.
        int combined = y1_2.a(this.level, Boolean.hashCode(this.lastPage) * 31, 31);
        return this.componentWrapper.hashCode() + combined;
    }

    @Override
    @NotNull
    public String toString() {
        boolean lastPage = this.lastPage;
        int level = this.level;
        ComponentWrapper componentWrapper = this.componentWrapper;
        // The output lists the fields in constructor order, for example
        // SubContentResult(lastPage=true, level=2, componentWrapper=...).
        return "SubContentResult(lastPage=" + lastPage + ", level=" + level + ", componentWrapper=" + componentWrapper + ")";
    }
}
