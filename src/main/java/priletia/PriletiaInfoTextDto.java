/*
 * Places an info text component at a position given as an ImageSource value. The pair is
 * immutable. The mask constructor defaults only the position, to ImageSource.Bottom. copy and
 * copy$default rebuild the pair with both fields checked for null.
 */
package priletia;

import picker.ImageSource;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PriletiaInfoTextDto {

    public static final int $stable = 0;
    @NotNull
    public final ImageSource textPosition;
    @NotNull
    public final PriletiaInfoTextComponentDto component;

    /**
     * Both arguments must be non-null and fail fast with the parameter's name.
     */
    public PriletiaInfoTextDto(@NotNull ImageSource textPosition, @NotNull PriletiaInfoTextComponentDto component) {
        Intrinsics.checkNotNullParameter(textPosition, "textPosition");
        Intrinsics.checkNotNullParameter(component, "component");
        this.textPosition = textPosition;
        this.component = component;
    }

    @NotNull
    public final PriletiaInfoTextDto copy(@NotNull ImageSource textPosition, @NotNull PriletiaInfoTextComponentDto component) {
        Intrinsics.checkNotNullParameter(textPosition, "textPosition");
        Intrinsics.checkNotNullParameter(component, "component");
        return new PriletiaInfoTextDto(textPosition, component);
    }

    /**
     * Bit 1 keeps dto's position and bit 2 keeps its component. A kept component object is passed
     * on, so the copy shares it with dto.
     */
    public static PriletiaInfoTextDto copy$default(PriletiaInfoTextDto dto, ImageSource textPosition, PriletiaInfoTextComponentDto component, int mask, Object unused) {
        if ((mask & 1) != 0) {
            textPosition = dto.textPosition;
        }
        if ((mask & 2) != 0) {
            component = dto.component;
        }
        return dto.copy(textPosition, component);
    }

    @NotNull
    public final ImageSource component1() {
        return this.textPosition;
    }

    @NotNull
    public final PriletiaInfoTextComponentDto component2() {
        return this.component;
    }

    @Override
    @NotNull
    public String toString() {
        return "PriletiaInfoTextDto(textPosition=" + this.textPosition + ", component=" + this.component + ')';
    }

    /**
     * Position is scaled by 31 before the component hash is added, so two values with the same
     * position differ in hash only by their components' hashes.
     */
    @Override
    public int hashCode() {
        return this.component.hashCode() + (this.textPosition.hashCode() * 31);
    }

    /**
     * The position is compared by identity with !=, not with equals, so two positions match only
     * when they are the same object; the component is compared by value.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletiaInfoTextDto)) {
            return false;
        }
        PriletiaInfoTextDto other = (PriletiaInfoTextDto) obj;
        if (this.textPosition != other.textPosition) {
            return false;
        }
        if (!Intrinsics.areEqual(this.component, other.component)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final ImageSource getTextPosition() {
        return this.textPosition;
    }

    @NotNull
    public final PriletiaInfoTextComponentDto getComponent() {
        return this.component;
    }

    // Default-arguments constructor: bit 1 of mask selects the default text position.
    public PriletiaInfoTextDto(ImageSource textPosition, PriletiaInfoTextComponentDto component, int mask, DefaultConstructorMarker marker) {
        // The component has no default: whatever the mask, a null component fails the null check
        // in the delegated constructor.
        this((mask & 1) != 0 ? ImageSource.Bottom : textPosition, component);
    }
}
