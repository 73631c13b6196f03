/*
 * Represents player control clicks as one abstract base with a single enabled flag and nine final
 * subclasses, one per button. Each subclass exposes a shared INSTANCE, built with that button's
 * fixed enabled value, plus public constructors that can create further instances with either
 * value. Equality, hashing and toString depend only on the subclass, never on enabled, so handlers
 * can match events by type while reading getEnabled for the flag.
 */
package app.player.events;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * The base and every subclass carry parameters 1 and $stable 0; the only instance field anywhere
 * in the hierarchy is the final enabled boolean.
 */
@StabilityInferred(parameters = 1)
public abstract class PlayerUiEvent {
    public static final int $stable = 0;
    /**
     * Set once by the constructor and read only through getEnabled; no subclass uses it in equals,
     * hashCode or toString.
     */
    public final boolean enabled;

    @StabilityInferred(parameters = 1)
    public static final class FullscreenButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        /**
         * Built with enabled false, the same value the no-argument constructor passes.
         */
        @NotNull
        public static final FullscreenButtonClick INSTANCE = new FullscreenButtonClick(false);

        public FullscreenButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            // Matches any FullscreenButtonClick regardless of enabled: new
            // FullscreenButtonClick(true).equals(INSTANCE) is true although INSTANCE holds false.
            return this == obj || (obj instanceof FullscreenButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            // A fixed constant, so every instance hashes alike, which keeps hashCode consistent
            // with the type-only equals.
            return 934442387;
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return "FullscreenButtonClick";
        }

        /**
         * Lets callers create an instance with a chosen enabled value; such an instance is not
         * INSTANCE, so == against INSTANCE fails where equals succeeds.
         */
        public FullscreenButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    /**
     * NextEpisodeButtonClick is one of four subclasses whose INSTANCE and no-argument constructor
     * use enabled true; the others are PlaybackSpeedButtonClick, RelatedSeasonsButtonClick and
     * VideoQualityButtonClick.
     */
    @StabilityInferred(parameters = 1)
    public static final class NextEpisodeButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @NotNull
        public static final NextEpisodeButtonClick INSTANCE = new NextEpisodeButtonClick(true);

        public NextEpisodeButtonClick() {
            super(true);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof NextEpisodeButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return -1855473418;
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return "NextEpisodeButtonClick";
        }

        public NextEpisodeButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    /**
     * PlayPauseButtonClick defaults to enabled false, like FullscreenButtonClick,
     * SeekBackButtonClick, SeekForwardButtonClick and SkipIntroButtonClick.
     */
    @StabilityInferred(parameters = 1)
    public static final class PlayPauseButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @NotNull
        public static final PlayPauseButtonClick INSTANCE = new PlayPauseButtonClick(false);

        public PlayPauseButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof PlayPauseButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 997283612;
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return "PlayPauseButtonClick";
        }

        public PlayPauseButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class PlaybackSpeedButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @NotNull
        public static final PlaybackSpeedButtonClick INSTANCE = new PlaybackSpeedButtonClick(true);

        public PlaybackSpeedButtonClick() {
            super(true);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            // As in every subclass, equals checks only the type, so PlaybackSpeedButtonClick never
            // equals an event of another button, even when both are enabled.
            return this == obj || (obj instanceof PlaybackSpeedButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return -18163438;
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return "PlaybackSpeedButtonClick";
        }

        public PlaybackSpeedButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class RelatedSeasonsButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @NotNull
        public static final RelatedSeasonsButtonClick INSTANCE = new RelatedSeasonsButtonClick(true);

        public RelatedSeasonsButtonClick() {
            super(true);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof RelatedSeasonsButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            // The constant differs from those of the other eight subclasses; a HashSet holding
            // several RelatedSeasonsButtonClick instances keeps only one of them, since they are
            // all equal.
            return 1089999817;
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return "RelatedSeasonsButtonClick";
        }

        public RelatedSeasonsButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SeekBackButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @NotNull
        public static final SeekBackButtonClick INSTANCE = new SeekBackButtonClick(false);

        public SeekBackButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof SeekBackButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return -1876575921;
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            // Returns the bare class name with no enabled value, so log lines cannot show whether
            // the click was enabled.
            return "SeekBackButtonClick";
        }

        public SeekBackButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SeekForwardButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @NotNull
        public static final SeekForwardButtonClick INSTANCE = new SeekForwardButtonClick(false);

        public SeekForwardButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof SeekForwardButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 953298481;
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return "SeekForwardButtonClick";
        }

        /**
         * Unlike the no-argument constructor, which always passes false, this one forwards the
         * caller's value unchanged.
         */
        public SeekForwardButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class SkipIntroButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @NotNull
        public static final SkipIntroButtonClick INSTANCE = new SkipIntroButtonClick(false);

        public SkipIntroButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof SkipIntroButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 1425650993;
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return "SkipIntroButtonClick";
        }

        public SkipIntroButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class VideoQualityButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @NotNull
        public static final VideoQualityButtonClick INSTANCE = new VideoQualityButtonClick(true);

        public VideoQualityButtonClick() {
            super(true);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            return this == obj || (obj instanceof VideoQualityButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 528707498;
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return "VideoQualityButtonClick";
        }

        /**
         * Any value given here is kept on the instance but ignored by equals, so a disabled and an
         * enabled VideoQualityButtonClick compare equal.
         */
        public VideoQualityButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    // Overload carrying the Kotlin constructor marker; delegates to the primary constructor.
    public PlayerUiEvent(boolean enabled, DefaultConstructorMarker marker) {
        this(enabled);
    }

    /**
     * Returns the flag fixed at construction: for an INSTANCE object it is the per-button default,
     * and for other instances it is whatever the caller passed.
     */
    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * The only place enabled is assigned; every subclass constructor and the marker overload end
     * up here.
     */
    public PlayerUiEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
