/*
 * Turns page items into the UI models the app renders: content list sections (carousel, row, block
 * and search-driven lists), the cards and slides inside them, live guide entries, content tiles
 * and linked description text. toUiItem or toUiItems first builds a section from the item's
 * content type and its custom field values. buildChildCard then takes each child item together
 * with that section and returns either a Slide, for a carousel parent, or a ListItem card built by
 * buildCardItem, using the badge, ranking, format, image source and text-row settings read from
 * the parent. Most card styles, image source URLs and action types come from the AppConfig.Default
 * passed in, labels come from the appTexts map, and access comes from PackageUtils. No fields hold
 * state between calls; the only members besides the methods are two int constants.
 */
package app.domain.util;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.collections.EmptyList;

import access.AccessResult;
import action.Action;
import app.cms.util.ImagesExtKt;
import app.cms.util.ItemExtKt;
import app.cms.util.VideoExtKt;
import app.config.AppConfig;
import app.config.util.AppConfigExtKt;
import app.list.ListItem;
import app.list.Slide;
import app.list.SlideBase;
import app.model2.ApiResponse;
import app.filter.ContentType;
import app.pages.model.CustomField;
import app.pages.model.PageItem;
import app.util2.GeneralExtKt;
import app.ui.event.ButtonClickAction;
import model.ListCardType;
import conditions.EvaluationContext;
import content.Content;
import content.ContentStyle;
import domain.live.Epg;
import domain.live.LiveChannelItem;
import dravato.DravaToDtoItem;
import kotlin.text.StringsKt;
import kotlin.NoWhenBranchMatchedException;
import java.time.LocalDate;
import java.util.ArrayList;
import java.util.Collection;
import java.util.LinkedHashMap;
import java.util.List;
import java.util.Locale;
import java.util.Map;
import kotlin.collections.MapsKt;
import kotlin.collections.CollectionsKt;
import navigation.RouteKt;
import navigation.Screen;
import packages.AppPackage;
import fts.FtsMethod;
import ui.contentlist.CarouselItem;
import ui.contentlist.ContentList;
import ui.contentlist.ContentListKind;
import ui.contentlist.DisplayType;
import ui.contentlist.LorvarexListItem;
import ui.contentlist.ItemImageSource;
import ui.contentlist.ItemRowList;
import ui.contentlist.ItemUiFormat;
import ui.contentlist.SingleList;
import ui.style.CarouselStyle;
import ui.style.ItemRowListStyle;
import ui.style.ListItemStyle;
import ui.style.SliderItemStyle;
import usecase.details.OnAirStatus;

/**
 * Static helpers with no instance state; most methods take the PageItem they convert as their
 * first parameter and check it for null under the name "<this>".
 */
public final class ItemTransformerKt {
    /**
     * Passed as the second argument of ImagesExtKt.appendIndexSuffix wherever this class resolves
     * an image or logo field, so changing it changes every such value built here.
     */
    public static final int TITLE_LENGTH_LIMIT = 25;
    public static final int DESCRIPTION_LENGTH_LIMIT = 50;

    @NotNull
    public static final ContentStyle parseStyle(@NotNull ContentType contentType) {
        Intrinsics.checkNotNullParameter(contentType, "<this>");
        Integer typeId = contentType.typeId;
        int intValue = typeId != null ? typeId.intValue() : 0;
        String typeName;
        // A missing type falls back to "None".
        try {
            typeName = contentType.type;
            // checkNotNull throws on a null type, and that exception is what sends control to the
            // catch below.
            Intrinsics.checkNotNull(typeName);
        } catch (Exception e) {
            typeName = "None";
        }
        ContentStyle.Kind kind = ContentStyle.Kind.valueOf(typeName);
        Boolean enabled = contentType.enabled;
        boolean isEnabled = enabled != null ? enabled.booleanValue() : false;
        Boolean visible = contentType.visible;
        boolean isVisible = visible != null ? visible.booleanValue() : false;
        return new ContentStyle(intValue, kind, isEnabled, isVisible);
    }

    /**
     * Applies defaults chosen by bits of defaultsMask before calling buildCardItem: bit 1 clears
     * includeBadge, bit 2 clears includeRanking, bit 4 sets rank to 0 and bit 4096 sets
     * baseCardWidthRatio to 0; every other argument is passed as given and obj is ignored. For
     * example, a mask of 4100 (4096 + 4) keeps the badge and ranking flags but zeroes both the
     * rank and the width ratio.
     */
    public static ListItem buildCardItem$default(PageItem pageItem, boolean includeBadge, boolean includeRanking, int rank, AppConfig.Default config, ItemUiFormat itemUiFormat, ItemImageSource itemImageSource, String firstRowTextSource, String secondRowTextSource, ApiResponse apiResponse, String languageCode, Map map, List list, float baseCardWidthRatio, int defaultsMask, Object obj) {
        return buildCardItem(pageItem, (defaultsMask & 1) != 0 ? false : includeBadge, (defaultsMask & 2) != 0 ? false : includeRanking, (defaultsMask & 4) != 0 ? 0 : rank, config, itemUiFormat, itemImageSource, firstRowTextSource, secondRowTextSource, apiResponse, languageCode, map, list, (defaultsMask & 4096) != 0 ? 0.0f : baseCardWidthRatio);
    }

    @NotNull
    public static final ListItem buildCardItem(@NotNull PageItem pageItem, boolean includeBadge, boolean includeRanking, int rank, @NotNull AppConfig.Default config, @NotNull ItemUiFormat itemUiFormat, @NotNull ItemImageSource itemImageSource, @NotNull String firstRowTextSource, @NotNull String secondRowTextSource, @Nullable ApiResponse apiResponse, @NotNull String languageCode, @NotNull Map<String, String> appTexts, @NotNull List<AppPackage> appPackages, float baseCardWidthRatio) {
        Intrinsics.checkNotNullParameter(pageItem, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(itemUiFormat, "itemUiFormat");
        Intrinsics.checkNotNullParameter(itemImageSource, "imageSource");
        Intrinsics.checkNotNullParameter(firstRowTextSource, "firstRowTextSource");
        Intrinsics.checkNotNullParameter(secondRowTextSource, "secondRowTextSource");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        Intrinsics.checkNotNullParameter(appPackages, "appPackages");
        ContentType contentType = pageItem.contentType;
        // Items without a content type use ContentStyle.defaultStyle(), so parseStyle and its
        // valueOf lookup run only when a type object exists.
        ContentStyle parseStyle = contentType != null ? parseStyle(contentType) : ContentStyle.defaultStyle();
        Integer id = pageItem.id;
        // A missing id becomes 0 and a missing uid the empty string; the card is still built.
        int intValue = id != null ? id.intValue() : 0;
        String uid = pageItem.uid;
        if (uid == null) {
            uid = "";
        }
        // The enum name lowercased with Locale.ROOT is the field key, e.g. ItemImageSource.MSLIDER
        // reads the "mslider" field; Locale.ROOT keeps the key the same whatever the device
        // locale.
        String lowerCase = itemImageSource.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase, "toLowerCase(...)");
        String appendIndexSuffix = ImagesExtKt.appendIndexSuffix(ImagesExtKt.getFieldValue$default(pageItem, lowerCase, null, 2, null), TITLE_LENGTH_LIMIT);
        String lowerCase2 = itemImageSource.name().toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerCase2, "toLowerCase(...)");
        // The same lowercased key is looked up in config to get the source URL, so the image field
        // and its source URL always share one name.
        String sourceUrl = AppConfigExtKt.getSourceUrl(config, lowerCase2);
        // Action types are keyed by the style kind's name; a kind without an entry in
        // config.itemActionTypes gets ItemActionType.Default.
        Action.ItemActionType itemActionType = (Action.ItemActionType) config.itemActionTypes.get(parseStyle.kind.name());
        if (itemActionType == null) {
            itemActionType = Action.ItemActionType.Default.INSTANCE;
        }
        Action.ItemActionType itemActionType2 = itemActionType;
        AccessResult computeAccessResult = PackageUtils.computeAccessResult(apiResponse, appPackages, pageItem);
        // The badge is read from the item's "badge" field only when includeBadge is set; otherwise
        // it stays null.
        String badge = includeBadge ? ItemExtKt.getValue(pageItem, "badge") : null;
        // Rank is kept only when ranking is on and the rank is positive: includeRanking with rank
        // 3 gives 3, while rank 0 or a negative rank gives null, as does any rank with ranking
        // off.
        Integer rankValue = (!includeRanking || rank <= 0) ? null : Integer.valueOf(rank);
        // Both text rows use the same parser with the hour, minute, seasons, episodes and episode
        // labels from appTexts, differing only in the source string. The card style comes from
        // ListCardType.valueOf on the UI format's name, so each ItemUiFormat used here needs a
        // ListCardType constant of the same name or valueOf throws IllegalArgumentException.
        return new ListItem(intValue, uid, appendIndexSuffix, parseStyle, itemActionType2, computeAccessResult, languageCode, pageItem, badge, rankValue, ItemExtKt.parseMetadataItems(pageItem, firstRowTextSource, GeneralExtKt.toAppTexts(appTexts).hour, GeneralExtKt.toAppTexts(appTexts).minute, GeneralExtKt.toAppTexts(appTexts).seasons, GeneralExtKt.toAppTexts(appTexts).episodes, GeneralExtKt.toAppTexts(appTexts).episode), ItemExtKt.parseMetadataItems(pageItem, secondRowTextSource, GeneralExtKt.toAppTexts(appTexts).hour, GeneralExtKt.toAppTexts(appTexts).minute, GeneralExtKt.toAppTexts(appTexts).seasons, GeneralExtKt.toAppTexts(appTexts).episodes, GeneralExtKt.toAppTexts(appTexts).episode), sourceUrl, AppConfigExtKt.getListItemStyle(config, ListCardType.valueOf(itemUiFormat.name())), baseCardWidthRatio);
    }

    @NotNull
    public static final LiveChannelItem buildGuidePage(@NotNull PageItem pageItem, @NotNull Map<String, String> appTexts) {
        Intrinsics.checkNotNullParameter(pageItem, "<this>");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        Integer id = pageItem.id;
        // intValue is reused below as the DVR duration, starting at 0.
        int intValue = 0;
        int intValue2 = id != null ? id.intValue() : 0;
        String buildTitle = ItemExtKt.buildTitle(pageItem, GeneralExtKt.toAppTexts(appTexts).episode);
        String appendIndexSuffix = ImagesExtKt.appendIndexSuffix(ImagesExtKt.getFieldValue$default(pageItem, "Logo", null, 2, null), TITLE_LENGTH_LIMIT);
        String fenbenix = ItemExtKt.getValue(pageItem, "fenbenix");
        // Boolean.parseBoolean is true only for "true" in any case, so "yes" or "1" give false, as
        // does a missing field.
        boolean parseBoolean = fenbenix != null ? Boolean.parseBoolean(fenbenix) : false;
        String dvrDurationValue = ItemExtKt.getValue(pageItem, "dvrduration");
        // A missing DVR duration, or one StringsKt.toIntOrNull turns into null, stays 0.
        if (dvrDurationValue != null) {
            // A value such as "120" gives 120; StringsKt.toIntOrNull accepts a leading sign, so
            // "-30" gives -30 and is passed on as it is.
            Integer dvrDuration = StringsKt.toIntOrNull(dvrDurationValue);
            intValue = dvrDuration == null ? 0 : dvrDuration.intValue();
        }
        int dvrDurationInt = intValue;
        String streamUrl = VideoExtKt.getStreamUrl(pageItem, "HLS-Auto");
        String epgSource = ItemExtKt.getValue(pageItem, "epgsource");
        Iterable<LocalDate> dates = (Iterable) DateUtils.getDateRange(1, 1);
        // Sizes the map for the number of dates, using 10 when the range is not a Collection, and
        // never below 16.
        int capacity = MapsKt.mapCapacity(CollectionsKt.collectionSizeOrDefault(dates, 10));
        if (capacity < 16) {
            capacity = 16;
        }
        // One EPG entry per date, keyed by that date.
        LinkedHashMap linkedHashMap = new LinkedHashMap(capacity);
        for (LocalDate localDate : dates) {
            // The today flag compares each date with LocalDate.now() in the system default time
            // zone, so at most one entry is marked; the label comes from
            // DateUtils.formatRelativeDate with the app texts.
            linkedHashMap.put(localDate, new Epg(DateUtils.formatRelativeDate(localDate, appTexts), localDate.isEqual(LocalDate.now()), null, 0, 0, 28, null));
        }
        return new LiveChannelItem(intValue2, buildTitle, appendIndexSuffix, parseBoolean, dvrDurationInt, streamUrl, null, epgSource, linkedHashMap, 64, null);
    }

    @NotNull
    public static final Content buildTile(@NotNull PageItem pageItem, @NotNull Map<String, String> appTexts, @NotNull EvaluationContext evaluationContext) {
        Intrinsics.checkNotNullParameter(pageItem, "<this>");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        Intrinsics.checkNotNullParameter(evaluationContext, "evaluationContext");
        ContentType contentType = pageItem.contentType;
        ContentStyle parseStyle = contentType != null ? parseStyle(contentType) : ContentStyle.defaultStyle();
        Integer id = pageItem.id;
        int intValue = id != null ? id.intValue() : 0;
        String uid = pageItem.uid;
        if (uid == null) {
            uid = "";
        }
        return new Content(intValue, uid, ItemExtKt.buildTitle(pageItem, GeneralExtKt.toAppTexts(appTexts).episode), parseStyle, ItemExtKt.getSortDetails(pageItem), pageItem, evaluationContext);
    }

    @NotNull
    public static final Content buildTileWithEvaluation(@NotNull PageItem pageItem, @NotNull Map<String, String> appTexts, @NotNull EvaluationContext evaluationContext) {
        Intrinsics.checkNotNullParameter(pageItem, "<this>");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        Intrinsics.checkNotNullParameter(evaluationContext, "evaluationContext");
        ContentType contentType = pageItem.contentType;
        ContentStyle parseStyle = contentType != null ? parseStyle(contentType) : ContentStyle.defaultStyle();
        Integer id = pageItem.id;
        int intValue = id != null ? id.intValue() : 0;
        String uid = pageItem.uid;
        if (uid == null) {
            uid = "";
        }
        return new Content(intValue, uid, ItemExtKt.buildTitle(pageItem, GeneralExtKt.toAppTexts(appTexts).episode), parseStyle, ItemExtKt.getSortDetails(pageItem), pageItem, evaluationContext);
    }

    /**
     * Returns d2 / d after narrowing both to float, e.g. (1920.0, 1080.0) gives 0.5625. A d of 0
     * does not throw: float division gives Infinity, or NaN when d2 is also 0.
     */
    public static final float computeRatio(double d, double d2) {
        return (float) d2 / (float) d;
    }

    @Nullable
    public static final ContentList toUiItem(@NotNull PageItem pageItem, @NotNull AppConfig.Default config, @NotNull Map<String, String> texts) {
        String typeName;
        Intrinsics.checkNotNullParameter(pageItem, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(texts, "texts");
        ContentType contentType = pageItem.contentType;
        if (contentType == null || (typeName = contentType.type) == null) {
            typeName = "NONE";
        }
        String upperCase = typeName.toUpperCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
        switch (ContentListKind.valueOf(upperCase)) {
            case CAROUSEL: {
                // The slider format string is matched exactly and case-sensitively: "minimal" and
                // "big-bordered" pick their formats, and a missing value or anything else, such as
                // "Minimal", gives FULLWIDTH.
                String sliderUiFormat = ItemExtKt.getEncodedValue(pageItem, "slideruiformat");
                CarouselStyle.CarouselUiFormat carouselUiFormat;
                if (sliderUiFormat == null) {
                    carouselUiFormat = CarouselStyle.CarouselUiFormat.FULLWIDTH;
                } else {
                    switch (sliderUiFormat) {
                        case "minimal":
                            carouselUiFormat = CarouselStyle.CarouselUiFormat.MINIMAL;
                            break;
                        case "big-bordered":
                            carouselUiFormat = CarouselStyle.CarouselUiFormat.BIGBORDERED;
                            break;
                        default:
                            carouselUiFormat = CarouselStyle.CarouselUiFormat.FULLWIDTH;
                            break;
                    }
                }
                Integer id = pageItem.id;
                int intValue = id != null ? id.intValue() : 0;
                String buildTitle = ItemExtKt.buildTitle(pageItem, GeneralExtKt.toAppTexts(texts).episode);
                String uid = pageItem.uid;
                if (uid == null) {
                    uid = "";
                }
                // An image source must name an ItemImageSource constant once uppercased, e.g.
                // "mslider" gives MSLIDER; a missing field also gives MSLIDER.
                String imageSourceValue = ItemExtKt.getValue(pageItem, "itemimagesource");
                ItemImageSource itemImageSource;
                if (imageSourceValue != null) {
                    String upperCase2 = imageSourceValue.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    itemImageSource = ItemImageSource.valueOf(upperCase2);
                    if (itemImageSource == null) {
                        itemImageSource = ItemImageSource.MSLIDER;
                    }
                } else {
                    itemImageSource = ItemImageSource.MSLIDER;
                }
                // Empty play-now and play-soon texts become null below, so children see either a
                // non-empty text or null.
                String playNowText = ItemExtKt.getValue(pageItem, "playnowtext");
                String playSoonText = ItemExtKt.getValue(pageItem, "playsoontext");
                // Each rowNitemsource list is joined with "," and no length limit (-1), so
                // ["title", "year"] becomes "title,year" and an empty list gives "". The logo and
                // badge flags are true only for "true" in any case.
                return new CarouselItem(intValue, buildTitle, uid, itemImageSource, null, StringsKt.equals(ItemExtKt.getValue(pageItem, "itemlogo"), "true", true), StringsKt.equals(ItemExtKt.getValue(pageItem, "itemshowbadge"), "true", true), (playNowText == null || playNowText.length() == 0) ? null : playNowText, (playSoonText == null || playSoonText.length() == 0) ? null : playSoonText, CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "row1itemsource"), ",", "", "", -1, "...", null), CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "row2itemsource"), ",", "", "", -1, "...", null), CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "row3itemsource"), ",", "", "", -1, "...", null), CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "row4itemsource"), ",", "", "", -1, "...", null), AppConfigExtKt.getCarouselStyle(config, carouselUiFormat), 16, null);
            }
            case LIST: {
                // The UI format is read once and used both in the section and to pick its style
                // from config.
                ItemUiFormat readItemUiFormat = readItemUiFormat(pageItem);
                String displayTypeValue = ItemExtKt.getValue(pageItem, "displaytype");
                String displayType;
                // A missing display type means ROW; any other value must match a DisplayType
                // constant after uppercasing.
                if (displayTypeValue != null) {
                    displayType = displayTypeValue.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(displayType, "toUpperCase(...)");
                } else {
                    displayType = "ROW";
                }
                switch (DisplayType.valueOf(displayType)) {
                    case ROW: {
                        Integer id = pageItem.id;
                        int intValue = id != null ? id.intValue() : 0;
                        String buildTitle = ItemExtKt.buildTitle(pageItem, GeneralExtKt.toAppTexts(texts).episode);
                        String uid = pageItem.uid;
                        if (uid == null) {
                            uid = "";
                        }
                        // Without an "itemimagesource" field the image source falls back to the
                        // NONE constant, unlike the carousel, which falls back to MSLIDER.
                        String imageSourceName = "NONE";
                        String imageSourceValue = ItemExtKt.getValue(pageItem, "itemimagesource");
                        if (imageSourceValue != null) {
                            String upperCase2 = imageSourceValue.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                            imageSourceName = upperCase2;
                        }
                        // A row list also carries the "seeall" and "ranking" flags, the localized
                        // see-all label and the "listbanner" image, and takes its style from
                        // getItemRowListStyle.
                        return new ItemRowList(intValue, buildTitle, uid, ItemImageSource.valueOf(imageSourceName), null, StringsKt.equals(ItemExtKt.getValue(pageItem, "seeall"), "true", true), GeneralExtKt.toAppTexts(texts).seeAll, StringsKt.equals(ItemExtKt.getValue(pageItem, "itemshowbadge"), "true", true), readItemUiFormat, StringsKt.equals(ItemExtKt.getValue(pageItem, "ranking"), "true", true), CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "itemfirstrow"), ",", "", "", -1, "...", null), CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "itemsecondrow"), ",", "", "", -1, "...", null), ImagesExtKt.getFieldValue$default(pageItem, "listbanner", null, 2, null), AppConfigExtKt.getItemRowListStyle(config, ListCardType.valueOf(readItemUiFormat.name())), 16, null);
                    }
                    case BLOCK: {
                        Integer id = pageItem.id;
                        int intValue = id != null ? id.intValue() : 0;
                        String buildTitle = ItemExtKt.buildTitle(pageItem, GeneralExtKt.toAppTexts(texts).episode);
                        String uid = pageItem.uid;
                        if (uid == null) {
                            uid = "";
                        }
                        String imageSourceName = "NONE";
                        String imageSourceValue = ItemExtKt.getValue(pageItem, "itemimagesource");
                        if (imageSourceValue != null) {
                            String upperCase2 = imageSourceValue.toUpperCase(Locale.ROOT);
                            Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                            imageSourceName = upperCase2;
                        }
                        // A block list takes a "background" image instead of a banner, has no
                        // see-all or ranking settings, and takes its style from getBlockListStyle.
                        return new SingleList(intValue, buildTitle, uid, ItemImageSource.valueOf(imageSourceName), null, ImagesExtKt.getFieldValue$default(pageItem, "background", null, 2, null), StringsKt.equals(ItemExtKt.getValue(pageItem, "itemshowbadge"), "true", true), readItemUiFormat, CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "itemfirstrow"), ",", "", "", -1, "...", null), CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "itemsecondrow"), ",", "", "", -1, "...", null), AppConfigExtKt.getBlockListStyle(config, ListCardType.valueOf(readItemUiFormat.name())), 16, null);
                    }
                    default:
                        // Reached only for a DisplayType constant that has no branch above.
                        throw new NoWhenBranchMatchedException();
                }
            }
            case FASTERIOUSLIST: {
                ItemUiFormat itemUiFormat;
                // Reads the format the way readItemUiFormat does: a missing field is looked up as
                // "NONE", and any exception, such as one for an unknown name, is printed and
                // replaced by PORTRAIT.
                try {
                    String itemUiFormatValue = ItemExtKt.getValue(pageItem, "itemuiformat");
                    String itemUiFormatName;
                    if (itemUiFormatValue != null) {
                        itemUiFormatName = itemUiFormatValue.toUpperCase(Locale.ROOT);
                        Intrinsics.checkNotNullExpressionValue(itemUiFormatName, "toUpperCase(...)");
                    } else {
                        itemUiFormatName = "NONE";
                    }
                    itemUiFormat = ItemUiFormat.valueOf(itemUiFormatName);
                } catch (Exception e) {
                    e.printStackTrace();
                    itemUiFormat = ItemUiFormat.PORTRAIT;
                }
                // Search lists keep the raw "fts-contenttype" values as a list. The method and the
                // list name come from encoded values and default to empty strings, so
                // parseSearchMethod receives "" when the field is missing.
                List<String> values = ItemExtKt.getValues(pageItem, "fts-contenttype");
                String listName = "";
                String ftsMethods = ItemExtKt.getEncodedValue(pageItem, "fts-methods");
                if (ftsMethods == null) {
                    ftsMethods = "";
                }
                String ftsListName = ItemExtKt.getEncodedValue(pageItem, "fts-list-name");
                if (ftsListName != null) {
                    listName = ftsListName;
                }
                Integer id = pageItem.id;
                int intValue = id != null ? id.intValue() : 0;
                String buildTitle = ItemExtKt.buildTitle(pageItem, GeneralExtKt.toAppTexts(texts).episode);
                String uid = pageItem.uid;
                if (uid == null) {
                    uid = "";
                }
                String imageSourceName = "NONE";
                String imageSourceValue = ItemExtKt.getValue(pageItem, "itemimagesource");
                if (imageSourceValue != null) {
                    String upperCase2 = imageSourceValue.toUpperCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(upperCase2, "toUpperCase(...)");
                    imageSourceName = upperCase2;
                }
                ItemImageSource itemImageSource = ItemImageSource.valueOf(imageSourceName);
                FtsMethod ftsMethod = SearchRequestMapper.parseSearchMethod(ftsMethods);
                ItemRowListStyle itemRowListStyle = AppConfigExtKt.getItemRowListStyle(config, ListCardType.valueOf(itemUiFormat.name()));
                // Only two text rows are set here, read from "row1itemsource" and
                // "row2itemsource"; the style comes from getItemRowListStyle, as it does for row
                // lists.
                return new LorvarexListItem(intValue, buildTitle, uid, itemImageSource, null, StringsKt.equals(ItemExtKt.getValue(pageItem, "itemshowbadge"), "true", true), CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "row1itemsource"), ",", "", "", -1, "...", null), CollectionsKt.joinToString(ItemExtKt.getValues(pageItem, "row2itemsource"), ",", "", "", -1, "...", null), values, listName, ftsMethod, itemRowListStyle, 16, null);
            }
            // Every other ContentListKind value leaves the switch and yields null, which toUiItems
            // drops.
            default:
                break;
        }
        return null;
    }

    /**
     * Only bit 128 of defaultsMask is used; it sets baseCardWidthRatio to 0. Every other argument
     * goes to buildChildCard as given, and obj is ignored.
     */
    public static SlideBase buildChildCard$default(PageItem pageItem, int rank, ContentList contentList, AppConfig.Default config, String languageCode, Map map, List list, ApiResponse apiResponse, float baseCardWidthRatio, EvaluationContext evaluationContext, int defaultsMask, Object obj) {
        return buildChildCard(pageItem, rank, contentList, config, languageCode, map, list, apiResponse, (defaultsMask & 128) != 0 ? 0.0f : baseCardWidthRatio, evaluationContext);
    }

    @NotNull
    public static final SlideBase buildChildCard(@NotNull PageItem pageItem, int rank, @NotNull ContentList parent, @NotNull AppConfig.Default config, @NotNull String languageCode, @NotNull Map<String, String> appTexts, @NotNull List<AppPackage> appPackages, @Nullable ApiResponse apiResponse, float baseCardWidthRatio, @NotNull EvaluationContext evaluationContext) {
        Intrinsics.checkNotNullParameter(pageItem, "<this>");
        Intrinsics.checkNotNullParameter(parent, "parent");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        Intrinsics.checkNotNullParameter(appPackages, "appPackages");
        Intrinsics.checkNotNullParameter(evaluationContext, "evaluationContext");
        ContentType contentType = pageItem.contentType;
        ContentStyle parseStyle = contentType != null ? parseStyle(contentType) : ContentStyle.defaultStyle();
        if (parent instanceof CarouselItem) {
            String onAirValue = ItemExtKt.getValue(pageItem, "onairstatus");
            String onAirName;
            // A missing on-air status counts as ACTIVE; any other value must match an OnAirStatus
            // constant after uppercasing, or valueOf throws.
            if (onAirValue != null) {
                onAirName = onAirValue.toUpperCase(Locale.ROOT);
                Intrinsics.checkNotNullExpressionValue(onAirName, "toUpperCase(...)");
            } else {
                onAirName = "ACTIVE";
            }
            OnAirStatus onAirStatus = OnAirStatus.valueOf(onAirName);
            Integer id = pageItem.id;
            int intValue = id != null ? id.intValue() : 0;
            String uid = pageItem.uid;
            if (uid == null) {
                uid = "";
            }
            // Uses the parent carousel's image source as the field key, e.g. MSLIDER reads
            // "mslider", and getFieldValueWithFallback falls back to the "mslider" field.
            String imageSourceName = parent.getImageSource().name().toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(imageSourceName, "toLowerCase(...)");
            String imageUrl = ImagesExtKt.getFieldValueWithFallback(pageItem, imageSourceName, "mslider");
            CarouselItem carouselItem = (CarouselItem) parent;
            // The logo and the badge are read only when the parent carousel enables them;
            // otherwise they stay null.
            String logo = carouselItem.showLogo ? ImagesExtKt.appendIndexSuffix(ImagesExtKt.getFieldValue$default(pageItem, "logo", null, 2, null), TITLE_LENGTH_LIMIT) : null;
            String badge = carouselItem.showBadgeInViews ? ItemExtKt.getValue(pageItem, "badge") : null;
            String row1Source = carouselItem.itemFirstRowTextSource;
            List row1Items;
            // A row with no source in the parent, or whose parse yields null, uses EmptyList.INSTANCE
            // instead.
            if (row1Source == null || (row1Items = ItemExtKt.parseMetadataItems(pageItem, row1Source, GeneralExtKt.toAppTexts(appTexts).hour, GeneralExtKt.toAppTexts(appTexts).minute, GeneralExtKt.toAppTexts(appTexts).seasons, GeneralExtKt.toAppTexts(appTexts).episodes, GeneralExtKt.toAppTexts(appTexts).episode)) == null) {
                row1Items = EmptyList.INSTANCE;
            }
            String row2Source = carouselItem.itemSecondRowTextSource;
            List row2Items;
            if (row2Source == null || (row2Items = ItemExtKt.parseMetadataItems(pageItem, row2Source, GeneralExtKt.toAppTexts(appTexts).hour, GeneralExtKt.toAppTexts(appTexts).minute, GeneralExtKt.toAppTexts(appTexts).seasons, GeneralExtKt.toAppTexts(appTexts).episodes, GeneralExtKt.toAppTexts(appTexts).episode)) == null) {
                row2Items = EmptyList.INSTANCE;
            }
            String row3Source = carouselItem.itemThirdRowTextSource;
            List row3Items;
            if (row3Source == null || (row3Items = ItemExtKt.parseMetadataItems(pageItem, row3Source, GeneralExtKt.toAppTexts(appTexts).hour, GeneralExtKt.toAppTexts(appTexts).minute, GeneralExtKt.toAppTexts(appTexts).seasons, GeneralExtKt.toAppTexts(appTexts).episodes, GeneralExtKt.toAppTexts(appTexts).episode)) == null) {
                row3Items = EmptyList.INSTANCE;
            }
            ContentStyle.Kind kind = parseStyle.kind;
            ContentStyle.Kind slideKind = ContentStyle.Kind.Slide;
            // Slide-kind items take their button text from "actionbutton1text". Other kinds use
            // the parent's texts: playSoonText for an UPCOMING item and playNowText otherwise.
            // Either text may be null, since toUiItem turns empty texts into null.
            String actionButtonText = kind == slideKind ? ItemExtKt.getValue(pageItem, "actionbutton1text") : onAirStatus == OnAirStatus.UPCOMING ? carouselItem.playSoonText : carouselItem.playNowText;
            Action.ItemActionType itemActionType = (Action.ItemActionType) config.itemActionTypes.get(parseStyle.kind.name());
            if (itemActionType == null) {
                itemActionType = Action.ItemActionType.Default.INSTANCE;
            }
            ButtonClickAction buttonAction;
            if (parseStyle.kind == slideKind) {
                String link = ItemExtKt.getValue(pageItem, "actionbutton1link");
                String contentValue = ItemExtKt.getValue(pageItem, "actionbutton1content");
                Integer contentNumber;
                int contentId;
                // A missing content value, or one for which StringsKt.toIntOrNull returns null, leaves the
                // content id at 0, which cannot open content.
                if (contentValue != null && (contentNumber = StringsKt.toIntOrNull(contentValue)) != null) {
                    contentId = contentNumber;
                } else {
                    contentId = 0;
                }
                // A link wins over a content id; with neither the button does nothing.
                if (link != null && link.length() > 0) {
                    buttonAction = new ButtonClickAction.Link(link);
                } else if (contentId > 0) {
                    // With no link and a content value of "42", the button becomes Fetch(42); "-5"
                    // parses but is not above 0, so it gives None, just like a missing value.
                    buttonAction = new ButtonClickAction.Fetch(contentId);
                } else {
                    buttonAction = ButtonClickAction.None.INSTANCE;
                }
            } else {
                // Items of any kind other than Slide get no button action, even when actionbutton1
                // fields are set.
                buttonAction = ButtonClickAction.None.INSTANCE;
            }
            // Access is worked out for each child from the API response and the app packages, as
            // it is for cards.
            AccessResult computeAccessResult = PackageUtils.computeAccessResult(apiResponse, appPackages, pageItem);
            SliderItemStyle sliderItemStyle = SliderStyleKt.buildSliderItemStyle(AppConfigExtKt.getSliderStyle(config), config, languageCode, appTexts, pageItem, apiResponse);
            return new Slide(intValue, uid, imageUrl, parseStyle, itemActionType, computeAccessResult, languageCode, pageItem, evaluationContext, logo, badge, row1Items, row2Items, row3Items, actionButtonText, buttonAction, sliderItemStyle);
        }
        boolean includeBadge;
        boolean includeRanking;
        ItemUiFormat itemUiFormat;
        ItemImageSource itemImageSource;
        String firstRowTextSource;
        String secondRowTextSource;
        // Bit 4 falls back to a rank of 0, bit 4096 to a width ratio of 0.
        int defaultsMask;
        // Row-list children keep the caller's rank and take the ranking flag from the parent, so
        // they get a rank only for positive values; the width ratio is zeroed both here and by bit
        // 4096.
        if (parent instanceof ItemRowList) {
            ItemRowList itemRowList = (ItemRowList) parent;
            includeBadge = itemRowList.showBadgeInViews;
            includeRanking = itemRowList.showRanking;
            itemUiFormat = itemRowList.listItemUiFormat;
            itemImageSource = parent.getImageSource();
            firstRowTextSource = itemRowList.itemFirstRowTextSource;
            secondRowTextSource = itemRowList.itemSecondRowTextSource;
            defaultsMask = 4096;
            baseCardWidthRatio = 0.0f;
        } else if (!(parent instanceof SingleList)) {
            if (!(parent instanceof LorvarexListItem)) {
                // Only ItemRowList, SingleList and LorvarexListItem parents are accepted here;
                // any other parent type throws.
                throw new NoWhenBranchMatchedException();
            }
            LorvarexListItem lorvarexListItem = (LorvarexListItem) parent;
            includeBadge = lorvarexListItem.showBadgeInChildren;
            includeRanking = false;
            rank = 0;
            // Lorvarex cards always use the LANDSCAPE format and never show a ranking, whatever
            // the parent holds.
            itemUiFormat = ItemUiFormat.LANDSCAPE;
            itemImageSource = parent.getImageSource();
            firstRowTextSource = lorvarexListItem.itemFirstRowTextSource;
            secondRowTextSource = lorvarexListItem.itemSecondRowTextSource;
            // Only bit 4 is set, so a Lorvarex child keeps the caller's width ratio while its
            // rank is forced to 0.
            defaultsMask = 4;
        } else {
            // Block-list children never get a ranking: the flag is false and the rank is 0, and
            // mask 4100 (4096 + 4) zeroes the rank and the width ratio again, while the badge flag
            // comes from the parent.
            SingleList singleList = (SingleList) parent;
            includeBadge = singleList.showBadgeInChildren;
            itemUiFormat = singleList.listItemUiFormat;
            itemImageSource = parent.getImageSource();
            firstRowTextSource = singleList.itemFirstRowTextSource;
            secondRowTextSource = singleList.itemSecondRowTextSource;
            defaultsMask = 4100;
            includeRanking = false;
            rank = 0;
            baseCardWidthRatio = 0.0f;
        }
        // None of the branches above set bit 1 or bit 2, so the badge and ranking flags chosen
        // there reach buildCardItem unchanged.
        return buildCardItem$default(pageItem, includeBadge, includeRanking, rank, config, itemUiFormat, itemImageSource, firstRowTextSource, secondRowTextSource, apiResponse, languageCode, appTexts, appPackages, baseCardWidthRatio, defaultsMask, null);
    }

    @NotNull
    public static final ItemUiFormat parseItemUiFormat(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        try {
            String upperCase = str.toUpperCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(upperCase, "toUpperCase(...)");
            return ItemUiFormat.valueOf(upperCase);
        } catch (Exception e) {
            e.printStackTrace();
            return ItemUiFormat.PORTRAIT;
        }
    }

    @NotNull
    public static final List<ContentList> toUiItems(@NotNull List<DravaToDtoItem> list, @NotNull AppConfig.Default config, @NotNull Map<String, String> texts) {
        Intrinsics.checkNotNullParameter(list, "<this>");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(texts, "texts");
        ArrayList<ContentList> arrayList = new ArrayList<>();
        for (DravaToDtoItem dtoItem : list) {
            PageItem item = dtoItem.item;
            ContentList uiItem = item != null ? toUiItem(item, config, texts) : null;
            if (uiItem != null) {
                arrayList.add(uiItem);
            }
        }
        return arrayList;
    }

    @NotNull
    public static final ItemUiFormat readItemUiFormat(@NotNull PageItem pageItem) {
        String str;
        Intrinsics.checkNotNullParameter(pageItem, "<this>");
        try {
            String value = ItemExtKt.getValue(pageItem, "itemuiformat");
            if (value == null || (str = value.toUpperCase(Locale.ROOT)) == null) {
                str = "NONE";
            }
            Intrinsics.checkNotNull(str);
            return ItemUiFormat.valueOf(str);
        } catch (Exception e) {
            e.printStackTrace();
            return ItemUiFormat.PORTRAIT;
        }
    }

    @NotNull
    public static final String buildDescriptionHtml(@NotNull PageItem pageItem, @NotNull String namespace) {
        String html;
        Intrinsics.checkNotNullParameter(pageItem, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        Iterable<CustomField> filterFieldsByNamespaces = ItemExtKt.filterFieldsByNamespaces(pageItem, CollectionsKt.listOf(namespace));
        Collection arrayList = new ArrayList();
        for (CustomField customField : filterFieldsByNamespaces) {
            String fieldValue = customField.getValue();
            if (fieldValue != null) {
                // Empty values, and those StringsKt.isBlank accepts, are dropped before any markup is built.
                if (fieldValue.length() <= 0 || StringsKt.isBlank(fieldValue)) {
                    fieldValue = null;
                }
                if (fieldValue != null) {
                    CharSequence charSequence = customField.linkId;
                    // A link needs both a non-empty linkId and a non-null linkType, because both
                    // are passed to RouteKt.fillRoute; a field with a link id but no link type
                    // stays plain text.
                    if (charSequence != null && charSequence.length() != 0 && customField.linkType != null) {
                        Screen.PersonPage personPage = Screen.PersonPage.INSTANCE;
                        Object[] objArr = new Object[2];
                        objArr[0] = customField.linkId;
                        Intrinsics.checkNotNull(objArr[0]);
                        objArr[1] = customField.linkType;
                        Intrinsics.checkNotNull(objArr[1]);
                        html = "<a href=\"" + RouteKt.fillRoute(personPage, objArr) + "\">" + fieldValue + "</a>";
                    } else {
                        html = fieldValue;
                    }
                } else {
                    html = null;
                }
            } else {
                html = null;
            }
            if (html != null) {
                arrayList.add(html);
            }
        }
        // No limit is applied (-1), so every kept field appears in the result.
        return CollectionsKt.joinToString(arrayList, ", ", "", "", -1, "...", null);
    }

    @NotNull
    public static final ListItem buildThumbnailCard(@NotNull PageItem pageItem, @NotNull ListItemStyle listItemStyle, @NotNull AppConfig.Default config, @NotNull String languageCode, @NotNull Map<String, String> appTexts, @Nullable ApiResponse apiResponse, @NotNull List<AppPackage> appPackages, float baseCardWidthRatio) {
        Intrinsics.checkNotNullParameter(pageItem, "<this>");
        Intrinsics.checkNotNullParameter(listItemStyle, "defaultCardStyle");
        Intrinsics.checkNotNullParameter(config, "config");
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        Intrinsics.checkNotNullParameter(appPackages, "appPackages");
        ContentType contentType = pageItem.contentType;
        ContentStyle parseStyle = contentType != null ? parseStyle(contentType) : ContentStyle.defaultStyle();
        Integer id = pageItem.id;
        int intValue = id != null ? id.intValue() : 0;
        String uid = pageItem.uid;
        if (uid == null) {
            uid = "";
        }
        String appendIndexSuffix = ImagesExtKt.appendIndexSuffix(ImagesExtKt.getFieldValue$default(pageItem, "thumbnail", null, 2, null), TITLE_LENGTH_LIMIT);
        String sourceUrl = AppConfigExtKt.getSourceUrl(config, "thumbnail");
        Action.ItemActionType itemActionType = (Action.ItemActionType) config.itemActionTypes.get(parseStyle.kind.name());
        if (itemActionType == null) {
            itemActionType = Action.ItemActionType.Default.INSTANCE;
        }
        Action.ItemActionType itemActionType2 = itemActionType;
        AccessResult computeAccessResult = PackageUtils.computeAccessResult(apiResponse, appPackages, pageItem);
        // The caller's width ratio is passed to the card.
        return new ListItem(intValue, uid, appendIndexSuffix, parseStyle, itemActionType2, computeAccessResult, languageCode, pageItem, null, null, ItemExtKt.parseMetadataItems(pageItem, "displaytitle", GeneralExtKt.toAppTexts(appTexts).hour, GeneralExtKt.toAppTexts(appTexts).minute, GeneralExtKt.toAppTexts(appTexts).seasons, GeneralExtKt.toAppTexts(appTexts).episodes, GeneralExtKt.toAppTexts(appTexts).episode), EmptyList.INSTANCE, sourceUrl, listItemStyle, baseCardWidthRatio);
    }

    /**
     * Only bit 64 of defaultsMask is used; it sets baseCardWidthRatio to 0. Other arguments pass
     * through, and obj is ignored.
     */
    public static ListItem buildThumbnailCard$default(PageItem pageItem, ListItemStyle listItemStyle, AppConfig.Default config, String languageCode, Map map, ApiResponse apiResponse, List list, float baseCardWidthRatio, int defaultsMask, Object obj) {
        return buildThumbnailCard(pageItem, listItemStyle, config, languageCode, map, apiResponse, list, (defaultsMask & 64) != 0 ? 0.0f : baseCardWidthRatio);
    }
}
