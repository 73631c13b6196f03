/*
 * Holds the context needed to render data sources as text: config, app texts, several page items,
 * the unfinished last episode, login info, the verification result and a link flag.
 * SourceTextResolver, obtained through createSourceResolver, sends each DataSource to one of the
 * render methods here. Most render methods map each of the source's fields through a mapper chosen
 * by its service and join the results with ", ". Instances never change: equals and hashCode cover
 * all eleven instance fields, copyWith builds a changed instance, and the $default helpers fill in
 * defaults from a bit mask.
 */
package app.domain.util;

import androidx.compose.runtime.internal.StabilityInferred;
import app.cms.util.ImagesExtKt;
import app.cms.util.JsonPathParserKt;
import app.config.AppConfig;
import app.config.util.AppConfigExtKt;
import app.model2.ApiResponse;
import app.model2.Expiration;
import app.pages.model.PageItem;
import app.sources.DataSource;
import app.sources.ImageSource;
import app.sources.ServiceSource;
import app.sources.TextSource;
import app.sources.TimeSource;
import app.sources.VideoFormats;
import app.ui.components.Service2;
import app.util.HashUtils;
import app.util3.StringUtilsKt;
import app.watch.UnfinishedLastEpisode;
import kotlin.collections.CollectionsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

@StabilityInferred(parameters = 0)
public final class SourceParserFactory {
    public static final int STABLE_VERSION = 8;
    /**
     * config and appTexts are the only fields checked for null on construction; all others may be
     * null.
     */
    @NotNull
    public final AppConfig.Default config;
    @NotNull
    public final Map<String, String> appTexts;
    /**
     * Image and video-format sources always use this item. Text, time and service sources choose
     * their item through SourceTextResolver.resolveItem.
     */
    @Nullable
    public final PageItem currentItem;
    @Nullable
    public final PageItem parentItem;
    @Nullable
    public final PageItem rootItem;
    @Nullable
    public final PageItem startWatchItem;
    @Nullable
    public final PageItem trailerItem;
    /**
     * Supplies both the item for the UnfinishedLastEpisode kind and the progress, minutes and
     * minutes-left numbers for progress and custom sources.
     */
    @Nullable
    public final UnfinishedLastEpisode unfinishedLastEpisode;
    /**
     * loginInfo and verificationResult are passed only to the CRM mappers for time and service
     * sources.
     */
    @Nullable
    public final ApiResponse loginInfo;
    @Nullable
    public final Expiration verificationResult;
    /**
     * Only text sources use this flag, through ItemTextMapper and LinkHtmlMapper. Every other
     * renderer resolves fields without links.
     */
    public final boolean hasLink;

    public SourceParserFactory(@NotNull AppConfig.Default config, @NotNull Map<String, String> appTexts, @Nullable PageItem currentItem, @Nullable PageItem parentItem, @Nullable PageItem rootItem, @Nullable PageItem startWatchItem, @Nullable PageItem trailerItem, @Nullable UnfinishedLastEpisode unfinishedLastEpisode, @Nullable ApiResponse loginInfo, @Nullable Expiration verificationResult, boolean hasLink) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        this.config = config;
        this.appTexts = appTexts;
        this.currentItem = currentItem;
        this.parentItem = parentItem;
        this.rootItem = rootItem;
        this.startWatchItem = startWatchItem;
        this.trailerItem = trailerItem;
        this.unfinishedLastEpisode = unfinishedLastEpisode;
        this.loginInfo = loginInfo;
        this.verificationResult = verificationResult;
        this.hasLink = hasLink;
    }

    /**
     * Each set bit in mask replaces its argument with the default: 4 currentItem, 8 parentItem, 16
     * rootItem, 32 startWatchItem, 64 trailerItem, 128 unfinishedLastEpisode, 256 loginInfo, 512
     * verificationResult (all null) and 1024 hasLink (false). Bits 1 and 2 are never tested, so
     * config and the map are always taken as passed. For example, mask 1028 clears currentItem and
     * hasLink.
     */
    public SourceParserFactory(AppConfig.Default config, Map map, PageItem currentItem, PageItem parentItem, PageItem rootItem, PageItem startWatchItem, PageItem trailerItem, UnfinishedLastEpisode unfinishedLastEpisode, ApiResponse loginInfo, Expiration verificationResult, boolean hasLink, int mask, DefaultConstructorMarker marker) {
        this(config, map, (mask & 4) != 0 ? null : currentItem, (mask & 8) != 0 ? null : parentItem, (mask & 16) != 0 ? null : rootItem, (mask & 32) != 0 ? null : startWatchItem, (mask & 64) != 0 ? null : trailerItem, (mask & 128) != 0 ? null : unfinishedLastEpisode, (mask & 256) != 0 ? null : loginInfo, (mask & 512) != 0 ? null : verificationResult, (mask & 1024) != 0 ? false : hasLink);
    }

    /**
     * ServiceImageSource reads the image field of currentItem. Asset uses the configured string
     * for its key, or the general image URL of its file name. UrlImageSource returns its url as
     * is. Any other subtype, or a ServiceImageSource with a null currentItem, gives "".
     */
    public final String resolveEntry(ImageSource source, AppConfig.Default config, PageItem currentItem) {
        String nullIfEmpty;
        String str = "";
        if (source instanceof ImageSource.ServiceImageSource) {
            if (currentItem != null) {
                ImageSource.ServiceImageSource serviceImageSource = (ImageSource.ServiceImageSource) source;
                // The trailing null and mask 2 leave getFieldValue's optional argument at its
                // default. A null field value keeps the "" initial result.
                String fieldValue = ImagesExtKt.getFieldValue$default(currentItem, serviceImageSource.imageType, null, 2, null);
                if (fieldValue != null) {
                    str = fieldValue;
                }
                return str;
            }
        } else if (source instanceof ImageSource.Asset) {
            ImageSource.Asset asset = (ImageSource.Asset) source;
            String string = AppConfigExtKt.getString(config, asset.key);
            // nullIfEmpty turns a configured but empty string into null, so an empty setting also
            // reaches the fallback.
            if (string != null && (nullIfEmpty = StringUtilsKt.nullIfEmpty(string)) != null) {
                str = nullIfEmpty;
                return str;
            }
            // Without a configured, non-empty value the general image URL of the asset is used
            str = AppConfigExtKt.getGeneralImageUrl(config, asset.fileName);
        } else if (source instanceof ImageSource.UrlImageSource) {
            str = ((ImageSource.UrlImageSource) source).url;
        }
        return str;
    }

    /**
     * Cms fields are read from the passed item without links. Crm field names go through
     * CrmSourceParser with the source's method, verification result and login info. Any other
     * service gives "". The limit of -1 means no truncation, so "..." is never appended. Empty
     * field values still get a separator: ["a", "b"] resolving to "X" and "" gives "X, ".
     */
    public final String renderWatchList(ServiceSource source, PageItem currentItem, ApiResponse loginInfo, Expiration verificationResult) {
        switch (source.service) {
            case Cms:
                return CollectionsKt.joinToString(source.fields, ", ", "", "", -1, "...", new PlainItemTextMapper(currentItem));
            case Crm:
                return CollectionsKt.joinToString(source.fields, ", ", "", "", -1, "...", new WatchItemTextMapper(source, verificationResult, loginInfo));
            default:
                return "";
        }
    }

    /**
     * Cms fields are read from the item, as links when hasLink is set. LocalR fields are text keys
     * looked up in appTexts and wrapped as anchors when hasLink is set. Other services give "".
     */
    public final String renderLinks(TextSource source, PageItem currentItem, Map<String, String> appTexts, boolean hasLink) {
        switch (source.services) {
            case Cms:
                return CollectionsKt.joinToString(source.fields, ", ", "", "", -1, "...", new ItemTextMapper(currentItem, hasLink));
            case LocalR:
                return CollectionsKt.joinToString(source.fields, ", ", "", "", -1, "...", new LinkHtmlMapper(appTexts, hasLink));
            default:
                return "";
        }
    }

    /**
     * Only bit 4 of mask is tested, and it resets hasLink to false. All other arguments are passed
     * through, and handler is never read.
     */
    public static String renderLinks$default(SourceParserFactory factory, TextSource source, PageItem currentItem, Map map, boolean hasLink, int mask, Object handler) {
        if ((mask & 4) != 0) {
            hasLink = false;
        }
        return factory.renderLinks(source, currentItem, map, hasLink);
    }

    /**
     * Follows renderWatchList for time sources: Cms fields come from the item, Crm fields come
     * from CrmSourceParser with the source's method, and other services give "".
     */
    public final String renderSpans(TimeSource source, PageItem currentItem, ApiResponse loginInfo, Expiration verificationResult) {
        switch (source.services) {
            case Cms:
                return CollectionsKt.joinToString(source.fields, ", ", "", "", -1, "...", new PlainSpanTextMapper(currentItem));
            case Crm:
                return CollectionsKt.joinToString(source.fields, ", ", "", "", -1, "...", new TrailerSpanTextMapper(source, verificationResult, loginInfo));
            default:
                return "";
        }
    }

    /**
     * Only VideoFormats.Service2 with service Cms and a non-null currentItem yields text. Its
     * fields are first joined with ", " into one path, which is then resolved once without a link,
     * so fields "a" and "b" are resolved as the single path "a, b". Every other case, and a null
     * result, gives "".
     */
    public final String renderTitle(VideoFormats source, PageItem currentItem) {
        String resolveField;
        return !(source instanceof VideoFormats.Service2) ? "" : (((VideoFormats.Service2) source).service != Service2.Cms || currentItem == null || (resolveField = JsonPathParserKt.resolveField(currentItem, CollectionsKt.joinToString(((VideoFormats.Service2) source).fields, ", ", "", "", -1, "...", null), false)) == null) ? "" : resolveField;
    }

    @Nullable
    public final PageItem getStartWatchItem() {
        return this.startWatchItem;
    }

    @Nullable
    public final PageItem getTrailerItem() {
        return this.trailerItem;
    }

    @Nullable
    public final UnfinishedLastEpisode getUnfinishedLastEpisode() {
        return this.unfinishedLastEpisode;
    }

    @Nullable
    public final Expiration getVerificationResult() {
        return this.verificationResult;
    }

    /**
     * Returns true at once for the same reference, and otherwise compares all eleven fields
     * null-safely through Intrinsics.areEqual. Any field added here must also be added to
     * hashCode.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this != obj) {
            if (!(obj instanceof SourceParserFactory)) {
                return false;
            }
            SourceParserFactory sourceParserFactory = (SourceParserFactory) obj;
            if (!Intrinsics.areEqual(this.config, sourceParserFactory.config) || !Intrinsics.areEqual(this.appTexts, sourceParserFactory.appTexts) || !Intrinsics.areEqual(this.currentItem, sourceParserFactory.currentItem) || !Intrinsics.areEqual(this.parentItem, sourceParserFactory.parentItem) || !Intrinsics.areEqual(this.rootItem, sourceParserFactory.rootItem) || !Intrinsics.areEqual(this.startWatchItem, sourceParserFactory.startWatchItem) || !Intrinsics.areEqual(this.trailerItem, sourceParserFactory.trailerItem) || !Intrinsics.areEqual(this.unfinishedLastEpisode, sourceParserFactory.unfinishedLastEpisode) || !Intrinsics.areEqual(this.loginInfo, sourceParserFactory.loginInfo) || !Intrinsics.areEqual(this.verificationResult, sourceParserFactory.verificationResult) || this.hasLink != sourceParserFactory.hasLink) {
                return false;
            }
        }
        return true;
    }

    @NotNull
    public final AppConfig.Default getConfig() {
        return this.config;
    }

    /**
     * Returns the same reference as getVerificationResult; nothing is copied.
     */
    @Nullable
    public final Expiration getVerificationResultCopy() {
        return this.verificationResult;
    }

    public final boolean isLinked() {
        return this.hasLink;
    }

    @NotNull
    public final Map<String, String> getAppTexts() {
        return this.appTexts;
    }

    @Nullable
    public final PageItem getCurrentItem() {
        return this.currentItem;
    }

    @Nullable
    public final PageItem getParentItem() {
        return this.parentItem;
    }

    @Nullable
    public final PageItem getRootItem() {
        return this.rootItem;
    }

    @Nullable
    public final PageItem getStartWatchItemValue() {
        return this.startWatchItem;
    }

    @Nullable
    public final PageItem getTrailerItemValue() {
        return this.trailerItem;
    }

    @Nullable
    public final UnfinishedLastEpisode getUnfinishedLastEpisodeValue() {
        return this.unfinishedLastEpisode;
    }

    @Nullable
    public final ApiResponse getLoginInfoValue() {
        return this.loginInfo;
    }

    /**
     * Every field must be given; copyWith$default is the variant that keeps current values.
     */
    @NotNull
    public final SourceParserFactory copyWith(@NotNull AppConfig.Default config, @NotNull Map<String, String> appTexts, @Nullable PageItem currentItem, @Nullable PageItem parentItem, @Nullable PageItem rootItem, @Nullable PageItem startWatchItem, @Nullable PageItem trailerItem, @Nullable UnfinishedLastEpisode unfinishedLastEpisode, @Nullable ApiResponse loginInfo, @Nullable Expiration verificationResult, boolean hasLink) {
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        return new SourceParserFactory(config, appTexts, currentItem, parentItem, rootItem, startWatchItem, trailerItem, unfinishedLastEpisode, loginInfo, verificationResult, hasLink);
    }

    /**
     * Each set bit keeps this factory's own value for that position: 1 config, 2 appTexts, 4
     * currentItem, and so on up to 1024 hasLink. For example, mask 2043 (all eleven bits except 4)
     * keeps everything but currentItem, which is taken from the argument. handler is never read.
     */
    public static SourceParserFactory copyWith$default(SourceParserFactory factory, AppConfig.Default config, Map map, PageItem currentItem, PageItem parentItem, PageItem rootItem, PageItem startWatchItem, PageItem trailerItem, UnfinishedLastEpisode unfinishedLastEpisode, ApiResponse loginInfo, Expiration verificationResult, boolean hasLink, int mask, Object handler) {
        return factory.copyWith((mask & 1) != 0 ? factory.config : config, (mask & 2) != 0 ? factory.appTexts : map, (mask & 4) != 0 ? factory.currentItem : currentItem, (mask & 8) != 0 ? factory.parentItem : parentItem, (mask & 16) != 0 ? factory.rootItem : rootItem, (mask & 32) != 0 ? factory.startWatchItem : startWatchItem, (mask & 64) != 0 ? factory.trailerItem : trailerItem, (mask & 128) != 0 ? factory.unfinishedLastEpisode : unfinishedLastEpisode, (mask & 256) != 0 ? factory.loginInfo : loginInfo, (mask & 512) != 0 ? factory.verificationResult : verificationResult, (mask & 1024) != 0 ? factory.hasLink : hasLink);
    }

    /**
     * The wrapper reads this factory's fields on every call, so one resolver can render any number
     * of sources for the same context.
     */
    @NotNull
    public final Function1<DataSource, String> createSourceResolver() {
        return new SourceTextResolver(this);
    }

    @NotNull
    public final Map<String, String> getAppTextsMap() {
        return this.appTexts;
    }

    @NotNull
    public final AppConfig.Default getConfigCopy() {
        return this.config;
    }

    @Nullable
    public final PageItem getCurrentItemValue() {
        return this.currentItem;
    }

    public final boolean getHasLinkFlag() {
        return this.hasLink;
    }

    @Nullable
    public final ApiResponse getLoginInfo() {
        return this.loginInfo;
    }

    @Nullable
    public final PageItem getParentItemCopy() {
        return this.parentItem;
    }

    @Nullable
    public final PageItem getRootItemValue() {
        return this.rootItem;
    }

    /**
     * Folds the fields in declaration order, multiplying the running value by 31 at each step.
     * Null fields add 0, and hasLink adds Boolean.hashCode last. The fields covered match those
     * compared in equals.
     */
    @Override
    public int hashCode() {
        int configHash = this.config.hashCode() * 31;
        // appTexts is folded into the running value through HashUtils.combine instead of the
        // inline multiply-and-add used for the other fields.
        int withAppTexts = HashUtils.combine(this.appTexts, configHash, 31);
        PageItem currentItem = this.currentItem;
        int withCurrent = (withAppTexts + (currentItem == null ? 0 : currentItem.hashCode())) * 31;
        PageItem parentItem = this.parentItem;
        int withParent = (withCurrent + (parentItem == null ? 0 : parentItem.hashCode())) * 31;
        PageItem rootItem = this.rootItem;
        int withRoot = (withParent + (rootItem == null ? 0 : rootItem.hashCode())) * 31;
        PageItem startWatchItem = this.startWatchItem;
        int withStartWatch = (withRoot + (startWatchItem == null ? 0 : startWatchItem.hashCode())) * 31;
        PageItem trailerItem = this.trailerItem;
        int withTrailer = (withStartWatch + (trailerItem == null ? 0 : trailerItem.hashCode())) * 31;
        UnfinishedLastEpisode unfinishedLastEpisode = this.unfinishedLastEpisode;
        int withUnfinished = (withTrailer + (unfinishedLastEpisode == null ? 0 : unfinishedLastEpisode.hashCode())) * 31;
        ApiResponse apiResponse = this.loginInfo;
        int withLogin = (withUnfinished + (apiResponse == null ? 0 : apiResponse.hashCode())) * 31;
        Expiration expiration = this.verificationResult;
        return Boolean.hashCode(this.hasLink) + ((withLogin + (expiration != null ? expiration.hashCode() : 0)) * 31);
    }

    /**
     * Lists every field in declaration order in the form Name(field=value, ...).
     */
    @Override
    @NotNull
    public String toString() {
        StringBuilder sb = new StringBuilder("SourceParserFactory(config=");
        sb.append(this.config);
        sb.append(", appTexts=");
        sb.append(this.appTexts);
        sb.append(", currentItem=");
        sb.append(this.currentItem);
        sb.append(", parentItem=");
        sb.append(this.parentItem);
        sb.append(", rootItem=");
        sb.append(this.rootItem);
        sb.append(", startWatchItem=");
        sb.append(this.startWatchItem);
        sb.append(", trailerItem=");
        sb.append(this.trailerItem);
        sb.append(", unfinishedLastEpisode=");
        sb.append(this.unfinishedLastEpisode);
        sb.append(", loginInfo=");
        sb.append(this.loginInfo);
        sb.append(", verificationResult=");
        sb.append(this.verificationResult);
        sb.append(", hasLink=");
        return androidx.compose.animation.l_2.a(sb, this.hasLink, ')');
    }
    /**
     * The data-source resolver of a factory under the name that Kotlin callers construct
     * (SourceParserFactory.SourceTextResolver(parser)); it resolves through SourceTextResolver.
     */
    public static final class SourceTextResolver implements Function1<DataSource, String> {
        /**
         * Created once per wrapper; each invoke delegates to it, so the wrapper and the top-level
         * resolver return the same text.
         */
        private final app.domain.util.SourceTextResolver resolver;

        public SourceTextResolver(@NotNull SourceParserFactory parser) {
            this.resolver = new app.domain.util.SourceTextResolver(parser);
        }

        @Override
        @NotNull
        public String invoke(@NotNull DataSource source) {
            return this.resolver.invoke(source);
        }
    }
}
