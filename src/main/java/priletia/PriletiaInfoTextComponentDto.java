/*
 * Describes a text element: a required style, text that may be absent and a horizontal alignment.
 * The mask constructor can default the text to null and the alignment to centred. copy and
 * copy$default derive changed instances that pass through the same null checks on style and
 * alignment. equals and hashCode cover all three fields, and the style is compared through its own
 * value equality.
 */
package priletia;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PriletiaInfoTextComponentDto {

    public static final int $stable = 0;
    @NotNull
    public final PriletiaComponentStyleDto style;
    @Nullable
    public final String text;
    @NotNull
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    /**
     * Style and alignment must be non-null. Text is stored as given, so null and the empty string
     * stay distinct values.
     */
    public PriletiaInfoTextComponentDto(@NotNull PriletiaComponentStyleDto style, @Nullable String text, @NotNull androidx.compose.ui.Alignment.Horizontal alignment) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        this.style = style;
        this.text = text;
        this.alignment = alignment;
    }

    @NotNull
    public final PriletiaInfoTextComponentDto copy(@NotNull PriletiaComponentStyleDto style, @Nullable String text, @NotNull androidx.compose.ui.Alignment.Horizontal alignment) {
        Intrinsics.checkNotNullParameter(style, "style");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        return new PriletiaInfoTextComponentDto(style, text, alignment);
    }

    /**
     * Each set bit in mask keeps the value from dto: bit 1 style, bit 2 text, bit 4 alignment.
     * Because null is a legal text, keeping the old text needs bit 2; passing null with bit 2
     * clear empties it.
     */
    public static PriletiaInfoTextComponentDto copy$default(PriletiaInfoTextComponentDto dto, PriletiaComponentStyleDto style, String text, androidx.compose.ui.Alignment.Horizontal alignment, int mask, Object unused) {
        if ((mask & 1) != 0) {
            style = dto.style;
        }
        if ((mask & 2) != 0) {
            text = dto.text;
        }
        if ((mask & 4) != 0) {
            alignment = dto.alignment;
        }
        return dto.copy(style, text, alignment);
    }

    /**
     * component1 to component3 follow constructor order for Kotlin destructuring.
     */
    @NotNull
    public final PriletiaComponentStyleDto component1() {
        return this.style;
    }

    @Nullable
    public final String component2() {
        return this.text;
    }

    @NotNull
    public final androidx.compose.ui.Alignment.Horizontal component3() {
        return this.alignment;
    }

    @Override
    @NotNull
    public String toString() {
        return "PriletiaInfoTextComponentDto(style=" + this.style + ", text=" + this.text + ", alignment=" + this.alignment + ')';
    }

    /**
     * Computes (style * 31 + text) * 31 + alignment, with null text counting 0. For null text this
     * reduces to style.hashCode() * 961 + alignment.hashCode().
     */
    @Override
    public int hashCode() {
        int i = this.style.hashCode() * 31;
        String str = this.text;
        return this.alignment.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    /**
     * Text is compared with null-safe areEqual, so two components with null text and equal style
     * and alignment are equal.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletiaInfoTextComponentDto)) {
            return false;
        }
        PriletiaInfoTextComponentDto other = (PriletiaInfoTextComponentDto) obj;
        if (!Intrinsics.areEqual(this.style, other.style)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.text, other.text)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alignment, other.alignment)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final PriletiaComponentStyleDto getStyle() {
        return this.style;
    }

    @Nullable
    public final String getText() {
        return this.text;
    }

    @NotNull
    public final androidx.compose.ui.Alignment.Horizontal getAlignment() {
        return this.alignment;
    }

    // Default-arguments constructor: each set bit in mask selects the default value.
    public PriletiaInfoTextComponentDto(PriletiaComponentStyleDto style, String text, androidx.compose.ui.Alignment.Horizontal alignment, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so style has no default and must always be passed. Bit 2 gives
        // null text and bit 4 gives the Alignment.CenterHorizontally alignment.
        this(style, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? androidx.compose.ui.Alignment.Companion.getCenterHorizontally() : alignment);
    }
}
