/*
 * Describes the player page's styling: a dialog style also handed to PageDesign, a player dialog
 * style, a related-seasons style, a skip-intro button style, a controller style and a nested
 * ControlsConfig of six visibility flags. Both classes are values that never change after
 * construction. copy and copy$default rebuild through the constructor, and equals, hashCode and
 * toString are derived from every constructor value. PlayerPageDesign compares and hashes its
 * ControlsConfig through that class's own equals and hashCode. Two designs holding different
 * ControlsConfig objects with the same six flags are therefore equal.
 */
package app.ui.design;

import androidx.compose.animation.b1_2;
import androidx.compose.runtime.internal.StabilityInferred;

import ui.style.AlertDialogStyle;
import ui.style.ButtonStyle;
import ui.style.PlayerControllerStyle;
import ui.style.PlayerDialogStyle;
import ui.style.RelatedSeasonsStyle;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class PlayerPageDesign extends PageDesign {
    public static final int $stable;

    @NotNull
    public final AlertDialogStyle alertDialogStyle;

    @NotNull
    public final PlayerControllerStyle controllerStyle;

    @NotNull
    public final ControlsConfig controlsConfig;

    @NotNull
    public final PlayerDialogStyle playerDialogStyle;

    @NotNull
    public final RelatedSeasonsStyle relatedSeasonsStyle;

    @NotNull
    public final ButtonStyle skipIntroButtonStyle;

    static {
        $stable = 8;
    }

    /**
     * Six booleans stored exactly as given, with no defaults and no cross-checks between them. Any
     * combination, including all false, is accepted.
     */
    @StabilityInferred(parameters = 1)
    public static final class ControlsConfig {
        public static final int stability = 0;
        /**
         * Fields are declared alphabetically. The constructor, componentN, copy and the
         * copy$default mask bits all use the order playPause, seek, quality, playbackSpeed,
         * nextEpisode, seasonList.
         */
        public final boolean nextEpisodeButtonVisible;
        public final boolean playPauseButtonVisible;
        public final boolean playbackSpeedButtonVisible;
        public final boolean qualityButtonVisible;
        public final boolean seasonListButtonVisible;
        public final boolean seekButtonsVisible;

        /**
         * All six arguments are positional booleans of the same type, so a call that swaps two of
         * them still compiles. Callers must follow this signature's order exactly.
         */
        public ControlsConfig(boolean playPauseButtonVisible, boolean seekButtonsVisible, boolean qualityButtonVisible, boolean playbackSpeedButtonVisible, boolean nextEpisodeButtonVisible, boolean seasonListButtonVisible) {
            this.playPauseButtonVisible = playPauseButtonVisible;
            this.seekButtonsVisible = seekButtonsVisible;
            this.qualityButtonVisible = qualityButtonVisible;
            this.playbackSpeedButtonVisible = playbackSpeedButtonVisible;
            this.nextEpisodeButtonVisible = nextEpisodeButtonVisible;
            this.seasonListButtonVisible = seasonListButtonVisible;
        }

        // Each set bit of mask keeps the value of config for the matching parameter.
        public static ControlsConfig copy$default(ControlsConfig config, boolean playPauseButtonVisible, boolean seekButtonsVisible, boolean qualityButtonVisible, boolean playbackSpeedButtonVisible, boolean nextEpisodeButtonVisible, boolean seasonListButtonVisible, int mask, Object marker) {
            // Example: mask 1 keeps playPauseButtonVisible from config and takes the other five
            // flags from the arguments. Mask 63 keeps all six, giving a new ControlsConfig equal
            // to config.
            if ((mask & 1) != 0) {
                playPauseButtonVisible = config.playPauseButtonVisible;
            }
            if ((mask & 2) != 0) {
                seekButtonsVisible = config.seekButtonsVisible;
            }
            if ((mask & 4) != 0) {
                qualityButtonVisible = config.qualityButtonVisible;
            }
            if ((mask & 8) != 0) {
                playbackSpeedButtonVisible = config.playbackSpeedButtonVisible;
            }
            if ((mask & 16) != 0) {
                nextEpisodeButtonVisible = config.nextEpisodeButtonVisible;
            }
            if ((mask & 32) != 0) {
                seasonListButtonVisible = config.seasonListButtonVisible;
            }
            // copy always constructs a new object, even when every bit is set.
            return config.copy(playPauseButtonVisible, seekButtonsVisible, qualityButtonVisible, playbackSpeedButtonVisible, nextEpisodeButtonVisible, seasonListButtonVisible);
        }

        public final boolean getPlayPauseButtonVisible() {
            return this.playPauseButtonVisible;
        }

        public final boolean getSeekButtonsVisible() {
            return this.seekButtonsVisible;
        }

        public final boolean getQualityButtonVisible() {
            return this.qualityButtonVisible;
        }

        public final boolean getPlaybackSpeedButtonVisible() {
            return this.playbackSpeedButtonVisible;
        }

        public final boolean getNextEpisodeButtonVisible() {
            return this.nextEpisodeButtonVisible;
        }

        public final boolean getSeasonListButtonVisible() {
            return this.seasonListButtonVisible;
        }

        /**
         * component1 to component6 follow constructor order: play/pause, seek, quality, playback
         * speed, next episode, season list.
         */
        public final boolean component1() {
            return this.playPauseButtonVisible;
        }

        public final boolean component2() {
            return this.seekButtonsVisible;
        }

        public final boolean component3() {
            return this.qualityButtonVisible;
        }

        public final boolean component4() {
            return this.playbackSpeedButtonVisible;
        }

        public final boolean component5() {
            return this.nextEpisodeButtonVisible;
        }

        public final boolean component6() {
            return this.seasonListButtonVisible;
        }

        /**
         * All parameters are primitives, so unlike the outer copy this one has no null checks.
         */
        @NotNull
        public final ControlsConfig copy(boolean playPauseButtonVisible, boolean seekButtonsVisible, boolean qualityButtonVisible, boolean playbackSpeedButtonVisible, boolean nextEpisodeButtonVisible, boolean seasonListButtonVisible) {
            return new ControlsConfig(playPauseButtonVisible, seekButtonsVisible, qualityButtonVisible, playbackSpeedButtonVisible, nextEpisodeButtonVisible, seasonListButtonVisible);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            // Also false for null. Because the class is final, only ControlsConfig instances reach
            // the field comparison.
            if (!(other instanceof ControlsConfig)) {
                return false;
            }
            ControlsConfig controlsConfig = (ControlsConfig) other;
            // Plain == on each flag in constructor order. A single differing flag makes the
            // configs unequal.
            return this.playPauseButtonVisible == controlsConfig.playPauseButtonVisible && this.seekButtonsVisible == controlsConfig.seekButtonsVisible && this.qualityButtonVisible == controlsConfig.qualityButtonVisible && this.playbackSpeedButtonVisible == controlsConfig.playbackSpeedButtonVisible && this.nextEpisodeButtonVisible == controlsConfig.nextEpisodeButtonVisible && this.seasonListButtonVisible == controlsConfig.seasonListButtonVisible;
        }

        @Override
        public int hashCode() {
            // Seeds with Boolean.hashCode(playPauseButtonVisible), which is 1231 for true and 1237
            // for false, times 31. Seek, quality, playback speed and next-episode are then folded
            // through b1_2.a with a factor of 31, and Boolean.hashCode(seasonListButtonVisible) is
            // added last. All six flags that equals compares take part.
            return Boolean.hashCode(this.seasonListButtonVisible) + b1_2.a(this.nextEpisodeButtonVisible, b1_2.a(this.playbackSpeedButtonVisible, b1_2.a(this.qualityButtonVisible, b1_2.a(this.seekButtonsVisible, Boolean.hashCode(this.playPauseButtonVisible) * 31, 31), 31), 31), 31);
        }

        @Override
        @NotNull
        public String toString() {
            StringBuilder builder = new StringBuilder("ControlsConfig(playPauseButtonVisible=");
            // Flags are written in constructor order. The last one, the builder and the closing
            // parenthesis go to l_2.a, whose return value is the result.
            builder.append(this.playPauseButtonVisible);
            builder.append(", seekButtonsVisible=");
            builder.append(this.seekButtonsVisible);
            builder.append(", qualityButtonVisible=");
            builder.append(this.qualityButtonVisible);
            builder.append(", playbackSpeedButtonVisible=");
            builder.append(this.playbackSpeedButtonVisible);
            builder.append(", nextEpisodeButtonVisible=");
            builder.append(this.nextEpisodeButtonVisible);
            builder.append(", seasonListButtonVisible=");
            return androidx.compose.animation.l_2.a(builder, this.seasonListButtonVisible, ')');
        }
    }

    // Each set bit of mask keeps the value of design for the matching parameter.
    public static PlayerPageDesign copy$default(PlayerPageDesign design, AlertDialogStyle alertDialogStyle, PlayerDialogStyle playerDialogStyle, RelatedSeasonsStyle relatedSeasonsStyle, ButtonStyle skipIntroButtonStyle, PlayerControllerStyle controllerStyle, ControlsConfig controlsConfig, int mask, Object marker) {
        // Bits follow constructor order, from 1 for alertDialogStyle to 32 for controlsConfig.
        // Example: to change only the controls, pass mask 31, which keeps all five styles from
        // design, together with the new ControlsConfig. Mask 32 does the reverse, keeping design's
        // controlsConfig and taking all five styles from the arguments.
        if ((mask & 1) != 0) {
            alertDialogStyle = design.alertDialogStyle;
        }
        if ((mask & 2) != 0) {
            playerDialogStyle = design.playerDialogStyle;
        }
        if ((mask & 4) != 0) {
            relatedSeasonsStyle = design.relatedSeasonsStyle;
        }
        if ((mask & 8) != 0) {
            skipIntroButtonStyle = design.skipIntroButtonStyle;
        }
        if ((mask & 16) != 0) {
            controllerStyle = design.controllerStyle;
        }
        if ((mask & 32) != 0) {
            controlsConfig = design.controlsConfig;
        }
        // copy checks every value for null again. For any bit left clear, the matching argument
        // must be non-null.
        return design.copy(alertDialogStyle, playerDialogStyle, relatedSeasonsStyle, skipIntroButtonStyle, controllerStyle, controlsConfig);
    }

    /**
     * Overrides the PageDesign accessor to return this class's own field, which holds the
     * reference also passed to super.
     */
    @Override
    @NotNull
    public AlertDialogStyle getAlertDialogStyle() {
        return this.alertDialogStyle;
    }

    @NotNull
    public final PlayerDialogStyle getPlayerDialogStyle() {
        return this.playerDialogStyle;
    }

    @NotNull
    public final RelatedSeasonsStyle getRelatedSeasonsStyle() {
        return this.relatedSeasonsStyle;
    }

    @NotNull
    public final ButtonStyle getSkipIntroButtonStyle() {
        return this.skipIntroButtonStyle;
    }

    @NotNull
    public final PlayerControllerStyle getControllerStyle() {
        return this.controllerStyle;
    }

    @NotNull
    public final ControlsConfig getControlsConfig() {
        return this.controlsConfig;
    }

    /**
     * component1 to component6 follow constructor order: alertDialogStyle, playerDialogStyle,
     * relatedSeasonsStyle, skipIntroButtonStyle, controllerStyle, controlsConfig.
     */
    @NotNull
    public final AlertDialogStyle component1() {
        return this.alertDialogStyle;
    }

    @NotNull
    public final PlayerDialogStyle component2() {
        return this.playerDialogStyle;
    }

    @NotNull
    public final RelatedSeasonsStyle component3() {
        return this.relatedSeasonsStyle;
    }

    @NotNull
    public final ButtonStyle component4() {
        return this.skipIntroButtonStyle;
    }

    @NotNull
    public final PlayerControllerStyle component5() {
        return this.controllerStyle;
    }

    @NotNull
    public final ControlsConfig component6() {
        return this.controlsConfig;
    }

    /**
     * Builds a new instance through the constructor, so its null checks run again. The original is
     * left unchanged, and the style objects and the ControlsConfig are passed by reference.
     */
    @NotNull
    public final PlayerPageDesign copy(@NotNull AlertDialogStyle alertDialogStyle, @NotNull PlayerDialogStyle playerDialogStyle, @NotNull RelatedSeasonsStyle relatedSeasonsStyle, @NotNull ButtonStyle skipIntroButtonStyle, @NotNull PlayerControllerStyle controllerStyle, @NotNull ControlsConfig controlsConfig) {
        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(playerDialogStyle, "playerDialogStyle");
        Intrinsics.checkNotNullParameter(relatedSeasonsStyle, "relatedSeasonsStyle");
        Intrinsics.checkNotNullParameter(skipIntroButtonStyle, "skipIntroButtonStyle");
        Intrinsics.checkNotNullParameter(controllerStyle, "controllerStyle");
        Intrinsics.checkNotNullParameter(controlsConfig, "controlsConfig");
        return new PlayerPageDesign(alertDialogStyle, playerDialogStyle, relatedSeasonsStyle, skipIntroButtonStyle, controllerStyle, controlsConfig);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerPageDesign)) {
            return false;
        }
        PlayerPageDesign playerPageDesign = (PlayerPageDesign) other;
        // Compares in constructor order with the null-tolerant Intrinsics.areEqual and stops at
        // the first mismatch. controlsConfig is compared through ControlsConfig.equals, so
        // flag-for-flag equal configs count as equal.
        return Intrinsics.areEqual(this.alertDialogStyle, playerPageDesign.alertDialogStyle) && Intrinsics.areEqual(this.playerDialogStyle, playerPageDesign.playerDialogStyle) && Intrinsics.areEqual(this.relatedSeasonsStyle, playerPageDesign.relatedSeasonsStyle) && Intrinsics.areEqual(this.skipIntroButtonStyle, playerPageDesign.skipIntroButtonStyle) && Intrinsics.areEqual(this.controllerStyle, playerPageDesign.controllerStyle) && Intrinsics.areEqual(this.controlsConfig, playerPageDesign.controlsConfig);
    }

    @Override
    public int hashCode() {
        // Each step multiplies the running value by 31 and then adds the next field's hash, from
        // alertDialogStyle through controlsConfig. Example: if every hash were 1, the value would
        // go 31, 32, 992, 993, 30783, 30784, 954304, 954305, 29583455, 29583456. Real hashes
        // overflow and wrap in int arithmetic, which keeps the result deterministic.
        return this.controlsConfig.hashCode() + ((this.controllerStyle.hashCode() + ((this.skipIntroButtonStyle.hashCode() + ((this.relatedSeasonsStyle.hashCode() + ((this.playerDialogStyle.hashCode() + (this.alertDialogStyle.hashCode() * 31)) * 31)) * 31)) * 31)) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        // Fields are written in constructor order. controlsConfig is appended through its own
        // toString, so the output nests ControlsConfig(...) inside PlayerPageDesign(...).
        StringBuilder builder = new StringBuilder("PlayerPageDesign(alertDialogStyle=");
        builder.append(this.alertDialogStyle);
        builder.append(", playerDialogStyle=");
        builder.append(this.playerDialogStyle);
        builder.append(", relatedSeasonsStyle=");
        builder.append(this.relatedSeasonsStyle);
        builder.append(", skipIntroButtonStyle=");
        builder.append(this.skipIntroButtonStyle);
        builder.append(", controllerStyle=");
        builder.append(this.controllerStyle);
        builder.append(", controlsConfig=");
        builder.append(this.controlsConfig);
        builder.append(')');
        return builder.toString();
    }

    /**
     * This is the class's only constructor, even though it is declared last. Its parameter order
     * is the one used by componentN, copy and the copy$default mask.
     */
    public PlayerPageDesign(@NotNull AlertDialogStyle alertDialogStyle, @NotNull PlayerDialogStyle playerDialogStyle, @NotNull RelatedSeasonsStyle relatedSeasonsStyle, @NotNull ButtonStyle skipIntroButtonStyle, @NotNull PlayerControllerStyle controllerStyle, @NotNull ControlsConfig controlsConfig) {
        // The super call must come first in Java, so PageDesign receives alertDialogStyle before
        // the null check below runs.
        super(alertDialogStyle);
        // Each check throws on null and names the parameter. Every field of this class is assigned
        // only after all six checks pass.
        Intrinsics.checkNotNullParameter(alertDialogStyle, "alertDialogStyle");
        Intrinsics.checkNotNullParameter(playerDialogStyle, "playerDialogStyle");
        Intrinsics.checkNotNullParameter(relatedSeasonsStyle, "relatedSeasonsStyle");
        Intrinsics.checkNotNullParameter(skipIntroButtonStyle, "skipIntroButtonStyle");
        Intrinsics.checkNotNullParameter(controllerStyle, "controllerStyle");
        Intrinsics.checkNotNullParameter(controlsConfig, "controlsConfig");
        this.alertDialogStyle = alertDialogStyle;
        this.playerDialogStyle = playerDialogStyle;
        this.relatedSeasonsStyle = relatedSeasonsStyle;
        this.skipIntroButtonStyle = skipIntroButtonStyle;
        this.controllerStyle = controllerStyle;
        this.controlsConfig = controlsConfig;
    }
}
