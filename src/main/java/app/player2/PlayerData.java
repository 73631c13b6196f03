/*
 * Holds everything a player screen receives for one item as an unchanging record: the stream URL
 * and MIME type, titles, thumbnail, ad URL, links to next content and related seasons, the
 * skip-intro interval, page design, texts, content mode and playback positions. The main
 * constructor checks each non-null reference argument and then stores all twenty-one fields, none
 * of which is reassigned later. equals, hashCode and toString each walk every field in declaration
 * order. copy builds a new instance from explicit arguments. copy$default and the mask constructor
 * choose per argument between a given value and a fallback by bit position. Most fields are read
 * through two getters with different names.
 */
package app.player2;

import androidx.compose.animation.b1_2;
import androidx.compose.foundation.y1_2;
import androidx.compose.runtime.internal.StabilityInferred;

import content.ContentMode;

import app.ui.design.PlayerPageDesign;

import hash.LongHashUtil;

import kotlin.Pair;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import app.measure.HashCombiner;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import text.Cast;

/**
 * Compose reads this annotation when deciding whether instances of this class can skip
 * recomposition; every field is final, so no field of an instance changes after it is built.
 */
@StabilityInferred(parameters = 0)
public final class PlayerData {
    public static final int STABILITY = 8;
    /**
     * Compared first in equals, and seeds the hash in hashCode.
     */
    public final int contentId;
    @NotNull
    public final String title;
    @Nullable
    public final String subtitle;
    @NotNull
    public final String languageCode;
    @NotNull
    public final String thumbnail;
    @NotNull
    public final String videoUrl;
    @NotNull
    public final String videoMimeType;
    /**
     * The mask constructor sets this to false when bit 128 is set.
     */
    public final boolean isTrailer;
    /**
     * Nullable; the mask constructor substitutes null when bit 256 is set.
     */
    @Nullable
    public final String imaAdUrl;
    /**
     * The mask constructor sets this to false when bit 512 is set.
     */
    public final boolean enableChromecast;
    @Nullable
    public final RelatedContent nextContent;
    @Nullable
    public final RelatedSeasons relatedSeasons;
    /**
     * Both elements are boxed Longs; the mask constructor fills in Pair(-1L, -1L) when bit 4096 is
     * set.
     */
    @NotNull
    public final Pair<Long, Long> skipIntroButtonDisplayPositionsInterval;
    @NotNull
    public final PlayerPageDesign pageStyle;
    @NotNull
    public final PlayerTexts playerTexts;
    /**
     * The constructor with defaults uses ContentMode.Fenbenix when the caller leaves this out.
     */
    @NotNull
    public final ContentMode contentMode;
    public final int containerId;
    public final boolean autoStartNextEpisode;
    public final long endingTime;
    public final long seekToPosition;
    public final int nextEpisodeId;

    public PlayerData(int contentId, @NotNull String title, @Nullable String subtitle, @NotNull String languageCode, @NotNull String thumbnail, @NotNull String videoUrl, @NotNull String videoMimeType, boolean isTrailer, @Nullable String imaAdUrl, boolean enableChromecast, @Nullable RelatedContent nextContent, @Nullable RelatedSeasons relatedSeasons, @NotNull Pair<Long, Long> skipIntroButtonDisplayPositionsInterval, @NotNull PlayerPageDesign pageStyle, @NotNull PlayerTexts playerTexts, @NotNull ContentMode contentMode, int containerId, boolean autoStartNextEpisode, long endingTime, long seekToPosition, int nextEpisodeId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(videoMimeType, "videoMimeType");
        Intrinsics.checkNotNullParameter(skipIntroButtonDisplayPositionsInterval, "skipIntroButtonDisplayPositionsInterval");
        Intrinsics.checkNotNullParameter(pageStyle, "pageStyle");
        Intrinsics.checkNotNullParameter(playerTexts, "playerTexts");
        Intrinsics.checkNotNullParameter(contentMode, "contentMode");
        this.contentId = contentId;
        this.title = title;
        this.subtitle = subtitle;
        this.languageCode = languageCode;
        this.thumbnail = thumbnail;
        this.videoUrl = videoUrl;
        this.videoMimeType = videoMimeType;
        this.isTrailer = isTrailer;
        this.imaAdUrl = imaAdUrl;
        this.enableChromecast = enableChromecast;
        this.nextContent = nextContent;
        this.relatedSeasons = relatedSeasons;
        this.skipIntroButtonDisplayPositionsInterval = skipIntroButtonDisplayPositionsInterval;
        this.pageStyle = pageStyle;
        this.playerTexts = playerTexts;
        this.contentMode = contentMode;
        this.containerId = containerId;
        this.autoStartNextEpisode = autoStartNextEpisode;
        this.endingTime = endingTime;
        this.seekToPosition = seekToPosition;
        this.nextEpisodeId = nextEpisodeId;
    }

    @NotNull
    public final ContentMode getContentMode() {
        return this.contentMode;
    }

    /**
     * Reads the same field as isChromecastEnabled; the two names always agree.
     */
    public final boolean isEnableChromecast() {
        return this.enableChromecast;
    }

    public final long getEndingTime() {
        return this.endingTime;
    }

    @Nullable
    public final String getImaAdUrl() {
        return this.imaAdUrl;
    }

    @NotNull
    public final String getLanguageCode() {
        return this.languageCode;
    }

    @Nullable
    public final RelatedContent getNextContent() {
        return this.nextContent;
    }

    public final int getNextEpisodeId() {
        return this.nextEpisodeId;
    }

    @NotNull
    public final PlayerPageDesign getPageStyle() {
        return this.pageStyle;
    }

    @NotNull
    public final PlayerTexts getPlayerTexts() {
        return this.playerTexts;
    }

    @Nullable
    public final RelatedSeasons getRelatedSeasons() {
        return this.relatedSeasons;
    }

    public final long getSeekToPosition() {
        return this.seekToPosition;
    }

    /**
     * Returns the stored Pair itself, so callers share one object with this instance.
     */
    @NotNull
    public final Pair<Long, Long> getSkipIntroButtonDisplayPositionsInterval() {
        return this.skipIntroButtonDisplayPositionsInterval;
    }

    @Nullable
    public final String getSubtitle() {
        return this.subtitle;
    }

    @NotNull
    public final String getThumbnail() {
        return this.thumbnail;
    }

    @NotNull
    public final String getTitle() {
        return this.title;
    }

    @NotNull
    public final String getVideoMimeType() {
        return this.videoMimeType;
    }

    @NotNull
    public final String getVideoUrl() {
        return this.videoUrl;
    }

    public final boolean isTrailer() {
        return this.isTrailer;
    }

    /**
     * From here down, most getters are second names for fields that already have a getter above,
     * such as isChromecastEnabled for enableChromecast and getTitleText for title. Any change to
     * what a field returns has to be made in both methods, or callers using different names will
     * disagree.
     */
    public final int getContentId() {
        return this.contentId;
    }

    public final boolean isChromecastEnabled() {
        return this.enableChromecast;
    }

    @Nullable
    public final RelatedContent getNextContentItem() {
        return this.nextContent;
    }

    @Nullable
    public final RelatedSeasons getRelatedSeasonsList() {
        return this.relatedSeasons;
    }

    @NotNull
    public final Pair<Long, Long> getSkipIntroPositions() {
        return this.skipIntroButtonDisplayPositionsInterval;
    }

    @NotNull
    public final PlayerPageDesign getPageStyleSettings() {
        return this.pageStyle;
    }

    @NotNull
    public final PlayerTexts getPlayerTextsData() {
        return this.playerTexts;
    }

    @NotNull
    public final ContentMode getContentModeValue() {
        return this.contentMode;
    }

    public final int getContainerId() {
        return this.containerId;
    }

    public final boolean isAutoStartNextEpisode() {
        return this.autoStartNextEpisode;
    }

    public final long getEndingTimeMillis() {
        return this.endingTime;
    }

    @NotNull
    public final String getTitleText() {
        return this.title;
    }

    public final long getSeekPosition() {
        return this.seekToPosition;
    }

    public final int getNextEpisodeIdValue() {
        return this.nextEpisodeId;
    }

    @Nullable
    public final String getSubtitleText() {
        return this.subtitle;
    }

    @NotNull
    public final String getLanguageCodeValue() {
        return this.languageCode;
    }

    @NotNull
    public final String getThumbnailUrl() {
        return this.thumbnail;
    }

    @NotNull
    public final String getVideoUrlValue() {
        return this.videoUrl;
    }

    @NotNull
    public final String getVideoMimeTypeValue() {
        return this.videoMimeType;
    }

    public final boolean isTrailerValue() {
        return this.isTrailer;
    }

    @Nullable
    public final String getImaAdUrlValue() {
        return this.imaAdUrl;
    }

    public final boolean isAutoStartNext() {
        return this.autoStartNextEpisode;
    }

    public final int getContainerIdValue() {
        return this.containerId;
    }

    public final int getContentIdValue() {
        return this.contentId;
    }

    /**
     * The identity check returns early. instanceof rejects null and every other type, and because
     * the class is final the check behaves the same in both directions.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PlayerData)) {
            return false;
        }
        PlayerData playerData = (PlayerData) obj;
        // Primitive fields are compared with !=. Other references go through Intrinsics.areEqual,
        // which treats two nulls as equal and otherwise calls equals. contentMode is compared by
        // identity with !=. A field added to the class must be added here and to hashCode
        // together, or equal objects could hash differently.
        if (this.contentId != playerData.contentId || !Intrinsics.areEqual(this.title, playerData.title) || !Intrinsics.areEqual(this.subtitle, playerData.subtitle) || !Intrinsics.areEqual(this.languageCode, playerData.languageCode) || !Intrinsics.areEqual(this.thumbnail, playerData.thumbnail) || !Intrinsics.areEqual(this.videoUrl, playerData.videoUrl) || !Intrinsics.areEqual(this.videoMimeType, playerData.videoMimeType) || this.isTrailer != playerData.isTrailer || !Intrinsics.areEqual(this.imaAdUrl, playerData.imaAdUrl) || this.enableChromecast != playerData.enableChromecast || !Intrinsics.areEqual(this.nextContent, playerData.nextContent) || !Intrinsics.areEqual(this.relatedSeasons, playerData.relatedSeasons) || !Intrinsics.areEqual(this.skipIntroButtonDisplayPositionsInterval, playerData.skipIntroButtonDisplayPositionsInterval) || !Intrinsics.areEqual(this.pageStyle, playerData.pageStyle) || !Intrinsics.areEqual(this.playerTexts, playerData.playerTexts) || this.contentMode != playerData.contentMode || this.containerId != playerData.containerId || this.autoStartNextEpisode != playerData.autoStartNextEpisode || this.endingTime != playerData.endingTime || this.seekToPosition != playerData.seekToPosition || this.nextEpisodeId != playerData.nextEpisodeId) {
            return false;
        }
        return true;
    }

    @Override
    public int hashCode() {
        // Builds the hash with a running multiply-by-31 scheme in the same field order as equals.
        // For example, contentId 5 gives Integer.hashCode(5) = 5, and 5 * 31 = 155 is the value
        // passed to the next step.
        int result = Integer.hashCode(this.contentId) * 31;
        // HashCombiner.combine takes the field, the running result and the multiplier 31, and its
        // return replaces result.
        result = HashCombiner.combine(this.title, result, 31);
        // A null subtitle adds 0, so the step reduces to result * 31; with result 155 that gives
        // 4805. The same null-as-0 rule applies to imaAdUrl, nextContent and relatedSeasons.
        result = (result + (this.subtitle == null ? 0 : this.subtitle.hashCode())) * 31;
        result = HashCombiner.combine(this.languageCode, result, 31);
        result = HashCombiner.combine(this.thumbnail, result, 31);
        result = HashCombiner.combine(this.videoUrl, result, 31);
        result = HashCombiner.combine(this.videoMimeType, result, 31);
        // Booleans are folded in through b1_2.a with the running result and 31, in the same
        // position they hold in equals.
        result = b1_2.a(this.isTrailer, result, 31);
        result = (result + (this.imaAdUrl == null ? 0 : this.imaAdUrl.hashCode())) * 31;
        result = b1_2.a(this.enableChromecast, result, 31);
        result = (result + (this.nextContent == null ? 0 : this.nextContent.hashCode())) * 31;
        result = (result + (this.relatedSeasons == null ? 0 : this.relatedSeasons.hashCode())) * 31;
        // These four fields cannot be null after construction, so their hashCode is called
        // directly and added before the multiply by 31.
        result = (this.skipIntroButtonDisplayPositionsInterval.hashCode() + result) * 31;
        result = (this.pageStyle.hashCode() + result) * 31;
        result = (this.playerTexts.hashCode() + result) * 31;
        result = (this.contentMode.hashCode() + result) * 31;
        result = y1_2.a(this.containerId, result, 31);
        result = b1_2.a(this.autoStartNextEpisode, result, 31);
        // The two long fields are passed to LongHashUtil.combine in the same running pattern.
        result = LongHashUtil.combine(this.endingTime, result, 31);
        result = LongHashUtil.combine(this.seekToPosition, result, 31);
        // The last field is added without a trailing multiply by 31, so nextEpisodeId changes the
        // hash by exactly its own Integer.hashCode.
        return Integer.hashCode(this.nextEpisodeId) + result;
    }

    @Override
    @NotNull
    public String toString() {
        // Produces PlayerData(contentId=..., title=..., ..., nextEpisodeId=...) with fields in
        // declaration order. A null subtitle, imaAdUrl, nextContent or relatedSeasons appears as
        // the text null, because StringBuilder.append writes null that way. The output includes
        // videoUrl and imaAdUrl in full, so logging it copies those URLs.
        StringBuilder builder = new StringBuilder("PlayerData(contentId=");
        builder.append(this.contentId);
        builder.append(", title=");
        builder.append(this.title);
        builder.append(", subtitle=");
        builder.append(this.subtitle);
        builder.append(", languageCode=");
        builder.append(this.languageCode);
        builder.append(", thumbnail=");
        builder.append(this.thumbnail);
        builder.append(", videoUrl=");
        builder.append(this.videoUrl);
        builder.append(", videoMimeType=");
        builder.append(this.videoMimeType);
        builder.append(", isTrailer=");
        builder.append(this.isTrailer);
        builder.append(", imaAdUrl=");
        builder.append(this.imaAdUrl);
        builder.append(", enableChromecast=");
        builder.append(this.enableChromecast);
        builder.append(", nextContent=");
        builder.append(this.nextContent);
        builder.append(", relatedSeasons=");
        builder.append(this.relatedSeasons);
        builder.append(", skipIntroButtonDisplayPositionsInterval=");
        builder.append(this.skipIntroButtonDisplayPositionsInterval);
        builder.append(", pageStyle=");
        builder.append(this.pageStyle);
        builder.append(", playerTexts=");
        builder.append(this.playerTexts);
        builder.append(", contentMode=");
        builder.append(this.contentMode);
        builder.append(", containerId=");
        builder.append(this.containerId);
        builder.append(", autoStartNextEpisode=");
        builder.append(this.autoStartNextEpisode);
        builder.append(", endingTime=");
        builder.append(this.endingTime);
        builder.append(", seekToPosition=");
        builder.append(this.seekToPosition);
        builder.append(", nextEpisodeId=");
        // The last value and the closing parenthesis are handed to Cast.appendAndBuild together
        // with the builder, and its return is the result.
        return Cast.appendAndBuild(builder, this.nextEpisodeId, ')');
    }

    /**
     * Every value comes from the arguments and none is read from this instance. The same nine
     * checks as the constructor run here, so a null argument fails before any object is built.
     */
    @NotNull
    public final PlayerData copy(int contentId, @NotNull String title, @Nullable String subtitle, @NotNull String languageCode, @NotNull String thumbnail, @NotNull String videoUrl, @NotNull String videoMimeType, boolean isTrailer, @Nullable String imaAdUrl, boolean enableChromecast, @Nullable RelatedContent nextContent, @Nullable RelatedSeasons relatedSeasons, @NotNull Pair<Long, Long> skipIntroButtonDisplayPositionsInterval, @NotNull PlayerPageDesign pageStyle, @NotNull PlayerTexts playerTexts, @NotNull ContentMode contentMode, int containerId, boolean autoStartNextEpisode, long endingTime, long seekToPosition, int nextEpisodeId) {
        Intrinsics.checkNotNullParameter(title, "title");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(thumbnail, "thumbnail");
        Intrinsics.checkNotNullParameter(videoUrl, "videoUrl");
        Intrinsics.checkNotNullParameter(videoMimeType, "videoMimeType");
        Intrinsics.checkNotNullParameter(skipIntroButtonDisplayPositionsInterval, "skipIntroButtonDisplayPositionsInterval");
        Intrinsics.checkNotNullParameter(pageStyle, "pageStyle");
        Intrinsics.checkNotNullParameter(playerTexts, "playerTexts");
        Intrinsics.checkNotNullParameter(contentMode, "contentMode");
        return new PlayerData(contentId, title, subtitle, languageCode, thumbnail, videoUrl, videoMimeType, isTrailer, imaAdUrl, enableChromecast, nextContent, relatedSeasons, skipIntroButtonDisplayPositionsInterval, pageStyle, playerTexts, contentMode, containerId, autoStartNextEpisode, endingTime, seekToPosition, nextEpisodeId);
    }

    // Each set bit in mask takes that argument's value from playerData instead
    public static PlayerData copy$default(PlayerData playerData, int contentId, String title, String subtitle, String languageCode, String thumbnail, String videoUrl, String videoMimeType, boolean isTrailer, String imaAdUrl, boolean enableChromecast, RelatedContent nextContent, RelatedSeasons relatedSeasons, Pair skipIntroButtonDisplayPositionsInterval, PlayerPageDesign pageStyle, PlayerTexts playerTexts, ContentMode contentMode, int containerId, boolean autoStartNextEpisode, long endingTime, long seekToPosition, int nextEpisodeId, int mask, Object handler) {
        // The bit for each argument is 1 shifted left by its zero-based position, from 1 for
        // contentId to 0x100000 for nextEpisodeId. For example, mask 0xC0000 keeps endingTime and
        // seekToPosition from playerData and takes the other nineteen values from the arguments.
        // Mask 0x1FFFFF takes all twenty-one values from playerData, giving an instance equal to
        // it.
        return playerData.copy((mask & 1) != 0 ? playerData.contentId : contentId, (mask & 2) != 0 ? playerData.title : title,
                (mask & 4) != 0 ? playerData.subtitle : subtitle, (mask & 8) != 0 ? playerData.languageCode : languageCode,
                (mask & 0x10) != 0 ? playerData.thumbnail : thumbnail, (mask & 0x20) != 0 ? playerData.videoUrl : videoUrl,
                (mask & 0x40) != 0 ? playerData.videoMimeType : videoMimeType, (mask & 0x80) != 0 ? playerData.isTrailer : isTrailer,
                (mask & 0x100) != 0 ? playerData.imaAdUrl : imaAdUrl, (mask & 0x200) != 0 ? playerData.enableChromecast : enableChromecast,
                (mask & 0x400) != 0 ? playerData.nextContent : nextContent, (mask & 0x800) != 0 ? playerData.relatedSeasons : relatedSeasons,
                (mask & 0x1000) != 0 ? playerData.skipIntroButtonDisplayPositionsInterval : skipIntroButtonDisplayPositionsInterval,
                (mask & 0x2000) != 0 ? playerData.pageStyle : pageStyle, (mask & 0x4000) != 0 ? playerData.playerTexts : playerTexts,
                (mask & 0x8000) != 0 ? playerData.contentMode : contentMode, (mask & 0x10000) != 0 ? playerData.containerId : containerId,
                (mask & 0x20000) != 0 ? playerData.autoStartNextEpisode : autoStartNextEpisode,
                (mask & 0x40000) != 0 ? playerData.endingTime : endingTime, (mask & 0x80000) != 0 ? playerData.seekToPosition : seekToPosition,
                (mask & 0x100000) != 0 ? playerData.nextEpisodeId : nextEpisodeId);
    }

    /**
     * Uses the same bit positions as copy$default, but only eight bits have an effect: 4 (subtitle
     * to null), 128 (isTrailer to false), 256 (imaAdUrl to null), 512 (enableChromecast to false),
     * 1024 (nextContent to null), 2048 (relatedSeasons to null), 4096 (interval to Pair(-1L, -1L))
     * and 32768 (contentMode to ContentMode.Fenbenix). Any other set bit is ignored and its
     * argument passes straight through. For example, mask 4096 | 4 stores a null subtitle and the
     * (-1, -1) interval. The result is checked by the main constructor, so a null title still
     * throws.
     */
    public /* synthetic */ PlayerData(int contentId, String title, String subtitle, String languageCode, String thumbnail, String videoUrl, String videoMimeType, boolean isTrailer, String imaAdUrl, boolean enableChromecast, RelatedContent nextContent, RelatedSeasons relatedSeasons, Pair skipIntroButtonDisplayPositionsInterval, PlayerPageDesign pageStyle, PlayerTexts playerTexts, ContentMode contentMode, int containerId, boolean autoStartNextEpisode, long endingTime, long seekToPosition, int nextEpisodeId, int mask, DefaultConstructorMarker marker) {
        this(contentId, title, (mask & 4) != 0 ? null : subtitle, languageCode, thumbnail, videoUrl, videoMimeType, (mask & 128) != 0 ? false : isTrailer, (mask & 256) != 0 ? null : imaAdUrl, (mask & 512) != 0 ? false : enableChromecast, (mask & 1024) != 0 ? null : nextContent, (mask & 2048) != 0 ? null : relatedSeasons, (mask & 4096) != 0 ? new Pair(-1L, -1L) : skipIntroButtonDisplayPositionsInterval, pageStyle, playerTexts, (32768 & mask) != 0 ? ContentMode.Fenbenix : contentMode, containerId, autoStartNextEpisode, endingTime, seekToPosition, nextEpisodeId);
    }
}
