package app.player.events;

import ia0.w_2;

import ng0.l_2;
import ng0.m_2;

import o2.u_2;

@u_2(parameters = 1)
public abstract class PlayerUiEvent {
    public static final int $stable = 0;
    /**
     * Set once in the constructor and never changed. It is not part of any subtype's equality or
     * hash.
     */
    public final boolean enabled;

    @u_2(parameters = 1)
    public static final class FullscreenButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @l_2
        public static final FullscreenButtonClick INSTANCE = new FullscreenButtonClick(false);

        public FullscreenButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@m_2 Object obj) {
            // Equality checks only the type, so new FullscreenButtonClick(true) equals INSTANCE
            // even though INSTANCE holds false.
            return this == obj || (obj instanceof FullscreenButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            // A constant hash stays consistent with type-only equality: every instance of this
            // type hashes the same, whatever its enabled value.
            return 934442387;
        }

        @Override // java.lang.Object
        @l_2
        public String toString() {
            return "FullscreenButtonClick";
        }

        public FullscreenButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @u_2(parameters = 1)
    public static final class NextEpisodeButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @l_2
        public static final NextEpisodeButtonClick INSTANCE = new NextEpisodeButtonClick(true);

        public NextEpisodeButtonClick() {
            super(true);
        }

        @Override // java.lang.Object
        public boolean equals(@m_2 Object obj) {
            // Type-only equality, as in the other events: the enabled value is ignored.
            return this == obj || (obj instanceof NextEpisodeButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return -1855473418;
        }

        @Override // java.lang.Object
        @l_2
        public String toString() {
            return "NextEpisodeButtonClick";
        }

        public NextEpisodeButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @u_2(parameters = 1)
    public static final class PlayPauseButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @l_2
        public static final PlayPauseButtonClick INSTANCE = new PlayPauseButtonClick(false);

        public PlayPauseButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@m_2 Object obj) {
            return this == obj || (obj instanceof PlayPauseButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 997283612;
        }

        @Override // java.lang.Object
        @l_2
        public String toString() {
            return "PlayPauseButtonClick";
        }

        public PlayPauseButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @u_2(parameters = 1)
    public static final class PlaybackSpeedButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @l_2
        public static final PlaybackSpeedButtonClick INSTANCE = new PlaybackSpeedButtonClick(true);

        public PlaybackSpeedButtonClick() {
            super(true);
        }

        @Override // java.lang.Object
        public boolean equals(@m_2 Object obj) {
            return this == obj || (obj instanceof PlaybackSpeedButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return -18163438;
        }

        @Override // java.lang.Object
        @l_2
        public String toString() {
            return "PlaybackSpeedButtonClick";
        }

        public PlaybackSpeedButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @u_2(parameters = 1)
    public static final class RelatedSeasonsButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @l_2
        public static final RelatedSeasonsButtonClick INSTANCE = new RelatedSeasonsButtonClick(true);

        public RelatedSeasonsButtonClick() {
            super(true);
        }

        @Override // java.lang.Object
        public boolean equals(@m_2 Object obj) {
            return this == obj || (obj instanceof RelatedSeasonsButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 1089999817;
        }

        @Override // java.lang.Object
        @l_2
        public String toString() {
            return "RelatedSeasonsButtonClick";
        }

        public RelatedSeasonsButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @u_2(parameters = 1)
    public static final class SeekBackButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @l_2
        public static final SeekBackButtonClick INSTANCE = new SeekBackButtonClick(false);

        public SeekBackButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@m_2 Object obj) {
            return this == obj || (obj instanceof SeekBackButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return -1876575921;
        }

        @Override // java.lang.Object
        @l_2
        public String toString() {
            return "SeekBackButtonClick";
        }

        public SeekBackButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @u_2(parameters = 1)
    public static final class SeekForwardButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @l_2
        public static final SeekForwardButtonClick INSTANCE = new SeekForwardButtonClick(false);

        public SeekForwardButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@m_2 Object obj) {
            return this == obj || (obj instanceof SeekForwardButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 953298481;
        }

        @Override // java.lang.Object
        @l_2
        public String toString() {
            return "SeekForwardButtonClick";
        }

        public SeekForwardButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @u_2(parameters = 1)
    public static final class SkipIntroButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @l_2
        public static final SkipIntroButtonClick INSTANCE = new SkipIntroButtonClick(false);

        public SkipIntroButtonClick() {
            super(false);
        }

        @Override // java.lang.Object
        public boolean equals(@m_2 Object obj) {
            return this == obj || (obj instanceof SkipIntroButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 1425650993;
        }

        @Override // java.lang.Object
        @l_2
        public String toString() {
            return "SkipIntroButtonClick";
        }

        public SkipIntroButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    @u_2(parameters = 1)
    public static final class VideoQualityButtonClick extends PlayerUiEvent {
        public static final int $stable = 0;

        @l_2
        public static final VideoQualityButtonClick INSTANCE = new VideoQualityButtonClick(true);

        public VideoQualityButtonClick() {
            super(true);
        }

        @Override // java.lang.Object
        public boolean equals(@m_2 Object obj) {
            return this == obj || (obj instanceof VideoQualityButtonClick);
        }

        @Override // java.lang.Object
        public int hashCode() {
            return 528707498;
        }

        @Override // java.lang.Object
        @l_2
        public String toString() {
            return "VideoQualityButtonClick";
        }

        public VideoQualityButtonClick(boolean enabled) {
            super(enabled);
        }
    }

    // Overload carrying the Kotlin constructor marker; delegates to the primary constructor.
    public PlayerUiEvent(boolean enabled, w_2 marker) {
        this(enabled);
    }

    public final boolean getEnabled() {
        return this.enabled;
    }

    /**
     * Every constructor path ends here, including the subtypes' no-arg constructors and the marker
     * overload.
     */
    public PlayerUiEvent(boolean enabled) {
        this.enabled = enabled;
    }
}
