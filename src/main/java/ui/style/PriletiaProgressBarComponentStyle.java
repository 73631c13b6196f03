/*
 * Wraps an optional PriletiaStyleDto as the style of a progress bar component. A shared DEFAULT
 * instance with no style is created when the class loads. getDefault and Companion.getDefault both
 * return that same object. A null style is allowed everywhere: equals uses Intrinsics.areEqual,
 * and hashCode returns 0 for it.
 */
package ui.style;

import priletia.PriletiaStyleDto;
import kotlin.jvm.internal.DefaultConstructorMarker;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PriletiaProgressBarComponentStyle extends BaseStyle {

    public static final int STABLE = 0;
    @NotNull
    public static final PriletiaProgressBarComponentStyle.Companion Companion = new PriletiaProgressBarComponentStyle.Companion(0);
    /**
     * Built through the mask constructor with bit 1 set, so style is null whatever the first
     * argument is.
     */
    @NotNull
    public static final PriletiaProgressBarComponentStyle DEFAULT = new PriletiaProgressBarComponentStyle(null, 1, null);
    @Nullable
    public final PriletiaStyleDto style;

    /**
     * Same as calling the mask constructor with bit 1 set: the style ends up null.
     */
    public PriletiaProgressBarComponentStyle() {
        this(null, 1, null);
    }

    public PriletiaProgressBarComponentStyle(@Nullable PriletiaStyleDto style) {
        super(0);
        this.style = style;
    }

    public static final PriletiaProgressBarComponentStyle getDefault() {
        return DEFAULT;
    }

    /**
     * When bit 1 of mask is set, the receiver's style is kept; otherwise the argument is used,
     * even if it is null.
     */
    public static PriletiaProgressBarComponentStyle copy$default(PriletiaProgressBarComponentStyle priletiaProgressBarComponentStyle, PriletiaStyleDto style, int mask, Object obj) {
        if ((mask & 1) != 0) {
            style = priletiaProgressBarComponentStyle.style;
        }
        return priletiaProgressBarComponentStyle.copy(style);
    }

    @Nullable
    public final PriletiaStyleDto component1() {
        return this.style;
    }

    @NotNull
    public final PriletiaProgressBarComponentStyle copy(@Nullable PriletiaStyleDto style) {
        return new PriletiaProgressBarComponentStyle(style);
    }

    @Nullable
    public final PriletiaStyleDto getStyle() {
        return this.style;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        return (obj instanceof PriletiaProgressBarComponentStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.style, ((PriletiaProgressBarComponentStyle) obj).style);
    }

    /**
     * Two instances with a null style are equal and both hash to 0, which keeps hashCode
     * consistent with equals.
     */
    @Override
    public int hashCode() {
        PriletiaStyleDto priletiaStyleDto = this.style;
        if (priletiaStyleDto == null) {
            return 0;
        }
        return priletiaStyleDto.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "PriletiaProgressBarComponentStyle(style=" + this.style + ')';
    }

    public static final class Companion {
        public Companion() {
        }

        @NotNull
        public final PriletiaProgressBarComponentStyle getDefault() {
            return PriletiaProgressBarComponentStyle.getDefault();
        }

        public Companion(DefaultConstructorMarker marker) {
            this();
        }

        /**
         * The int argument is ignored; this is the constructor used to build the Companion field.
         */
        public Companion(int i) {
        }
    }

    public PriletiaProgressBarComponentStyle(PriletiaStyleDto style, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? null : style);
    }
}
