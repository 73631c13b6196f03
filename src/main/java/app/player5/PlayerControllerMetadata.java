/*
 * Holds one immutable, value-compared set of player controller settings: content and container
 * ids, title, player type, language, texts, a toggle for each on-screen control, a skip-intro
 * interval, a seek position and four UI callbacks, plus an optional nested record describing
 * following content. The primary constructor rejects null for its non-null references before
 * assigning anything; the mask-taking constructor and the no-argument one substitute defaults
 * first and then delegate to it. copy and copy$default build a new instance from an existing one,
 * passing every referenced object along rather than duplicating it. equals, hashCode, toString and
 * the componentN accessors all walk the same 25 constructor fields in the same order, leaving out
 * the nextContent alias.
 */
package app.player5;

import androidx.compose.animation.b1_2;
import androidx.compose.runtime.internal.StabilityInferred;

import compose.runtime.ComposeStringBuilders;

import kotlin.Pair;
import kotlin.Unit;
import kotlin.jvm.functions.Function0;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.text.StringBuilders;

import app.measure.HashCombiner;

import app.player2.PlayerTexts;
import app.player2.RelatedSeasons;

/**
 * Every field is final and set once in the primary constructor, so an instance never changes after
 * construction; to alter a setting, build a new one with copy.
 */
@StabilityInferred(parameters = 0)
public final class PlayerControllerMetadata {
    public static final int $stable = 8;
    public final int contentId;
    @Nullable
    public final Integer containerId;
    /**
     * One of three flags, with showPlayPause and showSeekButtons, whose default is true; every
     * other boolean here defaults to false.
     */
    public final boolean enableController;
    @NotNull
    public final String title;
    /**
     * Defaults to PlayerType.Live and is compared by reference identity in equals.
     */
    @NotNull
    public final PlayerType playerType;
    /**
     * Defaults to "en" when its mask bit (32) is set.
     */
    @NotNull
    public final String languageCode;
    @NotNull
    public final PlayerTexts texts;
    public final boolean enableChromecast;
    /**
     * The four callback fields default to shared do-nothing singletons (DefaultOnBackPressed and
     * its siblings), so they are never null.
     */
    @NotNull
    public final Function0<Unit> onBackPressed;
    /**
     * Optional description of the content that follows, null by default; the constructor stores
     * the same reference in nextContent, and only this field takes part in equals, hashCode,
     * toString and copy.
     */
    @Nullable
    public final FollowingContentMetadata nextContentMetadata;
    /** DefaultPlayerOverlay's name for nextContentMetadata (the same value). */
    @Nullable
    public final FollowingContentMetadata nextContent;
    @Nullable
    public final RelatedSeasons relatedSeasons;
    public final boolean showNext;
    public final boolean profileAutoStartNextEpisode;
    public final boolean showPlayPause;
    public final boolean showSeekButtons;
    public final boolean showQualityButton;
    public final boolean showPlaybackSpeedButton;
    public final boolean showRelatedSeasonsButton;
    public final boolean showFullscreenButton;
    /**
     * A pair of Long positions; the default is a fresh Pair(-1L, -1L) each time, yet defaulted
     * instances still compare equal because Pair compares its elements.
     */
    @NotNull
    public final Pair<Long, Long> showSkipIntroPositionInterval;
    @NotNull
    public final Function0<Unit> onChannelListClick;
    @NotNull
    public final Function0<Unit> onToggleFullscreenClick;
    /**
     * Receives an Integer argument; defaults to the do-nothing
     * DefaultOnRelatedSeasonsTabSelected.INSTANCE.
     */
    @NotNull
    public final Function1<Integer, Unit> onRelatedSeasonsTabSelected;
    /**
     * Non-null string, empty by default; compared with areEqual and passed through
     * HashCombiner.combine when hashing.
     */
    @NotNull
    public final String second;
    /**
     * Defaults to 0; it is the last field in equals, whose result is simply the comparison of this
     * value once every earlier field matches.
     */
    public final long positionSeekTo;

    /**
     * Immutable value record with an id and three non-null strings; equals and hashCode cover all
     * four fields, so two records built from equal values are interchangeable as hash keys.
     */
    @StabilityInferred(parameters = 1)
    public static final class FollowingContentMetadata {
        public static final int $stable = 0;
        public final int id;
        @NotNull
        public final String title;
        @NotNull
        public final String description;
        @NotNull
        public final String thumbnail;

        /**
         * Rejects a null title, description or thumbnail before assigning any field.
         */
        public FollowingContentMetadata(int id, @NotNull String title, @NotNull String description, @NotNull String thumbnail) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
            this.id = id;
            this.title = title;
            this.description = description;
            this.thumbnail = thumbnail;
        }

        /**
         * Each set mask bit keeps the source record's value instead of the argument: bit 1 id, 2
         * title, 4 description, 8 thumbnail. Example: mask 13 (1+4+8) keeps id, description and
         * thumbnail and takes only the new title. The result still passes through copy's null
         * checks, so a null string whose bit is clear throws.
         */
        public static FollowingContentMetadata copy$default(FollowingContentMetadata metadata, int id, String title, String description, String thumbnail, int mask, Object marker) {
            if ((mask & 1) != 0) {
                id = metadata.id;
            }
            if ((mask & 2) != 0) {
                title = metadata.title;
            }
            if ((mask & 4) != 0) {
                description = metadata.description;
            }
            if ((mask & 8) != 0) {
                thumbnail = metadata.thumbnail;
            }
            return metadata.copy(id, title, description, thumbnail);
        }

        /**
         * componentN accessors return the fields in constructor order, 1 id through 4 thumbnail,
         * for positional destructuring.
         */
        public final int component1() {
            return this.id;
        }

        @NotNull
        public final String component2() {
            return this.title;
        }

        @NotNull
        public final String component3() {
            return this.description;
        }

        @NotNull
        public final String component4() {
            return this.thumbnail;
        }

        /**
         * Builds a new record from the arguments alone, repeating the null checks; the receiver's
         * own values are not consulted here, which is the job of copy$default.
         */
        @NotNull
        public final FollowingContentMetadata copy(int id, @NotNull String title, @NotNull String description, @NotNull String thumbnail) {
            Intrinsics.checkNotNullParameter(title, "title");
            Intrinsics.checkNotNullParameter(description, "description");
            Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
            return new FollowingContentMetadata(id, title, description, thumbnail);
        }

        /**
         * The same reference short-circuits to true; otherwise the other object must be a
         * FollowingContentMetadata whose id and three strings all match, checked in declaration
         * order and stopping at the first difference.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FollowingContentMetadata)) {
                return false;
            }
            FollowingContentMetadata followingContentMetadata = (FollowingContentMetadata) other;
            if (this.id != followingContentMetadata.id) {
                return false;
            }
            if (!Intrinsics.areEqual(this.title, followingContentMetadata.title)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.description, followingContentMetadata.description)) {
                return false;
            }
            if (!Intrinsics.areEqual(this.thumbnail, followingContentMetadata.thumbnail)) {
                return false;
            }
            return true;
        }

        public final int getId() {
            return this.id;
        }

        @NotNull
        public final String getTitle() {
            return this.title;
        }

        @NotNull
        public final String getDescription() {
            return this.description;
        }

        @NotNull
        public final String getThumbnail() {
            return this.thumbnail;
        }

        /**
         * Starts from the id's hash times 31, passes title and description through
         * HashCombiner.combine with multiplier 31, then adds the thumbnail hash last without a
         * further multiply, so every field that equals compares feeds the result.
         */
        @Override
        public int hashCode() {
            int result = Integer.hashCode(this.id) * 31;
            result = HashCombiner.combine(this.title, result, 31);
            result = HashCombiner.combine(this.description, result, 31);
            return this.thumbnail.hashCode() + result;
        }

        /**
         * Appends each field after its name in declaration order and hands the builder, the
         * thumbnail and a closing ')' to ComposeStringBuilders.appendClosing to finish the text.
         */
        @Override
        @NotNull
        public String toString() {
            return ComposeStringBuilders.appendClosing(new StringBuilder("FollowingContentMetadata(id=").append(this.id).append(", title=").append(this.title).append(", description=").append(this.description).append(", thumbnail="), this.thumbnail, ')');
        }

        /**
         * Defaulting constructor in which only mask bit 4 has an effect: when set, description
         * becomes an empty string. The bits for id, title and thumbnail are not checked, so those
         * arguments are always passed through and title and thumbnail must still be non-null.
         */
        public FollowingContentMetadata(int id, String title, String description, String thumbnail, int mask, DefaultConstructorMarker marker) {
            this(id, title, (mask & 4) != 0 ? "" : description, thumbnail);
        }
    }

    /**
     * Every argument is a placeholder because mask 33554431 is 2^25 - 1, setting all 25 bits; each
     * field therefore takes its default, e.g. enableController becomes true although false is
     * passed.
     */
    public PlayerControllerMetadata() {
        this(0, null, false, null, null, null, null, false, null, null, null, false, false, false, false, false, false, false, false, null, null, null, null, null, 0L, 33554431, null);
    }

    /**
     * Each set mask bit keeps the source's current value and a clear bit takes the argument; bit
     * values double in constructor order, from 1 for contentId to 16777216 for positionSeekTo.
     * Example: mask 33554423 (all 25 bits except 8) keeps everything but replaces title. The
     * merged values then go through copy, so a null reference argument whose bit is clear fails
     * its null check.
     */
    public static PlayerControllerMetadata copy$default(PlayerControllerMetadata metadata, int contentId, Integer containerId, boolean enableController, String title, PlayerType playerType, String languageCode, PlayerTexts texts, boolean enableChromecast, Function0 onBackPressed, FollowingContentMetadata nextContentMetadata, RelatedSeasons relatedSeasons, boolean showNext, boolean profileAutoStartNextEpisode, boolean showPlayPause, boolean showSeekButtons, boolean showQualityButton, boolean showPlaybackSpeedButton, boolean showRelatedSeasonsButton, boolean showFullscreenButton, Pair showSkipIntroPositionInterval, Function0 onChannelListClick, Function0 onToggleFullscreenClick, Function1 onRelatedSeasonsTabSelected, String second, long positionSeekTo, int mask, Object marker) {
        return metadata.copy((mask & 1) != 0 ? metadata.contentId : contentId, (mask & 2) != 0 ? metadata.containerId : containerId, (mask & 4) != 0 ? metadata.enableController : enableController, (mask & 8) != 0 ? metadata.title : title, (mask & 16) != 0 ? metadata.playerType : playerType, (mask & 32) != 0 ? metadata.languageCode : languageCode, (mask & 64) != 0 ? metadata.texts : texts, (mask & 128) != 0 ? metadata.enableChromecast : enableChromecast, (mask & 256) != 0 ? metadata.onBackPressed : onBackPressed, (mask & 512) != 0 ? metadata.nextContentMetadata : nextContentMetadata, (mask & 1024) != 0 ? metadata.relatedSeasons : relatedSeasons, (mask & 2048) != 0 ? metadata.showNext : showNext, (mask & 4096) != 0 ? metadata.profileAutoStartNextEpisode : profileAutoStartNextEpisode, (mask & 8192) != 0 ? metadata.showPlayPause : showPlayPause, (mask & 16384) != 0 ? metadata.showSeekButtons : showSeekButtons, (mask & 32768) != 0 ? metadata.showQualityButton : showQualityButton, (mask & 65536) != 0 ? metadata.showPlaybackSpeedButton : showPlaybackSpeedButton, (mask & 131072) != 0 ? metadata.showRelatedSeasonsButton : showRelatedSeasonsButton, (mask & 262144) != 0 ? metadata.showFullscreenButton : showFullscreenButton, (mask & 524288) != 0 ? metadata.showSkipIntroPositionInterval : showSkipIntroPositionInterval, (mask & 1048576) != 0 ? metadata.onChannelListClick : onChannelListClick, (mask & 2097152) != 0 ? metadata.onToggleFullscreenClick : onToggleFullscreenClick, (mask & 4194304) != 0 ? metadata.onRelatedSeasonsTabSelected : onRelatedSeasonsTabSelected, (mask & 8388608) != 0 ? metadata.second : second, (mask & 16777216) != 0 ? metadata.positionSeekTo : positionSeekTo);
    }

    /**
     * componentN accessors follow the primary constructor's parameter order, from component1
     * contentId to component25 positionSeekTo, even though they are declared here in the text
     * order of their names (1, 10 to 19, 2, 20 to 25, 3 to 9).
     */
    public final int component1() {
        return this.contentId;
    }

    @Nullable
    public final FollowingContentMetadata component10() {
        return this.nextContentMetadata;
    }

    @Nullable
    public final RelatedSeasons component11() {
        return this.relatedSeasons;
    }

    public final boolean component12() {
        return this.showNext;
    }

    public final boolean component13() {
        return this.profileAutoStartNextEpisode;
    }

    public final boolean component14() {
        return this.showPlayPause;
    }

    public final boolean component15() {
        return this.showSeekButtons;
    }

    public final boolean component16() {
        return this.showQualityButton;
    }

    public final boolean component17() {
        return this.showPlaybackSpeedButton;
    }

    public final boolean component18() {
        return this.showRelatedSeasonsButton;
    }

    public final boolean component19() {
        return this.showFullscreenButton;
    }

    @Nullable
    public final Integer component2() {
        return this.containerId;
    }

    @NotNull
    public final Pair<Long, Long> component20() {
        return this.showSkipIntroPositionInterval;
    }

    @NotNull
    public final Function0<Unit> component21() {
        return this.onChannelListClick;
    }

    @NotNull
    public final Function0<Unit> component22() {
        return this.onToggleFullscreenClick;
    }

    @NotNull
    public final Function1<Integer, Unit> component23() {
        return this.onRelatedSeasonsTabSelected;
    }

    @NotNull
    public final String component24() {
        return this.second;
    }

    public final long component25() {
        return this.positionSeekTo;
    }

    public final boolean component3() {
        return this.enableController;
    }

    @NotNull
    public final String component4() {
        return this.title;
    }

    @NotNull
    public final PlayerType component5() {
        return this.playerType;
    }

    @NotNull
    public final String component6() {
        return this.languageCode;
    }

    @NotNull
    public final PlayerTexts component7() {
        return this.texts;
    }

    public final boolean component8() {
        return this.enableChromecast;
    }

    @NotNull
    public final Function0<Unit> component9() {
        return this.onBackPressed;
    }

    /**
     * Validates the same ten non-null references as the primary constructor and creates a new
     * instance; referenced values such as texts, relatedSeasons and the callbacks are handed over
     * as the same objects, so the copy shares them with whatever instance supplied them.
     */
    @NotNull
    public final PlayerControllerMetadata copy(int contentId, @Nullable Integer containerId, boolean enableController, @NotNull String title, @NotNull PlayerType playerType, @NotNull String languageCode, @NotNull PlayerTexts texts, boolean enableChromecast, @NotNull Function0<Unit> onBackPressed, @Nullable FollowingContentMetadata nextContentMetadata, @Nullable RelatedSeasons relatedSeasons, boolean showNext, boolean profileAutoStartNextEpisode, boolean showPlayPause, boolean showSeekButtons, boolean showQualityButton, boolean showPlaybackSpeedButton, boolean showRelatedSeasonsButton, boolean showFullscreenButton, @NotNull Pair<Long, Long> showSkipIntroPositionInterval, @NotNull Function0<Unit> onChannelListClick, @NotNull Function0<Unit> onToggleFullscreenClick, @NotNull Function1<? super Integer, Unit> onRelatedSeasonsTabSelected, @NotNull String second, long positionSeekTo) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(playerType, "playerType");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(texts, "texts");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(showSkipIntroPositionInterval, "showSkipIntroPositionInterval");
        Intrinsics.checkNotNullParameter(onChannelListClick, "onChannelListClick");
        Intrinsics.checkNotNullParameter(onToggleFullscreenClick, "onToggleFullscreenClick");
        Intrinsics.checkNotNullParameter(onRelatedSeasonsTabSelected, "onRelatedSeasonsTabSelected");
        Intrinsics.checkNotNullParameter(second, "second");
        return new PlayerControllerMetadata(contentId, containerId, enableController, title, playerType, languageCode, texts, enableChromecast, onBackPressed, nextContentMetadata, relatedSeasons, showNext, profileAutoStartNextEpisode, showPlayPause, showSeekButtons, showQualityButton, showPlaybackSpeedButton, showRelatedSeasonsButton, showFullscreenButton, showSkipIntroPositionInterval, onChannelListClick, onToggleFullscreenClick, onRelatedSeasonsTabSelected, second, positionSeekTo);
    }

    /**
     * Compares all 25 constructor fields in constructor order and returns false at the first
     * mismatch; nullable and object fields go through Intrinsics.areEqual, primitives and
     * playerType through != . The nextContent alias is skipped because it always holds the same
     * reference as nextContentMetadata.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PlayerControllerMetadata)) {
            return false;
        }
        PlayerControllerMetadata playerControllerMetadata = (PlayerControllerMetadata) other;
        if (this.contentId != playerControllerMetadata.contentId) {
            return false;
        }
        if (!Intrinsics.areEqual(this.containerId, playerControllerMetadata.containerId)) {
            return false;
        }
        if (this.enableController != playerControllerMetadata.enableController) {
            return false;
        }
        if (!Intrinsics.areEqual(this.title, playerControllerMetadata.title)) {
            return false;
        }
        // playerType is compared by reference identity, not through areEqual.
        if (this.playerType != playerControllerMetadata.playerType) {
            return false;
        }
        if (!Intrinsics.areEqual(this.languageCode, playerControllerMetadata.languageCode)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texts, playerControllerMetadata.texts)) {
            return false;
        }
        if (this.enableChromecast != playerControllerMetadata.enableChromecast) {
            return false;
        }
        // Callbacks are compared with their own equals; defaulted instances hold the same shared
        // INSTANCE objects, so they match on these fields.
        if (!Intrinsics.areEqual(this.onBackPressed, playerControllerMetadata.onBackPressed)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.nextContentMetadata, playerControllerMetadata.nextContentMetadata)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.relatedSeasons, playerControllerMetadata.relatedSeasons)) {
            return false;
        }
        if (this.showNext != playerControllerMetadata.showNext) {
            return false;
        }
        if (this.profileAutoStartNextEpisode != playerControllerMetadata.profileAutoStartNextEpisode) {
            return false;
        }
        if (this.showPlayPause != playerControllerMetadata.showPlayPause) {
            return false;
        }
        if (this.showSeekButtons != playerControllerMetadata.showSeekButtons) {
            return false;
        }
        if (this.showQualityButton != playerControllerMetadata.showQualityButton) {
            return false;
        }
        if (this.showPlaybackSpeedButton != playerControllerMetadata.showPlaybackSpeedButton) {
            return false;
        }
        if (this.showRelatedSeasonsButton != playerControllerMetadata.showRelatedSeasonsButton) {
            return false;
        }
        if (this.showFullscreenButton != playerControllerMetadata.showFullscreenButton) {
            return false;
        }
        if (!Intrinsics.areEqual(this.showSkipIntroPositionInterval, playerControllerMetadata.showSkipIntroPositionInterval)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onChannelListClick, playerControllerMetadata.onChannelListClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onToggleFullscreenClick, playerControllerMetadata.onToggleFullscreenClick)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.onRelatedSeasonsTabSelected, playerControllerMetadata.onRelatedSeasonsTabSelected)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.second, playerControllerMetadata.second)) {
            return false;
        }
        return this.positionSeekTo == playerControllerMetadata.positionSeekTo;
    }

    public final boolean getEnableChromecast() {
        return this.enableChromecast;
    }

    public final boolean getEnableController() {
        return this.enableController;
    }

    public final boolean getProfileAutoStartNextEpisode() {
        return this.profileAutoStartNextEpisode;
    }

    public final boolean getShowFullscreenButton() {
        return this.showFullscreenButton;
    }

    public final boolean getShowNext() {
        return this.showNext;
    }

    public final boolean getShowPlayPause() {
        return this.showPlayPause;
    }

    public final boolean getShowPlaybackSpeedButton() {
        return this.showPlaybackSpeedButton;
    }

    public final boolean getShowQualityButton() {
        return this.showQualityButton;
    }

    public final boolean getShowRelatedSeasonsButton() {
        return this.showRelatedSeasonsButton;
    }

    public final boolean getShowSeekButtons() {
        return this.showSeekButtons;
    }

    @NotNull
    public final Pair<Long, Long> getShowSkipIntroPositionInterval() {
        return this.showSkipIntroPositionInterval;
    }

    @NotNull
    public final Function0<Unit> getOnBackPressed() {
        return this.onBackPressed;
    }

    /**
     * Returns nextContentMetadata; the public nextContent field holds the same reference.
     */
    @Nullable
    public final FollowingContentMetadata getNextContentMetadataValue() {
        return this.nextContentMetadata;
    }

    @Nullable
    public final RelatedSeasons getRelatedSeasons() {
        return this.relatedSeasons;
    }

    @NotNull
    public final Function0<Unit> getOnChannelListClick() {
        return this.onChannelListClick;
    }

    @NotNull
    public final Function0<Unit> getOnToggleFullscreenClick() {
        return this.onToggleFullscreenClick;
    }

    @NotNull
    public final Function1<Integer, Unit> getOnRelatedSeasonsTabSelected() {
        return this.onRelatedSeasonsTabSelected;
    }

    public final long getPositionSeekTo() {
        return this.positionSeekTo;
    }

    public final int getContentId() {
        return this.contentId;
    }

    @Nullable
    public final Integer getContainerIdValue() {
        return this.containerId;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final PlayerType getPlayerType() {
        return this.playerType;
    }

    @NotNull
    public final String getLanguageCode() {
        return this.languageCode;
    }

    @NotNull
    public final PlayerTexts getTexts() {
        return this.texts;
    }

    @NotNull
    public final String getSecond() {
        return this.second;
    }

    /**
     * Feeds the same 25 fields that equals checks, in the same order, into a running int; most
     * steps add a hash and multiply by 31 directly, the rest pass 31 to a helper, and int overflow
     * simply wraps. positionSeekTo is added last without a multiply, so equal instances produce
     * equal hashes.
     */
    @Override
    public int hashCode() {
        int result = Integer.hashCode(this.contentId) * 31;
        Integer containerId = this.containerId;
        // A null containerId contributes 0 instead of a hash.
        result = (result + (containerId == null ? 0 : containerId.hashCode())) * 31;
        result = b1_2.a(this.enableController, result, 31);
        result = HashCombiner.combine(this.title, result, 31);
        result = (this.playerType.hashCode() + result) * 31;
        result = HashCombiner.combine(this.languageCode, result, 31);
        result = (this.texts.hashCode() + result) * 31;
        result = b1_2.a(this.enableChromecast, result, 31);
        result = (this.onBackPressed.hashCode() + result) * 31;
        // The two nullable objects also contribute 0 when null; nextContent is left out, matching
        // equals.
        FollowingContentMetadata nextContentMetadata = this.nextContentMetadata;
        result = (result + (nextContentMetadata == null ? 0 : nextContentMetadata.hashCode())) * 31;
        RelatedSeasons relatedSeasons = this.relatedSeasons;
        result = (result + (relatedSeasons != null ? relatedSeasons.hashCode() : 0)) * 31;
        result = b1_2.a(this.showNext, result, 31);
        result = b1_2.a(this.profileAutoStartNextEpisode, result, 31);
        result = b1_2.a(this.showPlayPause, result, 31);
        result = b1_2.a(this.showSeekButtons, result, 31);
        result = b1_2.a(this.showQualityButton, result, 31);
        result = b1_2.a(this.showPlaybackSpeedButton, result, 31);
        result = b1_2.a(this.showRelatedSeasonsButton, result, 31);
        result = b1_2.a(this.showFullscreenButton, result, 31);
        result = (this.showSkipIntroPositionInterval.hashCode() + result) * 31;
        result = (this.onChannelListClick.hashCode() + result) * 31;
        result = (this.onToggleFullscreenClick.hashCode() + result) * 31;
        result = (this.onRelatedSeasonsTabSelected.hashCode() + result) * 31;
        result = HashCombiner.combine(this.second, result, 31);
        // Long.hashCode folds the 64-bit position into an int (high half XOR low half) before the
        // final add.
        return Long.hashCode(this.positionSeekTo) + result;
    }

    @Override
    @NotNull
    public String toString() {
        // Lists the 25 constructor fields as name=value pairs in constructor order, without
        // nextContent, and hands the builder, positionSeekTo and ')' to
        // StringBuilders.appendClosing to finish; callbacks print through their own toString.
        return StringBuilders.appendClosing(new StringBuilder("PlayerControllerMetadata(contentId=").append(this.contentId).append(", containerId=").append(this.containerId).append(", enableController=").append(this.enableController).append(", title=").append(this.title).append(", playerType=").append(this.playerType).append(", languageCode=").append(this.languageCode).append(", texts=").append(this.texts).append(", enableChromecast=").append(this.enableChromecast).append(", onBackPressed=").append(this.onBackPressed).append(", nextContentMetadata=").append(this.nextContentMetadata).append(", relatedSeasons=").append(this.relatedSeasons).append(", showNext=").append(this.showNext).append(", profileAutoStartNextEpisode=").append(this.profileAutoStartNextEpisode).append(", showPlayPause=").append(this.showPlayPause).append(", showSeekButtons=").append(this.showSeekButtons).append(", showQualityButton=").append(this.showQualityButton).append(", showPlaybackSpeedButton=").append(this.showPlaybackSpeedButton).append(", showRelatedSeasonsButton=").append(this.showRelatedSeasonsButton).append(", showFullscreenButton=").append(this.showFullscreenButton).append(", showSkipIntroPositionInterval=").append(this.showSkipIntroPositionInterval).append(", onChannelListClick=").append(this.onChannelListClick).append(", onToggleFullscreenClick=").append(this.onToggleFullscreenClick).append(", onRelatedSeasonsTabSelected=").append(this.onRelatedSeasonsTabSelected).append(", second=").append(this.second).append(", positionSeekTo="), this.positionSeekTo, ')');
    }

    /**
     * Checks all ten non-null reference parameters before any field is assigned, so a null there
     * throws and no field is set; containerId, nextContentMetadata and relatedSeasons may be null.
     */
    public PlayerControllerMetadata(int contentId, @Nullable Integer containerId, boolean enableController, @NotNull String title, @NotNull PlayerType playerType, @NotNull String languageCode, @NotNull PlayerTexts texts, boolean enableChromecast, @NotNull Function0<Unit> onBackPressed, @Nullable FollowingContentMetadata nextContentMetadata, @Nullable RelatedSeasons relatedSeasons, boolean showNext, boolean profileAutoStartNextEpisode, boolean showPlayPause, boolean showSeekButtons, boolean showQualityButton, boolean showPlaybackSpeedButton, boolean showRelatedSeasonsButton, boolean showFullscreenButton, @NotNull Pair<Long, Long> showSkipIntroPositionInterval, @NotNull Function0<Unit> onChannelListClick, @NotNull Function0<Unit> onToggleFullscreenClick, @NotNull Function1<? super Integer, Unit> onRelatedSeasonsTabSelected, @NotNull String second, long positionSeekTo) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(playerType, "playerType");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(texts, "texts");
        Intrinsics.checkNotNullParameter(onBackPressed, "onBackPressed");
        Intrinsics.checkNotNullParameter(showSkipIntroPositionInterval, "showSkipIntroPositionInterval");
        Intrinsics.checkNotNullParameter(onChannelListClick, "onChannelListClick");
        Intrinsics.checkNotNullParameter(onToggleFullscreenClick, "onToggleFullscreenClick");
        Intrinsics.checkNotNullParameter(onRelatedSeasonsTabSelected, "onRelatedSeasonsTabSelected");
        Intrinsics.checkNotNullParameter(second, "second");
        this.contentId = contentId;
        this.containerId = containerId;
        this.enableController = enableController;
        this.title = title;
        this.playerType = playerType;
        this.languageCode = languageCode;
        this.texts = texts;
        this.enableChromecast = enableChromecast;
        this.onBackPressed = onBackPressed;
        this.nextContentMetadata = nextContentMetadata;
        // Stores the same reference a second time under nextContent; since copy always rebuilds
        // through this constructor, the two fields stay identical in every instance.
        this.nextContent = nextContentMetadata;
        this.relatedSeasons = relatedSeasons;
        this.showNext = showNext;
        this.profileAutoStartNextEpisode = profileAutoStartNextEpisode;
        this.showPlayPause = showPlayPause;
        this.showSeekButtons = showSeekButtons;
        this.showQualityButton = showQualityButton;
        this.showPlaybackSpeedButton = showPlaybackSpeedButton;
        this.showRelatedSeasonsButton = showRelatedSeasonsButton;
        this.showFullscreenButton = showFullscreenButton;
        this.showSkipIntroPositionInterval = showSkipIntroPositionInterval;
        this.onChannelListClick = onChannelListClick;
        this.onToggleFullscreenClick = onToggleFullscreenClick;
        // The unchecked cast is sound because a function that accepts any supertype of Integer can
        // also be called with an Integer.
        this.onRelatedSeasonsTabSelected = (Function1<Integer, Unit>) onRelatedSeasonsTabSelected;
        this.second = second;
        this.positionSeekTo = positionSeekTo;
    }

    /**
     * Defaulting constructor: each set mask bit discards its argument and substitutes a fixed
     * default, with bit values doubling in constructor order from 1 (contentId) to 16777216
     * (positionSeekTo). Example: mask 48 (16 + 32) yields PlayerType.Live and "en" while every
     * other argument passes through. Callback defaults are the shared do-nothing INSTANCE objects,
     * and texts gets a new PlayerTexts built with 16 nulls and mask 65535. A null argument for a
     * non-null field whose bit is clear reaches the primary constructor's checks and throws.
     */
    public PlayerControllerMetadata(int contentId, Integer containerId, boolean enableController, String title, PlayerType playerType, String languageCode, PlayerTexts texts, boolean enableChromecast, Function0 onBackPressed, FollowingContentMetadata nextContentMetadata, RelatedSeasons relatedSeasons, boolean showNext, boolean profileAutoStartNextEpisode, boolean showPlayPause, boolean showSeekButtons, boolean showQualityButton, boolean showPlaybackSpeedButton, boolean showRelatedSeasonsButton, boolean showFullscreenButton, Pair showSkipIntroPositionInterval, Function0 onChannelListClick, Function0 onToggleFullscreenClick, Function1 onRelatedSeasonsTabSelected, String second, long positionSeekTo, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0 : contentId, (mask & 2) != 0 ? null : containerId, (mask & 4) != 0 ? true : enableController, (mask & 8) != 0 ? "" : title, (mask & 16) != 0 ? PlayerType.Live : playerType, (mask & 32) != 0 ? "en" : languageCode, (mask & 64) != 0 ? new PlayerTexts(null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, null, 65535, null) : texts, (mask & 128) != 0 ? false : enableChromecast, (mask & 256) != 0 ? DefaultOnBackPressed.INSTANCE : onBackPressed, (mask & 512) != 0 ? null : nextContentMetadata, (mask & 1024) != 0 ? null : relatedSeasons, (mask & 2048) != 0 ? false : showNext, (mask & 4096) != 0 ? false : profileAutoStartNextEpisode, (mask & 8192) != 0 ? true : showPlayPause, (mask & 16384) != 0 ? true : showSeekButtons, (mask & 32768) != 0 ? false : showQualityButton, (mask & 65536) != 0 ? false : showPlaybackSpeedButton, (mask & 131072) != 0 ? false : showRelatedSeasonsButton, (mask & 262144) != 0 ? false : showFullscreenButton, (mask & 524288) != 0 ? new Pair(-1L, -1L) : showSkipIntroPositionInterval, (mask & 1048576) != 0 ? DefaultOnChannelListClick.INSTANCE : onChannelListClick, (mask & 2097152) != 0 ? DefaultOnToggleFullscreenClick.INSTANCE : onToggleFullscreenClick, (mask & 4194304) != 0 ? DefaultOnRelatedSeasonsTabSelected.INSTANCE : onRelatedSeasonsTabSelected, (mask & 8388608) != 0 ? "" : second, (mask & 16777216) != 0 ? 0 : positionSeekTo);
    }
}
