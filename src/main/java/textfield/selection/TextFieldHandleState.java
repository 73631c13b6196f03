/*
 * Immutable value describing one text-field handle: whether it is visible, its position as a long,
 * a direction value, and a flag for crossed handles. A shared Default instance is built once in
 * the static initializer; it is not visible, uses direction Ltr and is not crossed. Callers reach
 * it through getDefault or Companion.getDefault. copy and copy$default derive new instances, while
 * equals, hashCode and toString cover the four fields in the same order.
 */
package textfield.selection;

import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

@u_2(parameters = 1)
public final class TextFieldHandleState {
    public static final int STABILITY_BITS = 0;
    @l_2
    public static final Companion Companion = new Companion(0);

    /**
     * Assigned in the static block after Companion has been created. It is set once, when class
     * initialization finishes, and never reassigned.
     */
    @l_2
    public static final TextFieldHandleState Default;
    public final boolean visible;
    public final long position;
    @l_2
    public final e4.i_2 direction;
    public final boolean handlesCrossed;

    public TextFieldHandleState(boolean visible, long position, e4.i_2 direction, boolean handlesCrossed) {
        super();
        this.visible = visible;
        this.position = position;
        this.direction = direction;
        this.handlesCrossed = handlesCrossed;
    }

    public TextFieldHandleState(boolean visible, long position, e4.i_2 direction, boolean handlesCrossed, w_2 marker) {
        this(visible, position, direction, handlesCrossed);
    }

    public static final TextFieldHandleState getDefault() {
        return TextFieldHandleState.Default;
    }

    @l_2
    public final TextFieldHandleState copy(final boolean visible, final long position, @l_2 final e4.i_2 direction, final boolean handlesCrossed) {
        // Passes a null marker to the five-argument constructor, which ignores it and delegates to
        // the main constructor.
        return new TextFieldHandleState(visible, position, direction, handlesCrossed, null);
    }

    /**
     * Mask bits 0x1, 0x2, 0x4 and 0x8 stand for visible, position, direction and handlesCrossed. A
     * set bit takes that field from textFieldHandleState instead of the argument. Example: mask
     * 0x2 keeps the old position and takes the other three values from the arguments.
     */
    public static TextFieldHandleState copy$default(final TextFieldHandleState textFieldHandleState, boolean visible, long position, e4.i_2 direction, boolean handlesCrossed, int mask, final Object unused) {
        if ((mask & 0x1) != 0x0) {
            visible = textFieldHandleState.visible;
        }
        if ((mask & 0x2) != 0x0) {
            position = textFieldHandleState.position;
        }
        if ((mask & 0x4) != 0x0) {
            direction = textFieldHandleState.direction;
        }
        if ((mask & 0x8) != 0x0) {
            handlesCrossed = textFieldHandleState.handlesCrossed;
        }
        return textFieldHandleState.copy(visible, position, direction, handlesCrossed);
    }

    public final boolean component1() {
        return this.visible;
    }

    public final long component2() {
        return this.position;
    }

    @l_2
    public final e4.i_2 component3() {
        return this.direction;
    }

    public final boolean component4() {
        return this.handlesCrossed;
    }

    @l_2
    public final e4.i_2 getDirection() {
        return this.direction;
    }

    public final boolean getHandlesCrossed() {
        return this.handlesCrossed;
    }

    public final long getPosition() {
        return this.position;
    }

    public final boolean getVisible() {
        return this.visible;
    }

    @Override
    public boolean equals(@m_2 final Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof TextFieldHandleState)) {
            return false;
        }
        if (this.visible != ((TextFieldHandleState)o).visible) {
            return false;
        }
        // position is compared through w2.f_2.l rather than with !=, and hashCode routes it
        // through w2.f_2.s. The two must agree, or equal states could land in different hash
        // buckets.
        if (!w2.f_2.l(this.position, ((TextFieldHandleState)o).position)) {
            return false;
        }
        // direction is compared by reference, so two states are equal only when their direction
        // fields refer to the same object.
        if (this.direction != ((TextFieldHandleState)o).direction) {
            return false;
        }
        if (this.handlesCrossed != ((TextFieldHandleState)o).handlesCrossed) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        final int n = Boolean.hashCode(this.visible) * 31;
        final int n2 = (w2.f_2.s(this.position) + n) * 31;
        final int n3 = (this.direction.hashCode() + n2) * 31;
        return Boolean.hashCode(this.handlesCrossed) + n3;
    }

    @Override
    @l_2
    public String toString() {
        final StringBuilder sb = new StringBuilder();
        sb.append("TextFieldHandleState(visible=");
        sb.append(this.visible);
        sb.append(", position=");
        sb.append(w2.f_2.y(this.position));
        sb.append(", direction=");
        sb.append((Object)this.direction);
        sb.append(", handlesCrossed=");
        sb.append(this.handlesCrossed);
        sb.append(')');
        return sb.toString();
    }

    static {
        Default = new TextFieldHandleState(false, w2.f_2.b(), e4.i_2.Ltr, false);
    }

    public static final class Companion
    {
        public Companion() {
            super();
        }

        public Companion(w_2 marker) {
        }

        /**
         * This is the constructor the static Companion field uses. Its argument is ignored, just
         * as the marker is in the constructor above.
         */
        public Companion(int ignored) {
        }

        @l_2
        public final TextFieldHandleState getDefault() {
            return TextFieldHandleState.getDefault();
        }
    }
}
