/*
 * Pairs a title text style with a description text style as an immutable value. Both fields must
 * be non-null, which is checked in the constructor and again in copy. copy$default lets a caller
 * keep either field from an existing instance while replacing the other.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class SegmentedSwitchStyle extends BaseStyle {
    public static final int STABLE = 0;
    @NotNull
    public final TextStyle titleStyle;
    @NotNull
    public final TextStyle descriptionStyle;

    public SegmentedSwitchStyle(@NotNull TextStyle titleStyle, @NotNull TextStyle descriptionStyle) {
        super(0);
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
    }

    // Fields whose bit is set in mask are taken from the source instance.
    public static SegmentedSwitchStyle copy$default(SegmentedSwitchStyle segmentedSwitchStyle, TextStyle titleStyle, TextStyle descriptionStyle, int mask, Object obj) {
        // Bit 1 keeps the source's titleStyle and bit 2 keeps its descriptionStyle. Mask 1, for
        // example, copies the title and uses the passed description.
        if ((mask & 1) != 0) {
            titleStyle = segmentedSwitchStyle.titleStyle;
        }
        if ((mask & 2) != 0) {
            descriptionStyle = segmentedSwitchStyle.descriptionStyle;
        }
        return segmentedSwitchStyle.copy(titleStyle, descriptionStyle);
    }

    /**
     * component1 returns titleStyle and component2 returns descriptionStyle, matching constructor
     * order.
     */
    @NotNull
    public final TextStyle component1() {
        return this.titleStyle;
    }

    @NotNull
    public final TextStyle component2() {
        return this.descriptionStyle;
    }

    @NotNull
    public final SegmentedSwitchStyle copy(@NotNull TextStyle titleStyle, @NotNull TextStyle descriptionStyle) {
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        return new SegmentedSwitchStyle(titleStyle, descriptionStyle);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof SegmentedSwitchStyle)) {
            return false;
        }
        SegmentedSwitchStyle segmentedSwitchStyle = (SegmentedSwitchStyle) other;
        // Title styles are compared first, and descriptions are compared only when the titles
        // match.
        if (Intrinsics.areEqual(this.titleStyle, segmentedSwitchStyle.titleStyle)) {
            return Intrinsics.areEqual(this.descriptionStyle, segmentedSwitchStyle.descriptionStyle);
        }
        return false;
    }

    @NotNull
    public final TextStyle getDescriptionStyle() {
        return this.descriptionStyle;
    }

    @NotNull
    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    @Override
    public int hashCode() {
        // Title hash times 31 plus description hash. For example, hashes 2 and 5 give 67, while
        // swapping the two styles gives 157, so field order matters.
        return this.descriptionStyle.hashCode() + (this.titleStyle.hashCode() * 31);
    }

    @Override
    @NotNull
    public String toString() {
        return "SegmentedSwitchStyle(titleStyle=" + this.titleStyle + ", descriptionStyle=" + this.descriptionStyle + ')';
    }
}
