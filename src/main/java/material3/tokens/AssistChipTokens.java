/*
 * Fixed design values for an assist chip (color roles, a corner shape, a type style, state
 * opacities and sizes), held as static finals and read through getters on the shared INSTANCE.
 * Field initializers run first, then the static block. In that block many fields are assigned from
 * a field set just before, so several names resolve to the same color role or size. The getters
 * are instance methods but read only static state, so every instance returns the same values.
 */
package material3.tokens;

import h4.Dp;

import ia0.SourceDebugExtension;

import ng0.NotNull;

import o2.StabilityInferred;

@SourceDebugExtension("SMAP\nAssistChipTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 AssistChipTokens.kt\nandroidx/compose/material3/tokens/AssistChipTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,59:1\n164#2:60\n164#2:61\n164#2:62\n*S KotlinDebug\n*F\n+ 1 AssistChipTokens.kt\nandroidx/compose/material3/tokens/AssistChipTokens\n*L\n24#1:60\n44#1:61\n56#1:62\n*E\n")
@StabilityInferred(parameters = 1)
public final class AssistChipTokens {
    /**
     * Created before the static block runs, while most fields are still unset; this causes no
     * trouble only because the constructor reads nothing.
     */
    @NotNull
    public static final AssistChipTokens INSTANCE = new AssistChipTokens(0);
    public static final int stability = 0;
    @NotNull
    public static final ShapeKeyTokens containerShape;
    /**
     * Plain float literals: disabledLabelOpacity and pressedOpacity share 0.38f, while the hover
     * and focus state-layer opacities share 0.12f.
     */
    public static final float disabledLabelOpacity = 0.38f;
    @NotNull
    public static final ColorSchemeKeyTokens disabledLabelColor;
    @NotNull
    public static final ColorSchemeKeyTokens disabledIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens disabledTrailingIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens disabledOutlineColor;
    @NotNull
    public static final ColorSchemeKeyTokens leadingIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens hoverIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens focusOutlineColor;
    @NotNull
    public static final ColorSchemeKeyTokens pressedLabelTextColor;
    @NotNull
    public static final ColorSchemeKeyTokens selectedColor;
    @NotNull
    public static final ColorSchemeKeyTokens labelTextColor;
    public static final float iconSize;
    @NotNull
    public static final ColorSchemeKeyTokens focusLabelTextColor;
    @NotNull
    public static final ColorSchemeKeyTokens primaryColor;
    public static final float pressedOpacity = 0.38f;
    @NotNull
    public static final ColorSchemeKeyTokens pressedIconColor;
    public static final float iconPadding;
    @NotNull
    public static final ColorSchemeKeyTokens trailingIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens outlineColor;
    public static final float outlineWidth;
    @NotNull
    public static final ColorSchemeKeyTokens hoverLabelTextColor;
    public static final float containerElevation;
    public static final float leadingIconSpacing;
    @NotNull
    public static final TypographyKeyTokens labelTextFont;
    public static final float hoverStateLayerOpacity = 0.12f;
    @NotNull
    public static final ColorSchemeKeyTokens containerColor;
    public static final float focusStateLayerOpacity = 0.12f;
    public static final float trailingIconSize;
    public static final float trailingIconSpacing;
    public static final float trailingIconPadding;
    /**
     * Only containerHeight passes through Dp.h; outlineWidth and trailingIconSize are assigned as
     * bare literals in the static block.
     */
    public static final float containerHeight = Dp.h(32.0f);
    @NotNull
    public static final ColorSchemeKeyTokens surfaceTintColor = ColorSchemeKeyTokens.SurfaceTint;
    public static final float labelPadding;

    static {
        // Through the chains below, labelTextColor, leadingIconColor, disabledLabelColor, both
        // trailing icon colors, disabledOutlineColor, focusOutlineColor and the hover, focus and
        // pressed label text colors all end up as OnSurface.
        ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
        labelTextColor = onSurface;
        leadingIconColor = onSurface;
        containerColor = ColorSchemeKeyTokens.Surface;
        iconSize = ElevationTokens.f;
        containerElevation = ElevationTokens.c;
        disabledLabelColor = onSurface;
        iconPadding = ElevationTokens.b;
        // labelPadding copies containerElevation, and leadingIconSpacing then copies labelPadding,
        // so all three hold ElevationTokens.c; each alias must stay below the line that sets its
        // source.
        labelPadding = containerElevation;
        trailingIconPadding = ElevationTokens.d;
        leadingIconSpacing = labelPadding;
        // trailingIconSpacing takes iconPadding, so both hold ElevationTokens.b, while
        // trailingIconPadding comes separately from ElevationTokens.d.
        trailingIconSpacing = iconPadding;
        // Read back from disabledLabelColor, which is OnSurface. Changing that earlier assignment
        // also changes both trailing icon colors and, through the next two chains, the outline and
        // label state colors.
        ColorSchemeKeyTokens trailingColor = disabledLabelColor;
        trailingIconColor = trailingColor;
        disabledTrailingIconColor = trailingColor;
        outlineColor = ColorSchemeKeyTokens.Outline;
        outlineWidth = 1.0f;
        ColorSchemeKeyTokens outlineStateColor = disabledTrailingIconColor;
        disabledOutlineColor = outlineStateColor;
        focusOutlineColor = outlineStateColor;
        hoverLabelTextColor = outlineStateColor;
        labelTextFont = TypographyKeyTokens.LabelLarge;
        ColorSchemeKeyTokens labelStateColor = hoverLabelTextColor;
        focusLabelTextColor = labelStateColor;
        pressedLabelTextColor = labelStateColor;
        // Primary is shared by primaryColor, selectedColor and the hover, pressed and disabled
        // icon colors.
        ColorSchemeKeyTokens primary = ColorSchemeKeyTokens.Primary;
        primaryColor = primary;
        selectedColor = primary;
        hoverIconColor = primary;
        pressedIconColor = primary;
        trailingIconSize = 18.0f;
        disabledIconColor = primary;
        // containerShape is the last field set, and no other field reads it.
        containerShape = ShapeKeyTokens.CornerSmall;
    }

    /**
     * Any instance made here reads the same static values as INSTANCE.
     */
    public AssistChipTokens() {
    }

    // Used to create INSTANCE.
    public AssistChipTokens(int marker) {
    }

    /**
     * Each getter returns its static field directly, so its value is fixed once class
     * initialization ends and never depends on the instance.
     */
    @NotNull
    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    public final float getContainerElevation() {
        return containerElevation;
    }

    public final float getContainerHeight() {
        return containerHeight;
    }

    @NotNull
    public final ShapeKeyTokens getContainerShape() {
        return containerShape;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledIconColor() {
        return disabledIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledLabelColor() {
        return disabledLabelColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledOutlineColor() {
        return disabledOutlineColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledTrailingIconColor() {
        return disabledTrailingIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFocusLabelTextColor() {
        return focusLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFocusOutlineColor() {
        return focusOutlineColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getHoverIconColor() {
        return hoverIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getHoverLabelTextColor() {
        return hoverLabelTextColor;
    }

    public final float getIconPadding() {
        return iconPadding;
    }

    public final float getIconSize() {
        return iconSize;
    }

    public final float getLabelPadding() {
        return labelPadding;
    }

    @NotNull
    public final ColorSchemeKeyTokens getLabelTextColor() {
        return labelTextColor;
    }

    @NotNull
    public final TypographyKeyTokens getLabelTextFont() {
        return labelTextFont;
    }

    @NotNull
    public final ColorSchemeKeyTokens getLeadingIconColor() {
        return leadingIconColor;
    }

    public final float getLeadingIconSpacing() {
        return leadingIconSpacing;
    }

    @NotNull
    public final ColorSchemeKeyTokens getOutlineColor() {
        return outlineColor;
    }

    public final float getOutlineWidth() {
        return outlineWidth;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPressedIconColor() {
        return pressedIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPressedLabelTextColor() {
        return pressedLabelTextColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPrimaryColor() {
        return primaryColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSelectedColor() {
        return selectedColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSurfaceTintColor() {
        return surfaceTintColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getTrailingIconColor() {
        return trailingIconColor;
    }

    public final float getTrailingIconPadding() {
        return trailingIconPadding;
    }

    public final float getTrailingIconSize() {
        return trailingIconSize;
    }

    public final float getTrailingIconSpacing() {
        return trailingIconSpacing;
    }
}
