/*
 * Fixed design values for a filled tonal icon button: color roles for default, selected,
 * unselected, toggled, hover, focus, pressed and disabled states, plus shape, opacities and sizes.
 * They are held as static finals and read through getters on the shared INSTANCE. The static block
 * assigns most colors from four local color roles, so groups of fields share one role. The getters
 * read only static state, so every instance returns the same values.
 */
package material3.tokens;

import h4.Dp;

import ia0.SourceDebugExtension;

import ng0.NotNull;

import o2.StabilityInferred;

@SourceDebugExtension("SMAP\nFilledTonalIconButtonTokens.kt\nKotlin\n*S Kotlin\n*F\n+ 1 FilledTonalIconButtonTokens.kt\nandroidx/compose/material3/tokens/FilledTonalIconButtonTokens\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,47:1\n164#2:48\n164#2:49\n*S KotlinDebug\n*F\n+ 1 FilledTonalIconButtonTokens.kt\nandroidx/compose/material3/tokens/FilledTonalIconButtonTokens\n*L\n26#1:48\n34#1:49\n*E\n")
@StabilityInferred(parameters = 1)
public final class FilledTonalIconButtonTokens {
    /**
     * Created before the static block assigns the colors; the constructor reads no fields, so
     * nothing sees them unset.
     */
    @NotNull
    public static final FilledTonalIconButtonTokens INSTANCE = new FilledTonalIconButtonTokens(0);
    public static final int stability = 0;
    @NotNull
    public static final ColorSchemeKeyTokens containerColor;
    @NotNull
    public static final ShapeKeyTokens containerShape;
    /**
     * disabledContainerOpacity is 0.12f and disabledIconOpacity 0.38f, both stored as plain
     * literals.
     */
    public static final float disabledContainerOpacity = 0.12f;
    @NotNull
    public static final ColorSchemeKeyTokens disabledIconColor;
    public static final float disabledIconOpacity = 0.38f;
    public static final float iconSize;
    @NotNull
    public static final ColorSchemeKeyTokens iconColor;
    @NotNull
    public static final ColorSchemeKeyTokens selectedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens toggledIconColorActive;
    @NotNull
    public static final ColorSchemeKeyTokens toggledIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens hoverIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens pressedContainerColor;
    @NotNull
    public static final ColorSchemeKeyTokens pressedStateLayerColor;
    @NotNull
    public static final ColorSchemeKeyTokens hoverContainerColor;
    @NotNull
    public static final ColorSchemeKeyTokens focusContainerColor;
    @NotNull
    public static final ColorSchemeKeyTokens focusIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedHoverIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedFocusIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedPressedIconColor;
    @NotNull
    public static final ColorSchemeKeyTokens unselectedContainerColor;
    /**
     * containerSize passes through Dp.h, while iconSize is set as the bare literal 24.0f in the
     * static block.
     */
    public static final float containerSize = Dp.h(40.0f);

    static {
        // SecondaryContainer feeds only containerColor and pressedContainerColor.
        ColorSchemeKeyTokens secondaryContainer = ColorSchemeKeyTokens.SecondaryContainer;
        containerColor = secondaryContainer;
        containerShape = ShapeKeyTokens.CornerFull;
        // OnSurface covers both iconColor and disabledIconColor.
        ColorSchemeKeyTokens onSurface = ColorSchemeKeyTokens.OnSurface;
        iconColor = onSurface;
        disabledIconColor = onSurface;
        // OnSecondaryContainer is shared by eight fields: the selected, toggled, toggled-active,
        // hover and focus icon colors, the hover and focus container colors, and the pressed state
        // layer color. Changing this local changes all of them.
        ColorSchemeKeyTokens onSecondaryContainer = ColorSchemeKeyTokens.OnSecondaryContainer;
        selectedIconColor = onSecondaryContainer;
        toggledIconColorActive = onSecondaryContainer;
        toggledIconColor = onSecondaryContainer;
        iconSize = 24.0f;
        hoverIconColor = onSecondaryContainer;
        pressedContainerColor = secondaryContainer;
        hoverContainerColor = onSecondaryContainer;
        focusContainerColor = onSecondaryContainer;
        pressedStateLayerColor = onSecondaryContainer;
        focusIconColor = onSecondaryContainer;
        // All four unselected icon colors use OnSurfaceVariant, while unselectedContainerColor
        // alone takes SurfaceVariant.
        ColorSchemeKeyTokens onSurfaceVariant = ColorSchemeKeyTokens.OnSurfaceVariant;
        unselectedIconColor = onSurfaceVariant;
        unselectedHoverIconColor = onSurfaceVariant;
        unselectedFocusIconColor = onSurfaceVariant;
        unselectedPressedIconColor = onSurfaceVariant;
        unselectedContainerColor = ColorSchemeKeyTokens.SurfaceVariant;
    }

    /**
     * Any instance made here reads the same static values as INSTANCE.
     */
    public FilledTonalIconButtonTokens() {
    }

    // Used to create INSTANCE.
    public FilledTonalIconButtonTokens(int marker) {
    }

    /**
     * Each getter returns its static field unchanged, fixed once class initialization finishes.
     */
    @NotNull
    public final ColorSchemeKeyTokens getContainerColor() {
        return containerColor;
    }

    @NotNull
    public final ShapeKeyTokens getContainerShape() {
        return containerShape;
    }

    public final float getContainerSize() {
        return containerSize;
    }

    @NotNull
    public final ColorSchemeKeyTokens getDisabledIconColor() {
        return disabledIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFocusContainerColor() {
        return focusContainerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getFocusIconColor() {
        return focusIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getHoverContainerColor() {
        return hoverContainerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getHoverIconColor() {
        return hoverIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getIconColor() {
        return iconColor;
    }

    public final float getIconSize() {
        return iconSize;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPressedContainerColor() {
        return pressedContainerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getPressedStateLayerColor() {
        return pressedStateLayerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getSelectedIconColor() {
        return selectedIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getToggledIconColor() {
        return toggledIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getToggledIconColorActive() {
        return toggledIconColorActive;
    }

    @NotNull
    public final ColorSchemeKeyTokens getUnselectedContainerColor() {
        return unselectedContainerColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getUnselectedFocusIconColor() {
        return unselectedFocusIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getUnselectedHoverIconColor() {
        return unselectedHoverIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getUnselectedIconColor() {
        return unselectedIconColor;
    }

    @NotNull
    public final ColorSchemeKeyTokens getUnselectedPressedIconColor() {
        return unselectedPressedIconColor;
    }
}
