/*
 * Maps a PageItem to the data the player needs and to a related-content entry for episode lists.
 * toPlayableContent reads the intro and ending times, picks the parent with the highest level, and
 * builds the stream URL with a quality query parameter. It also derives the MIME type from the
 * stream type prefix and flags trailers. Both methods build the title and thumbnail the same way.
 */
package app.domain.util;

import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;

import kotlin.Pair;

import java.util.Iterator;
import java.util.Locale;

import app.config.AppConfig;
import app.config.util.AppConfigExtKt;
import app.cms.util.ImagesExtKt;
import app.cms.util.ItemExtKt;
import app.cms.util.VideoExtKt;
import app.filter.ContentType;
import app.pages.model.PageItem;
import app.pages.model.Parent;
import app.player2.PlayerData;
import app.player2.PlayerTexts;
import app.player2.RelatedContent;
import app.ui.design.PlayerPageDesign;
import app.util3.StringUtilsKt;
import content.ContentDescriptor;


public final class PlayingContentExtKt {
    /**
     * Builds PlayerData for one item. The three stored times are in seconds and are passed on in
     * milliseconds. When the value is missing or StringsKt.toIntOrNull returns null it becomes -1, which turns
     * into -1000 ms. For example, introstarttime "90" gives 90000.
     */
    @NotNull
    public static final PlayerData toPlayableContent(@NotNull PageItem content, @NotNull PlayerPageDesign page,
            @NotNull String streamType, @NotNull String language, @NotNull PlayerTexts texts, boolean autoPlay,
            long startPosition, @Nullable String quality, int adsCount) {
        String str2 = ItemExtKt.getValue(content, "introstarttime");
        Integer introStart;
        int parseInt;
        if (str2 != null && (introStart = StringsKt.toIntOrNull(str2)) != null) {
            parseInt = introStart;
        } else {
            parseInt = -1;
        }
        String str3 = ItemExtKt.getValue(content, "introendtime");
        Integer introEnd;
        int parseInt2;
        if (str3 != null && (introEnd = StringsKt.toIntOrNull(str3)) != null) {
            parseInt2 = introEnd;
        } else {
            parseInt2 = -1;
        }
        String str4 = ItemExtKt.getValue(content, "endingtime");
        int parseInt3 = -1;
        if (str4 != null) {
            Integer ending = StringsKt.toIntOrNull(str4);
            if (ending != null) {
                parseInt3 = ending;
            }
        }
        // Parent with the highest level
        Iterator<Parent> it = content.parents.iterator();
        Parent parent;
        // The strict less-than keeps the earliest of equal levels, and a null level counts as 0;
        // for levels [1, 3, 3] the first 3 wins. With no parents, the parent id passed on becomes
        // 0.
        if (!it.hasNext()) {
            parent = null;
        } else {
            parent = it.next();
            if (it.hasNext()) {
                Integer level = parent.level;
                int intValue3 = level != null ? level.intValue() : 0;
                do {
                    Parent next2 = it.next();
                    Integer level2 = next2.level;
                    int intValue4 = level2 != null ? level2.intValue() : 0;
                    if (intValue3 < intValue4) {
                        parent = next2;
                        intValue3 = intValue4;
                    }
                } while (it.hasNext());
            }
        }
        Integer id = content.id;
        int i = id != null ? id.intValue() : 0;
        String title = ItemExtKt.buildTitle(content, texts.episodeText);
        // The quality is appended as the q parameter of the stream URL, and it may be null.
        String streamUrl = StringUtilsKt.addQueryParam(VideoExtKt.getStreamUrl(content, streamType), "q", quality);
        Locale locale = Locale.ROOT;
        String mimeType;
        // Each check lowercases with Locale.ROOT, so the prefix test ignores case; for example,
        // "DASH_CENC" becomes "dash_cenc" and maps to application/dash+xml. The checks run in the
        // order hls, dash, ss, and any other stream type falls back to application/mp4.
        if (StringsKt.startsWith(streamType.toLowerCase(locale), "hls", false)) {
            mimeType = "application/x-mpegURL";
        } else if (StringsKt.startsWith(streamType.toLowerCase(locale), "dash", false)) {
            mimeType = "application/dash+xml";
        } else {
            mimeType = StringsKt.startsWith(streamType.toLowerCase(locale), "ss", false)
                    ? "application/vnd.ms-sstr+xml" : "application/mp4";
        }
        ContentType contentType = content.contentType;
        ContentDescriptor descriptor;
        ContentDescriptor.Kind kind;
        if (contentType != null && (descriptor = ContentTypeExtKt.toContentDescriptor(contentType)) != null) {
            kind = descriptor.kind;
        } else {
            kind = null;
        }
        // Only content whose type converts to a descriptor of kind Trailer is flagged. A missing
        // content type or descriptor gives false.
        boolean z2 = kind == ContentDescriptor.Kind.Trailer;
        String thumbnail = ImagesExtKt.appendIndexSuffix(ImagesExtKt.getFieldValue(content, "thumbnail", null, 2, null), 25);
        // Multiplying by 1000L widens the value to long before the product, so large second counts
        // cannot overflow int.
        Long introStartMs = parseInt * 1000L;
        Long introEndMs = parseInt2 * 1000L;
        Pair<Long, Long> introRange = new Pair<>(introStartMs, introEndMs);
        Integer parentId;
        int parentIdValue;
        if (parent != null && (parentId = parent.id) != null) {
            parentIdValue = parentId;
        } else {
            parentIdValue = 0;
        }
        // The ending time is converted the same way, from seconds to milliseconds.
        return new PlayerData(i, title, null, language, thumbnail, streamUrl, mimeType, z2, null, false, null, null,
                introRange, page, texts, null, parentIdValue, autoPlay, parseInt3 * 1000L, startPosition, adsCount, 36608, null);
    }

    /**
     * Builds an episode entry with the same id, title and thumbnail rules as toPlayableContent: a
     * missing id gives 0 and a missing encoded name gives an empty string. The last argument is
     * the config's source URL for "thumbnail".
     */
    @NotNull
    public static final RelatedContent toEpisodeContent(@NotNull PageItem content, @NotNull String episodeText,
            @NotNull AppConfig.Default config) {
        Integer id = content.id;
        int intValue = id != null ? id.intValue() : 0;
        String title = ItemExtKt.buildTitle(content, episodeText);
        String encodedName = content.encodedName;
        return new RelatedContent(intValue, title, encodedName == null ? "" : encodedName,
                ImagesExtKt.appendIndexSuffix(ImagesExtKt.getFieldValue(content, "thumbnail", null, 2, null), 25),
                ItemExtKt.getDescriptionOrEmpty(content), AppConfigExtKt.getSourceUrl(config, "thumbnail"));
    }
}
