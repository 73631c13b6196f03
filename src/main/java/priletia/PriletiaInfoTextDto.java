package priletia;

import picker.ImageSource;

import ia0.l0_2;
import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Places an info text component at a position given as an ImageSource. Both fields are required.
 */
@u_2(parameters = 1)
public final class PriletiaInfoTextDto {

    public static final int $stable = 0;
    @l_2
    public final ImageSource textPosition;
    @l_2
    public final PriletiaInfoTextComponentDto component;

    public PriletiaInfoTextDto(@l_2 ImageSource textPosition, @l_2 PriletiaInfoTextComponentDto component) {
        l0_2.p(textPosition, "textPosition");
        l0_2.p(component, "component");
        this.textPosition = textPosition;
        this.component = component;
    }

    @l_2
    public final PriletiaInfoTextDto copy(@l_2 ImageSource textPosition, @l_2 PriletiaInfoTextComponentDto component) {
        l0_2.p(textPosition, "textPosition");
        l0_2.p(component, "component");
        return new PriletiaInfoTextDto(textPosition, component);
    }

    /**
     * Mask 1 keeps the current textPosition, mask 2 keeps the current component, and mask 3 keeps
     * both.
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

    @l_2
    public final ImageSource component1() {
        return this.textPosition;
    }

    @l_2
    public final PriletiaInfoTextComponentDto component2() {
        return this.component;
    }

    @Override
    @l_2
    public String toString() {
        return "PriletiaInfoTextDto(textPosition=" + this.textPosition + ", component=" + this.component + ')';
    }

    @Override
    public int hashCode() {
        // textPosition is weighted by 31 and component is added last, the same field order equals
        // uses.
        return this.component.hashCode() + (this.textPosition.hashCode() * 31);
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletiaInfoTextDto)) {
            return false;
        }
        PriletiaInfoTextDto other = (PriletiaInfoTextDto) obj;
        // textPosition is compared by reference, not through equals, so two positions match only
        // when they are the same instance.
        if (this.textPosition != other.textPosition) {
            return false;
        }
        if (!l0_2.g(this.component, other.component)) {
            return false;
        }
        return true;
    }

    @l_2
    public final ImageSource getTextPosition() {
        return this.textPosition;
    }

    @l_2
    public final PriletiaInfoTextComponentDto getComponent() {
        return this.component;
    }

    // Default-arguments constructor: bit 1 of mask selects the default text position.
    public PriletiaInfoTextDto(ImageSource textPosition, PriletiaInfoTextComponentDto component, int mask, w_2 marker) {
        // Only textPosition has a default, ImageSource.Bottom. component must always be supplied,
        // whatever the mask.
        this((mask & 1) != 0 ? ImageSource.Bottom : textPosition, component);
    }
}
