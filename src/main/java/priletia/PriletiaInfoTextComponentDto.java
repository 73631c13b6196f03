package priletia;

import ia0.l0_2;
import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

/**
 * Text component made of a style, optional text and an alignment. Only text may be null.
 */
@u_2(parameters = 1)
public final class PriletiaInfoTextComponentDto {

    public static final int $stable = 0;
    @l_2
    public final PriletiaComponentStyleDto style;
    @m_2
    public final String text;
    @l_2
    public final t2.c_2.b_2 alignment;

    public PriletiaInfoTextComponentDto(@l_2 PriletiaComponentStyleDto style, @m_2 String text, @l_2 t2.c_2.b_2 alignment) {
        l0_2.p(style, "style");
        l0_2.p(alignment, "alignment");
        this.style = style;
        this.text = text;
        this.alignment = alignment;
    }

    @l_2
    public final PriletiaInfoTextComponentDto copy(@l_2 PriletiaComponentStyleDto style, @m_2 String text, @l_2 t2.c_2.b_2 alignment) {
        l0_2.p(style, "style");
        l0_2.p(alignment, "alignment");
        return new PriletiaInfoTextComponentDto(style, text, alignment);
    }

    /**
     * Each set bit in mask keeps the current value: 1 for style, 2 for text, 4 for alignment. For
     * example, mask 2 takes style and alignment from the arguments and keeps the current text.
     */
    public static PriletiaInfoTextComponentDto copy$default(PriletiaInfoTextComponentDto dto, PriletiaComponentStyleDto style, String text, t2.c_2.b_2 alignment, int mask, Object unused) {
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

    @l_2
    public final PriletiaComponentStyleDto component1() {
        return this.style;
    }

    @m_2
    public final String component2() {
        return this.text;
    }

    @l_2
    public final t2.c_2.b_2 component3() {
        return this.alignment;
    }

    @Override
    @l_2
    public String toString() {
        return "PriletiaInfoTextComponentDto(style=" + this.style + ", text=" + this.text + ", alignment=" + this.alignment + ')';
    }

    @Override
    public int hashCode() {
        // A null text adds 0, so the hash is defined for the one nullable field. The fields are
        // folded in the same order as in equals.
        int i = this.style.hashCode() * 31;
        String str = this.text;
        return this.alignment.hashCode() + ((i + (str == null ? 0 : str.hashCode())) * 31);
    }

    @Override
    public boolean equals(@m_2 Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PriletiaInfoTextComponentDto)) {
            return false;
        }
        PriletiaInfoTextComponentDto other = (PriletiaInfoTextComponentDto) obj;
        if (!l0_2.g(this.style, other.style)) {
            return false;
        }
        if (!l0_2.g(this.text, other.text)) {
            return false;
        }
        if (!l0_2.g(this.alignment, other.alignment)) {
            return false;
        }
        return true;
    }

    @l_2
    public final PriletiaComponentStyleDto getStyle() {
        return this.style;
    }

    @m_2
    public final String getText() {
        return this.text;
    }

    @l_2
    public final t2.c_2.b_2 getAlignment() {
        return this.alignment;
    }

    // Default-arguments constructor: each set bit in mask selects the default value.
    public PriletiaInfoTextComponentDto(PriletiaComponentStyleDto style, String text, t2.c_2.b_2 alignment, int mask, w_2 marker) {
        // Bit 1 is never tested, so style has no default and must always be passed. Bit 2 gives
        // null text and bit 4 gives the t2.c_2.a_2.o alignment.
        this(style, (mask & 2) != 0 ? null : text, (mask & 4) != 0 ? t2.c_2.a_2.o : alignment);
    }
}
