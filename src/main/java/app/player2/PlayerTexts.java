/*
 * Holds sixteen strings as one value that cannot change after construction. The sixteen-argument
 * constructor rejects null. The no-argument and mask constructors put an empty string in each slot
 * whose mask bit is set, then pass all sixteen values to it. copy and copy$default always build a
 * new instance instead of changing an existing one. equals and hashCode both cover all sixteen
 * strings, so two instances holding the same texts compare equal and hash alike. Each field has a
 * getX and a componentN accessor, and both return that field.
 */
package app.player2;

import compose.runtime.StringBuilderUtils;

import app.measure.HashCombiner;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class PlayerTexts {
    public static final int stability = 0;
    /**
     * Fields are declared in alphabetical order, but the constructors, componentN, toString,
     * hashCode and equals use another order, starting with episodeText and ending with
     * sessionErrorMessage. Take position from the main constructor's parameter list, not from this
     * list.
     */
    @NotNull
    public final String cancelText;
    @NotNull
    public final String contentNotFoundText;
    @NotNull
    public final String episodeText;
    @NotNull
    public final String genericErrorText;
    @NotNull
    public final String nextEpisode;
    @NotNull
    public final String nextEpisodeTitle;
    @NotNull
    public final String okayText;
    @NotNull
    public final String playbackSpeedNormalOptionText;
    @NotNull
    public final String playbackSpeedTitle;
    /**
     * second is at position 15 in the parameter order, so it is component15 and uses mask bit
     * 16384 in the mask constructor and in copy$default.
     */
    @NotNull
    public final String second;
    @NotNull
    public final String sessionErrorMessage;
    @NotNull
    public final String skipIntroText;
    @NotNull
    public final String tryAgainText;
    @NotNull
    public final String videoQualityAutoOptionText;
    @NotNull
    public final String videoQualityTitle;
    @NotNull
    public final String watchNowText;

    /**
     * Passes null for all sixteen strings with mask 65535, which is 2^16 - 1 and so sets every bit
     * from 1 to 32768. Each null is replaced by an empty string before the null checks run, so the
     * result has all sixteen texts empty.
     */
    public PlayerTexts() {
        this((String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, (String)null, 65535, (DefaultConstructorMarker)null);
    }

    /**
     * Checks each argument in parameter order before any field is set, so a null in any slot
     * throws and no instance is built. Empty strings pass.
     */
    public PlayerTexts(@NotNull String episodeText, @NotNull String skipIntroText, @NotNull String videoQualityTitle, @NotNull String playbackSpeedTitle, @NotNull String videoQualityAutoOptionText, @NotNull String playbackSpeedNormalOptionText, @NotNull String nextEpisodeTitle, @NotNull String watchNowText, @NotNull String okayText, @NotNull String cancelText, @NotNull String contentNotFoundText, @NotNull String genericErrorText, @NotNull String tryAgainText, @NotNull String nextEpisode, @NotNull String second, @NotNull String sessionErrorMessage) {
        super();
        // The string given to each check is the name reported in the exception when that argument
        // is null.
        Intrinsics.checkNotNullParameter(episodeText, "episodeText");
        Intrinsics.checkNotNullParameter(skipIntroText, "skipIntroText");
        Intrinsics.checkNotNullParameter(videoQualityTitle, "videoQualityTitle");
        Intrinsics.checkNotNullParameter(playbackSpeedTitle, "playbackSpeedTitle");
        Intrinsics.checkNotNullParameter(videoQualityAutoOptionText, "videoQualityAutoOptionText");
        Intrinsics.checkNotNullParameter(playbackSpeedNormalOptionText, "playbackSpeedNormalOptionText");
        Intrinsics.checkNotNullParameter(nextEpisodeTitle, "nextEpisodeTitle");
        Intrinsics.checkNotNullParameter(watchNowText, "watchNowText");
        Intrinsics.checkNotNullParameter(okayText, "okayText");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        Intrinsics.checkNotNullParameter(contentNotFoundText, "contentNotFoundText");
        Intrinsics.checkNotNullParameter(genericErrorText, "genericErrorText");
        Intrinsics.checkNotNullParameter(tryAgainText, "tryAgainText");
        Intrinsics.checkNotNullParameter(nextEpisode, "nextEpisode");
        Intrinsics.checkNotNullParameter(second, "second");
        Intrinsics.checkNotNullParameter(sessionErrorMessage, "sessionErrorMessage");
        // Assignment starts only after all sixteen checks pass, so every field of a built instance
        // is non-null.
        this.episodeText = episodeText;
        this.skipIntroText = skipIntroText;
        this.videoQualityTitle = videoQualityTitle;
        this.playbackSpeedTitle = playbackSpeedTitle;
        this.videoQualityAutoOptionText = videoQualityAutoOptionText;
        this.playbackSpeedNormalOptionText = playbackSpeedNormalOptionText;
        this.nextEpisodeTitle = nextEpisodeTitle;
        this.watchNowText = watchNowText;
        this.okayText = okayText;
        this.cancelText = cancelText;
        this.contentNotFoundText = contentNotFoundText;
        this.genericErrorText = genericErrorText;
        this.tryAgainText = tryAgainText;
        this.nextEpisode = nextEpisode;
        this.second = second;
        this.sessionErrorMessage = sessionErrorMessage;
    }

    // Each bit set in mask replaces the matching argument with an empty string.
    public PlayerTexts(String episodeText, String skipIntroText, String videoQualityTitle, String playbackSpeedTitle, String videoQualityAutoOptionText, String playbackSpeedNormalOptionText, String nextEpisodeTitle, String watchNowText, String okayText, String cancelText, String contentNotFoundText, String genericErrorText, String tryAgainText, String nextEpisode, String second, String sessionErrorMessage, int mask, DefaultConstructorMarker marker) {
        // Bit values double along the parameter order, from 1 for episodeText to 32768 for
        // sessionErrorMessage. For example, mask 2 blanks only skipIntroText and passes the other
        // fifteen arguments on unchanged, so those must be non-null or the main constructor
        // throws. The marker argument is never read.
        this((mask & 1) != 0 ? "" : episodeText,
                (mask & 2) != 0 ? "" : skipIntroText,
                (mask & 4) != 0 ? "" : videoQualityTitle,
                (mask & 8) != 0 ? "" : playbackSpeedTitle,
                (mask & 16) != 0 ? "" : videoQualityAutoOptionText,
                (mask & 32) != 0 ? "" : playbackSpeedNormalOptionText,
                (mask & 64) != 0 ? "" : nextEpisodeTitle,
                (mask & 128) != 0 ? "" : watchNowText,
                (mask & 256) != 0 ? "" : okayText,
                (mask & 512) != 0 ? "" : cancelText,
                (mask & 1024) != 0 ? "" : contentNotFoundText,
                (mask & 2048) != 0 ? "" : genericErrorText,
                (mask & 4096) != 0 ? "" : tryAgainText,
                (mask & 8192) != 0 ? "" : nextEpisode,
                (mask & 16384) != 0 ? "" : second,
                (mask & 32768) != 0 ? "" : sessionErrorMessage);
    }

    /**
     * componentN returns the field at position N of the main constructor's parameter list, the
     * same value as the matching getter; component1 is episodeText.
     */
    @NotNull
    public final String component1() {
        return this.episodeText;
    }

    /**
     * Position 10 in the parameter order is cancelText, even though this method comes straight
     * after component1 here.
     */
    @NotNull
    public final String component10() {
        return this.cancelText;
    }

    @NotNull
    public final String component11() {
        return this.contentNotFoundText;
    }

    @NotNull
    public final String component12() {
        return this.genericErrorText;
    }

    @NotNull
    public final String component13() {
        return this.tryAgainText;
    }

    @NotNull
    public final String component14() {
        return this.nextEpisode;
    }

    @NotNull
    public final String component15() {
        return this.second;
    }

    /**
     * component16 is the last position, sessionErrorMessage.
     */
    @NotNull
    public final String component16() {
        return this.sessionErrorMessage;
    }

    @NotNull
    public final String component2() {
        return this.skipIntroText;
    }

    @NotNull
    public final String component3() {
        return this.videoQualityTitle;
    }

    @NotNull
    public final String component4() {
        return this.playbackSpeedTitle;
    }

    @NotNull
    public final String component5() {
        return this.videoQualityAutoOptionText;
    }

    @NotNull
    public final String component6() {
        return this.playbackSpeedNormalOptionText;
    }

    @NotNull
    public final String component7() {
        return this.nextEpisodeTitle;
    }

    @NotNull
    public final String component8() {
        return this.watchNowText;
    }

    @NotNull
    public final String component9() {
        return this.okayText;
    }

    /**
     * Runs the same sixteen null checks as the main constructor and then builds a new instance.
     * The receiver's fields are not read here, so every text must be supplied; for partial changes
     * use copy$default.
     */
    @NotNull
    public final PlayerTexts copy(@NotNull String episodeText, @NotNull String skipIntroText, @NotNull String videoQualityTitle, @NotNull String playbackSpeedTitle, @NotNull String videoQualityAutoOptionText, @NotNull String playbackSpeedNormalOptionText, @NotNull String nextEpisodeTitle, @NotNull String watchNowText, @NotNull String okayText, @NotNull String cancelText, @NotNull String contentNotFoundText, @NotNull String genericErrorText, @NotNull String tryAgainText, @NotNull String nextEpisode, @NotNull String second, @NotNull String sessionErrorMessage) {
        Intrinsics.checkNotNullParameter(episodeText, "episodeText");
        Intrinsics.checkNotNullParameter(skipIntroText, "skipIntroText");
        Intrinsics.checkNotNullParameter(videoQualityTitle, "videoQualityTitle");
        Intrinsics.checkNotNullParameter(playbackSpeedTitle, "playbackSpeedTitle");
        Intrinsics.checkNotNullParameter(videoQualityAutoOptionText, "videoQualityAutoOptionText");
        Intrinsics.checkNotNullParameter(playbackSpeedNormalOptionText, "playbackSpeedNormalOptionText");
        Intrinsics.checkNotNullParameter(nextEpisodeTitle, "nextEpisodeTitle");
        Intrinsics.checkNotNullParameter(watchNowText, "watchNowText");
        Intrinsics.checkNotNullParameter(okayText, "okayText");
        Intrinsics.checkNotNullParameter(cancelText, "cancelText");
        Intrinsics.checkNotNullParameter(contentNotFoundText, "contentNotFoundText");
        Intrinsics.checkNotNullParameter(genericErrorText, "genericErrorText");
        Intrinsics.checkNotNullParameter(tryAgainText, "tryAgainText");
        Intrinsics.checkNotNullParameter(nextEpisode, "nextEpisode");
        Intrinsics.checkNotNullParameter(second, "second");
        Intrinsics.checkNotNullParameter(sessionErrorMessage, "sessionErrorMessage");
        // Always a new object, even when every argument equals the receiver's current value.
        return new PlayerTexts(episodeText, skipIntroText, videoQualityTitle, playbackSpeedTitle, videoQualityAutoOptionText, playbackSpeedNormalOptionText, nextEpisodeTitle, watchNowText, okayText, cancelText, contentNotFoundText, genericErrorText, tryAgainText, nextEpisode, second, sessionErrorMessage);
    }

    // Each bit set in mask keeps the current value of the matching property.
    public static PlayerTexts copy$default(PlayerTexts texts, String episodeText, String skipIntroText, String videoQualityTitle, String playbackSpeedTitle, String videoQualityAutoOptionText, String playbackSpeedNormalOptionText, String nextEpisodeTitle, String watchNowText, String okayText, String cancelText, String contentNotFoundText, String genericErrorText, String tryAgainText, String nextEpisode, String second, String sessionErrorMessage, int mask, Object unused) {
        // Bits use the same values as the mask constructor, 1 for episodeText up to 32768 for
        // sessionErrorMessage. For example, mask 32769 (32768 + 1) keeps episodeText and
        // sessionErrorMessage from texts and takes the other fourteen from the arguments. Mask
        // 65535 yields an instance equal to texts. The last argument is never read.
        if ((mask & 1) != 0) {
            episodeText = texts.episodeText;
        }

        if ((mask & 2) != 0) {
            skipIntroText = texts.skipIntroText;
        }

        if ((mask & 4) != 0) {
            videoQualityTitle = texts.videoQualityTitle;
        }

        if ((mask & 8) != 0) {
            playbackSpeedTitle = texts.playbackSpeedTitle;
        }

        if ((mask & 16) != 0) {
            videoQualityAutoOptionText = texts.videoQualityAutoOptionText;
        }

        if ((mask & 32) != 0) {
            playbackSpeedNormalOptionText = texts.playbackSpeedNormalOptionText;
        }

        if ((mask & 64) != 0) {
            nextEpisodeTitle = texts.nextEpisodeTitle;
        }

        if ((mask & 128) != 0) {
            watchNowText = texts.watchNowText;
        }

        if ((mask & 256) != 0) {
            okayText = texts.okayText;
        }

        if ((mask & 512) != 0) {
            cancelText = texts.cancelText;
        }

        if ((mask & 1024) != 0) {
            contentNotFoundText = texts.contentNotFoundText;
        }

        if ((mask & 2048) != 0) {
            genericErrorText = texts.genericErrorText;
        }

        if ((mask & 4096) != 0) {
            tryAgainText = texts.tryAgainText;
        }

        if ((mask & 8192) != 0) {
            nextEpisode = texts.nextEpisode;
        }

        if ((mask & 16384) != 0) {
            second = texts.second;
        }

        if ((mask & 32768) != 0) {
            // With all sixteen bits set, every argument is overwritten from texts, so nulls may be
            // passed for all of them.
            sessionErrorMessage = texts.sessionErrorMessage;
        }

        // Goes through copy, so any argument whose bit is clear is null-checked there, and a null
        // one throws.
        return texts.copy(episodeText, skipIntroText, videoQualityTitle, playbackSpeedTitle, videoQualityAutoOptionText, playbackSpeedNormalOptionText, nextEpisodeTitle, watchNowText, okayText, cancelText, contentNotFoundText, genericErrorText, tryAgainText, nextEpisode, second, sessionErrorMessage);
    }

    /**
     * Lists every field as name=value in parameter order. The builder, the last field and the
     * closing parenthesis are handed to StringBuilderUtils.appendAndBuild, which returns the
     * finished text.
     */
    @Override
    @NotNull
    public String toString() {
        return StringBuilderUtils.appendAndBuild(new StringBuilder("PlayerTexts(episodeText=").append(this.episodeText).append(", skipIntroText=").append(this.skipIntroText)
                .append(", videoQualityTitle=").append(this.videoQualityTitle).append(", playbackSpeedTitle=").append(this.playbackSpeedTitle)
                .append(", videoQualityAutoOptionText=").append(this.videoQualityAutoOptionText).append(", playbackSpeedNormalOptionText=").append(this.playbackSpeedNormalOptionText)
                .append(", nextEpisodeTitle=").append(this.nextEpisodeTitle).append(", watchNowText=").append(this.watchNowText).append(", okayText=")
                .append(this.okayText).append(", cancelText=").append(this.cancelText).append(", contentNotFoundText=").append(this.contentNotFoundText)
                .append(", genericErrorText=").append(this.genericErrorText).append(", tryAgainText=").append(this.tryAgainText).append(", nextEpisode=")
                .append(this.nextEpisode).append(", second=").append(this.second).append(", sessionErrorMessage="), this.sessionErrorMessage, ')');
    }

    /**
     * Each getter returns the same field as the componentN at that position, so getEpisodeText and
     * component1 always agree.
     */
    @NotNull
    public final String getEpisodeText() {
        return this.episodeText;
    }

    @NotNull
    public final String getSkipIntroText() {
        return this.skipIntroText;
    }

    @NotNull
    public final String getVideoQualityTitle() {
        return this.videoQualityTitle;
    }

    @NotNull
    public final String getPlaybackSpeedTitle() {
        return this.playbackSpeedTitle;
    }

    @NotNull
    public final String getVideoQualityAutoOptionText() {
        return this.videoQualityAutoOptionText;
    }

    @NotNull
    public final String getPlaybackSpeedNormalOptionText() {
        return this.playbackSpeedNormalOptionText;
    }

    @NotNull
    public final String getNextEpisodeTitle() {
        return this.nextEpisodeTitle;
    }

    @NotNull
    public final String getWatchNowText() {
        return this.watchNowText;
    }

    @NotNull
    public final String getOkayText() {
        return this.okayText;
    }

    @NotNull
    public final String getCancelText() {
        return this.cancelText;
    }

    @NotNull
    public final String getContentNotFoundText() {
        return this.contentNotFoundText;
    }

    @NotNull
    public final String getGenericErrorText() {
        return this.genericErrorText;
    }

    @NotNull
    public final String getTryAgainText() {
        return this.tryAgainText;
    }

    /**
     * getNextEpisode and getNextEpisodeTitle read two separate fields, positions 14 and 7, and
     * equals and hashCode treat them independently.
     */
    @NotNull
    public final String getNextEpisode() {
        return this.nextEpisode;
    }

    @NotNull
    public final String getSecond() {
        return this.second;
    }

    @NotNull
    public final String getSessionErrorMessage() {
        return this.sessionErrorMessage;
    }

    /**
     * Uses the same sixteen fields as equals, so equal instances get equal hashes. Every field is
     * non-null, so no null branch is needed.
     */
    @Override
    public int hashCode() {
        // Starts from episodeText's hash times 31. Each later field then goes through
        // HashCombiner.combine with the running result and 31, in parameter order.
        int result = this.episodeText.hashCode() * 31;
        result = HashCombiner.combine(this.skipIntroText, result, 31);
        result = HashCombiner.combine(this.videoQualityTitle, result, 31);
        result = HashCombiner.combine(this.playbackSpeedTitle, result, 31);
        result = HashCombiner.combine(this.videoQualityAutoOptionText, result, 31);
        result = HashCombiner.combine(this.playbackSpeedNormalOptionText, result, 31);
        result = HashCombiner.combine(this.nextEpisodeTitle, result, 31);
        result = HashCombiner.combine(this.watchNowText, result, 31);
        result = HashCombiner.combine(this.okayText, result, 31);
        result = HashCombiner.combine(this.cancelText, result, 31);
        result = HashCombiner.combine(this.contentNotFoundText, result, 31);
        result = HashCombiner.combine(this.genericErrorText, result, 31);
        result = HashCombiner.combine(this.tryAgainText, result, 31);
        result = HashCombiner.combine(this.nextEpisode, result, 31);
        result = HashCombiner.combine(this.second, result, 31);
        // sessionErrorMessage's hash is added last with no further multiply. Reordering these
        // steps changes the number produced, but not the fact that equal instances share it.
        return this.sessionErrorMessage.hashCode() + result;
    }

    /**
     * Returns true at once for the same reference and false for null or any other type. It then
     * compares field by field in parameter order and stops at the first difference.
     */
    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PlayerTexts)) {
            return false;
        } else {
            // The cast cannot fail because the instanceof test above has passed.
            PlayerTexts that = (PlayerTexts)other;
            // Intrinsics.areEqual falls back to String.equals, so texts with the same characters
            // match even when they are different objects.
            if (!Intrinsics.areEqual(this.episodeText, that.episodeText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.skipIntroText, that.skipIntroText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoQualityTitle, that.videoQualityTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.playbackSpeedTitle, that.playbackSpeedTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.videoQualityAutoOptionText, that.videoQualityAutoOptionText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.playbackSpeedNormalOptionText, that.playbackSpeedNormalOptionText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextEpisodeTitle, that.nextEpisodeTitle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.watchNowText, that.watchNowText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.okayText, that.okayText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.cancelText, that.cancelText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.contentNotFoundText, that.contentNotFoundText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.genericErrorText, that.genericErrorText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.tryAgainText, that.tryAgainText)) {
                return false;
            } else if (!Intrinsics.areEqual(this.nextEpisode, that.nextEpisode)) {
                return false;
            } else if (!Intrinsics.areEqual(this.second, that.second)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.sessionErrorMessage, that.sessionErrorMessage);
            }
        }
    }
}
