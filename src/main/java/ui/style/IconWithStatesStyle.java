/*
 * Groups per-state button styling into a map from ButtonState to ButtonStyle.State, whose equality
 * and hash are exactly those of the map. The nested Icon describes an image by url, position,
 * separate icon and text alignments, margin and a ButtonStyle. Its masked constructor fills
 * defaults in the static withDefaults, builds a temporary Icon there, and copies that through a
 * private constructor. Icon.copy$default instead takes each field whose bit is set from a source
 * instance. hashCode dereferences every Icon field, so none of them may be null.
 */
package ui.style;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;

import app.ui.picker.ButtonState;
import app.ui.picker.IconPosition;

import java.util.Map;
import java.util.Objects;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class IconWithStatesStyle extends BaseStyle {
    public static final int STABLE = 8;
    /**
     * Under the Map contract, equality depends only on the entries, so two instances built from
     * different map implementations with the same mappings are equal.
     */
    public final Map<ButtonState, ButtonStyle.State> states;

    public IconWithStatesStyle(Map<ButtonState, ButtonStyle.State> states) {
        super(0);
        this.states = states;
    }

    @Override
    public String toString() {
        return "IconWithStatesStyle(states=" + this.states + ")";
    }

    @Override
    public int hashCode() {
        // Under the Map contract, this is the sum of the entry hashes, so it does not depend on
        // iteration order. A null map throws here.
        return this.states.hashCode();
    }

    @Override
    public boolean equals(Object other) {
        if (this == other) {
            return true;
        } else {
            // Objects.equals allows a null states map on either side; equals does not throw in
            // that case, although hashCode does.
            return other instanceof IconWithStatesStyle && Objects.equals(this.states, ((IconWithStatesStyle) other).states);
        }
    }

    public final Map<ButtonState, ButtonStyle.State> component1() {
        return this.states;
    }

    public final IconWithStatesStyle copy(Map<ButtonState, ButtonStyle.State> states) {
        return new IconWithStatesStyle(states);
    }

    /**
     * Only bit 1 exists here. The map parameter is raw, so entries of any type pass through to
     * copy unchecked.
     */
    public static IconWithStatesStyle copy$default(IconWithStatesStyle source, Map states, int mask, Object marker) {
        if ((mask & 1) != 0) {
            states = source.states;
        }

        return source.copy(states);
    }

    /**
     * Returns the stored map itself, so changes made through it change this style's equality and
     * hash.
     */
    public final Map<ButtonState, ButtonStyle.State> getStates() {
        return this.states;
    }

    @androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
    public static final class Icon {
        public static final int STABLE = 8;
        /**
         * The masked constructor sets this to "" when bit 1 is set. hashCode calls hashCode on it
         * directly, so it cannot be null.
         */
        public final String url;
        /**
         * Unlike the other fields, equals compares this one by reference (!=). withDefaults gives
         * it no default, so it must always be passed.
         */
        public final IconPosition iconPosition;
        public final androidx.compose.ui.Alignment iconAlignment;
        public final androidx.compose.ui.Alignment textAlignment;
        public final PaddingValues margin;
        public final ButtonStyle style;

        public Icon(String url, IconPosition iconPosition, androidx.compose.ui.Alignment iconAlignment, androidx.compose.ui.Alignment textAlignment, PaddingValues margin, ButtonStyle style) {
            this.url = url;
            this.iconPosition = iconPosition;
            this.iconAlignment = iconAlignment;
            this.textAlignment = textAlignment;
            this.margin = margin;
            this.style = style;
        }

        // Default-argument constructor: each set bit in mask replaces that parameter with its default.
        private static Icon withDefaults(
            String url,
            IconPosition iconPosition,
            androidx.compose.ui.Alignment iconAlignment,
            androidx.compose.ui.Alignment textAlignment,
            PaddingValues margin,
            ButtonStyle style,
            int mask,
            kotlin.jvm.internal.DefaultConstructorMarker marker
        ) {
            // Bits 1, 4, 8 and 16 map to url, iconAlignment, textAlignment and margin. Bit 2
            // (iconPosition) and bit 32 (style) have no default and pass through unchanged. For
            // example, mask 12 centers both alignments and keeps everything else as passed.
            if ((mask & 1) != 0) {
                url = "";
            }

            if ((mask & 4) != 0) {
                iconAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            }

            if ((mask & 8) != 0) {
                textAlignment = androidx.compose.ui.Alignment.Companion.getCenter();
            }

            if ((mask & 16) != 0) {
                // One zero value is computed once and reused for all four sides.
                float zero = bridge.UnitBridge.dp(0);
                margin = bridge.FoundationLayoutBridge.PaddingValues(zero, zero, zero, zero);
            }

            return new Icon(url, iconPosition, iconAlignment, textAlignment, margin, style);
        }

        /** Kotlin's default-arguments constructor: the arguments whose bit is set in mask take their defaults (withDefaults). */
        public Icon(String url, IconPosition iconPosition, androidx.compose.ui.Alignment iconAlignment, androidx.compose.ui.Alignment textAlignment,
                PaddingValues margin, ButtonStyle style, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
            // A this(...) call must come first in a constructor, so defaults cannot be assigned
            // beforehand. The static helper builds a complete Icon, and the private constructor
            // copies its fields, at the cost of one extra allocation.
            this(withDefaults(url, iconPosition, iconAlignment, textAlignment, margin, style, mask, marker));
        }

        /**
         * This is reachable only from the masked constructor and copies all six fields from the
         * Icon built by withDefaults.
         */
        private Icon(Icon icon) {
            this(icon.url, icon.iconPosition, icon.iconAlignment, icon.textAlignment, icon.margin, icon.style);
        }

        public final String getUrlValue() {
            return this.url;
        }

        public final IconPosition getIconPositionValue() {
            return this.iconPosition;
        }

        public final androidx.compose.ui.Alignment getIconAlignmentValue() {
            return this.iconAlignment;
        }

        public final androidx.compose.ui.Alignment getTextAlignmentValue() {
            return this.textAlignment;
        }

        public final PaddingValues getMarginValue() {
            return this.margin;
        }

        public final ButtonStyle getStyleValue() {
            return this.style;
        }

        @Override
        public String toString() {
            return "Icon(url="
                + this.url
                + ", iconPosition="
                + this.iconPosition
                + ", iconAlignment="
                + this.iconAlignment
                + ", textAlignment="
                + this.textAlignment
                + ", margin="
                + this.margin
                + ", style="
                + this.style
                + ")";
        }

        @Override
        public int hashCode() {
            // Every field is dereferenced, so a null in any of them throws here even though equals
            // would accept it.
            var result = this.url.hashCode();
            result = result * 31 + this.iconPosition.hashCode();
            result = result * 31 + this.iconAlignment.hashCode();
            result = result * 31 + this.textAlignment.hashCode();
            result = result * 31 + this.margin.hashCode();
            result = result * 31 + this.style.hashCode();
            return result;
        }

        @Override
        public boolean equals(Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof IconWithStatesStyle.Icon)) {
                return false;
            } else {
                IconWithStatesStyle.Icon that = (IconWithStatesStyle.Icon) other;
                if (!Objects.equals(this.url, that.url)) {
                    return false;
                } else if (this.iconPosition != that.iconPosition) {
                    return false;
                } else if (!Objects.equals(this.iconAlignment, that.iconAlignment)) {
                    return false;
                } else if (!Objects.equals(this.textAlignment, that.textAlignment)) {
                    return false;
                } else if (!Objects.equals(this.margin, that.margin)) {
                    return false;
                } else {
                    return Objects.equals(this.style, that.style);
                }
            }
        }

        public final String component1() {
            return this.url;
        }

        public final IconPosition component2() {
            return this.iconPosition;
        }

        public final androidx.compose.ui.Alignment component3() {
            return this.iconAlignment;
        }

        public final androidx.compose.ui.Alignment component4() {
            return this.textAlignment;
        }

        public final PaddingValues component5() {
            return this.margin;
        }

        public final ButtonStyle component6() {
            return this.style;
        }

        public final IconWithStatesStyle.Icon copy(
            String url,
            IconPosition iconPosition,
            androidx.compose.ui.Alignment iconAlignment,
            androidx.compose.ui.Alignment textAlignment,
            PaddingValues margin,
            ButtonStyle style
        ) {
            return new IconWithStatesStyle.Icon(url, iconPosition, iconAlignment, textAlignment, margin, style);
        }

        /**
         * Bits 1 through 32 map to the six fields in constructor order, and a set bit keeps the
         * source's value. Unlike withDefaults, bits 2 and 32 are honored here. For example, mask
         * 62 keeps everything except url.
         */
        public static IconWithStatesStyle.Icon copy$default(
            IconWithStatesStyle.Icon source,
            String url,
            IconPosition iconPosition,
            androidx.compose.ui.Alignment iconAlignment,
            androidx.compose.ui.Alignment textAlignment,
            PaddingValues margin,
            ButtonStyle style,
            int mask,
            Object marker
        ) {
            if ((mask & 1) != 0) {
                url = source.url;
            }

            if ((mask & 2) != 0) {
                iconPosition = source.iconPosition;
            }

            if ((mask & 4) != 0) {
                iconAlignment = source.iconAlignment;
            }

            if ((mask & 8) != 0) {
                textAlignment = source.textAlignment;
            }

            if ((mask & 16) != 0) {
                margin = source.margin;
            }

            if ((mask & 32) != 0) {
                style = source.style;
            }

            return source.copy(url, iconPosition, iconAlignment, textAlignment, margin, style);
        }
    }
}
