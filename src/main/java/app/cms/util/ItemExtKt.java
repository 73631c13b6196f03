/*
 * Reads values from a page item's custom fields and builds display texts from them. Single-value
 * lookups go through getFieldValue and findFieldByNamespace, which return the first field whose
 * namespace matches ignoring case. List lookups go through filterFieldsByNamespaces or
 * filterFieldsByName, which match exactly, then normalize each value and drop those that come back
 * null. A CustomFieldType chooses which property of a field is read. buildTitle, getSortDetails,
 * getPackageIds and parseMetadataItems combine these lookups with the item's own properties into
 * titles, sort settings, id lists and metadata lines.
 */
package app.cms.util;
import kotlin.NoWhenBranchMatchedException;

import app.pages.model.CustomField;
import app.pages.model.PageItem;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import sorting.SortDetails;

import app.util3.StringUtilsKt;

import types.CustomFieldType;

@SourceDebugExtension("SMAP\nItemExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ItemExt.kt\ncom/acmeplay/cmspublic/data/util/ItemExtKt\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n+ 3 fake.kt\nkotlin/jvm/internal/FakeKt\n*L\n1#1,149:1\n766#2:150\n857#2,2:151\n1603#2,9:153\n1855#2:162\n1856#2:164\n1612#2:165\n766#2:166\n857#2,2:167\n1603#2,9:169\n1855#2:178\n1856#2:180\n1612#2:181\n766#2:182\n857#2,2:183\n1855#2:185\n766#2:187\n857#2,2:188\n1856#2:190\n1603#2,9:191\n1855#2:200\n1856#2:202\n1612#2:203\n1#3:163\n1#3:179\n1#3:186\n1#3:201\n*S KotlinDebug\n*F\n+ 1 ItemExt.kt\ncom/acmeplay/cmspublic/data/util/ItemExtKt\n*L\n16#1:150\n16#1:151,2\n35#1:153,9\n35#1:162\n35#1:164\n35#1:165\n62#1:166\n62#1:167,2\n67#1:169,9\n67#1:178\n67#1:180\n67#1:181\n108#1:182\n108#1:183,2\n110#1:185\n121#1:187\n121#1:188,2\n110#1:190\n127#1:191,9\n127#1:200\n127#1:202\n127#1:203\n35#1:163\n67#1:179\n127#1:201\n*E\n")
public final class ItemExtKt {

    @NotNull
    public static final String getDescriptionOrEmpty(@NotNull PageItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        String description = item.getDescription();
        return description == null ? "" : description;
    }

    // The "etf" field decides whether the episode number is shown after the episode title.
    @NotNull
    public static final String buildTitle(@NotNull PageItem item, @NotNull String episodeTitle) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(episodeTitle, "episodeTitle");
        // The format is the raw encoded value of the first field whose namespace is "etf" ignoring
        // case; it is compared in lower case, so "EpisodeNumber" and "episodenumber" behave the
        // same.
        String format = getEncodedValue(item, "etf");
        String result = "";
        if (format != null && format.length() != 0) {
            String lowerFormat = format.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(lowerFormat, "toLowerCase(...)");
            String title;
            if (Intrinsics.areEqual(lowerFormat, "displaytitle")) {
                title = item.displayTitle;
                if (title == null) {
                    return result;
                }
            } else if (Intrinsics.areEqual(lowerFormat, "episodenumber")) {
                // Only this branch uses episodeTitle: with etf "episodenumber" and an
                // "episodenumber" value of "3", the result is episodeTitle, a space, then
                // formatEpisodeNumber("3"). Without that value it falls back to displayTitle.
                String episodeNumber = getValue(item, "episodenumber");
                if (episodeNumber != null) {
                    return episodeTitle + " " + EpisodeExtKt.formatEpisodeNumber(episodeNumber);
                }
                title = item.displayTitle;
                if (title == null) {
                    return result;
                }
            } else {
                // The displaytitle format and any unknown format show displayTitle; a null
                // displayTitle gives an empty string in every branch.
                title = item.displayTitle;
                if (title == null) {
                    return result;
                }
            }
            result = title;
            return result;
        }
        // Reached when there is no etf value or it is empty.
        String title = item.displayTitle;
        return title != null ? title : result;
    }

    // Uses an empty episode title when bit 1 is set in mask.
    public static String buildTitle$default(PageItem item, String episodeTitle, int mask, Object marker) {
        return buildTitle(item, (mask & 1) != 0 ? "" : episodeTitle);
    }

    @NotNull
    public static final List<String> getDisplayTitles(@NotNull PageItem item, @NotNull String namespace) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        // Wrapping the single namespace in a list sends it down the list path: exact,
        // case-sensitive namespace match and normalized, non-null values, unlike getDisplayTitle.
        return getFieldValues(item, CollectionsKt.listOf(namespace), CustomFieldType.DisplayTitle);
    }

    @NotNull
    public static final List<String> getValues(@NotNull PageItem item, @NotNull String namespace) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        return getFieldValues(item, CollectionsKt.listOf(namespace), CustomFieldType.Value);
    }

    @NotNull
    public static final List<String> getValuesForNamespaces(@NotNull PageItem item, @NotNull List<String> namespaces) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespaces, "namespaces");
        return getFieldValues(item, namespaces, CustomFieldType.Value);
    }

    @NotNull
    public static final List<CustomField> filterFieldsByNamespaces(@NotNull PageItem item, @NotNull List<String> namespaces) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespaces, "namespaces");
        List<CustomField> customFields = item.customFields;
        List result;
        if (customFields != null) {
            result = new ArrayList<>();
            for (CustomField field : customFields) {
                // Exact, case-sensitive membership test, unlike findFieldByNamespace, which
                // ignores case; matching fields keep their original order.
                if (CollectionsKt.contains((Iterable) namespaces, field.getNamespace())) {
                    result.add(field);
                }
            }
        } else {
            // EmptyList.INSTANCE is Kotlin's shared immutable empty list, so callers must not add
            // to the returned list in this case.
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    @NotNull
    public static final List<String> getFieldValues(@NotNull PageItem item, @NotNull List<String> namespaces, @NotNull CustomFieldType type) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespaces, "namespaces");
        Intrinsics.checkNotNullParameter(type, "type");
        ArrayList<String> values = new ArrayList<>();
        for (CustomField field : filterFieldsByNamespaces(item, namespaces)) {
            String value = null;
            String raw;
            // Picks the property named by type, with Id turned into text. Each value then goes
            // through normalizeOrNull and is kept only when that gives non-null, so the list can
            // be shorter than the matched fields, and duplicates stay.
            switch (type) {
                case Id: {
                    Integer id = field.getId();
                    // A null id gives null, which is then dropped like any other null value.
                    raw = id != null ? id.toString() : null;
                    break;
                }
                case Code:
                    raw = field.getCode();
                    break;
                case DataType:
                    raw = field.getDataType();
                    break;
                case Value:
                    raw = field.getValue();
                    break;
                case EncodedValue:
                    raw = field.getEncodedValue();
                    break;
                case DisplayTitle:
                    raw = field.getDisplayTitle();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (raw != null) {
                value = StringUtilsKt.normalizeOrNull(raw);
            }
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    @NotNull
    public static final List<CustomField> filterFieldsByName(@NotNull PageItem item, @NotNull List<String> fields) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(fields, "fields");
        List<CustomField> customFields = item.customFields;
        List result;
        if (customFields != null) {
            result = new ArrayList<>();
            for (CustomField field : customFields) {
                // Field names are lowercased with Locale.ROOT before an exact contains, so the
                // names passed in must already be lower case to match; a null name is compared as
                // null.
                String name = field.getField();
                String lowerName;
                if (name != null) {
                    lowerName = name.toLowerCase(Locale.ROOT);
                    Intrinsics.checkNotNullExpressionValue(lowerName, "toLowerCase(...)");
                } else {
                    lowerName = null;
                }
                if (CollectionsKt.contains((Iterable) fields, lowerName)) {
                    result.add(field);
                }
            }
        } else {
            result = EmptyList.INSTANCE;
        }
        return result;
    }

    @NotNull
    public static final List<String> getFieldValuesByName(@NotNull PageItem item, @NotNull String field, @NotNull CustomFieldType type) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(field, "field");
        Intrinsics.checkNotNullParameter(type, "type");
        // Lowercasing the wanted name here meets filterFieldsByName's need for lower case names.
        String lowerField = field.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lowerField, "toLowerCase(...)");
        ArrayList<String> values = new ArrayList<>();
        for (CustomField customField : filterFieldsByName(item, CollectionsKt.listOf(lowerField))) {
            String value = null;
            String raw;
            // Same property choice and normalization as getFieldValues; only the fields are chosen
            // by name instead of namespace.
            switch (type) {
                case Id: {
                    Integer id = customField.getId();
                    raw = id != null ? id.toString() : null;
                    break;
                }
                case Code:
                    raw = customField.getCode();
                    break;
                case DataType:
                    raw = customField.getDataType();
                    break;
                case Value:
                    raw = customField.getValue();
                    break;
                case EncodedValue:
                    raw = customField.getEncodedValue();
                    break;
                case DisplayTitle:
                    raw = customField.getDisplayTitle();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
            if (raw != null) {
                value = StringUtilsKt.normalizeOrNull(raw);
            }
            if (value != null) {
                values.add(value);
            }
        }
        return values;
    }

    @Nullable
    public static final String getDisplayTitle(@NotNull PageItem item, @NotNull String namespace) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        // Single-value form: first case-insensitive namespace match, raw value.
        return getFieldValue(item, namespace, CustomFieldType.DisplayTitle);
    }

    @Nullable
    public static final String getEncodedValue(@NotNull PageItem item, @NotNull String namespace) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        return getFieldValue(item, namespace, CustomFieldType.EncodedValue);
    }

    @Nullable
    public static final String getFieldValue(@NotNull PageItem item, @NotNull String namespace, @NotNull CustomFieldType type) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        Intrinsics.checkNotNullParameter(type, "type");
        // Only the first field with a matching namespace, ignoring case, is read; later fields
        // with the same namespace are ignored.
        CustomField field = findFieldByNamespace(item, namespace);
        // The value is returned raw, without normalization, so it can be empty; null means there
        // is no matching field or the property is null.
        String value = null;
        if (field != null) {
            switch (type) {
                case Id: {
                    Integer id = field.getId();
                    if (id != null) {
                        value = id.toString();
                    }
                    break;
                }
                case Code:
                    value = field.getCode();
                    break;
                case DataType:
                    value = field.getDataType();
                    break;
                case Value:
                    value = field.getValue();
                    break;
                case EncodedValue:
                    value = field.getEncodedValue();
                    break;
                case DisplayTitle:
                    value = field.getDisplayTitle();
                    break;
                default:
                    throw new NoWhenBranchMatchedException();
            }
        }
        return value;
    }

    @Nullable
    public static final CustomField findFieldByNamespace(@NotNull PageItem item, @NotNull String namespace) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        List<CustomField> customFields = item.customFields;
        if (customFields != null) {
            for (CustomField field : customFields) {
                // Because namespace is non-null, a field with a null namespace never matches.
                if (StringsKt.equals(namespace, field.getNamespace(), true)) {
                    return field;
                }
            }
        }
        return null;
    }

    @Nullable
    public static final String getValue(@NotNull PageItem item, @NotNull String namespace) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        // buildTitle uses this raw value for the episode number.
        return getFieldValue(item, namespace, CustomFieldType.Value);
    }

    @Nullable
    public static final String getId(@NotNull PageItem item, @NotNull String namespace) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(namespace, "namespace");
        // The numeric id as text, or null when the field or its id is missing.
        return getFieldValue(item, namespace, CustomFieldType.Id);
    }

    @NotNull
    public static final List<Integer> getPackageIds(@NotNull PageItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        ArrayList<Integer> packageIds = new ArrayList<>();
        // Reads the Id of every field in the exact namespace "packages", already normalized to
        // text.
        for (String value : getFieldValues(item, CollectionsKt.listOf("packages"), CustomFieldType.Id)) {
            // Values for which StringsKt.toIntOrNull gives null are dropped, so the list can be shorter than the
            // number of package fields.
            Integer packageId = StringsKt.toIntOrNull(value);
            if (packageId != null) {
                packageIds.add(packageId);
            }
        }
        return packageIds;
    }

    // The sort code has the form field_part1_part2; a "custom" field means the custom field order.
    @Nullable
    public static final SortDetails getSortDetails(@NotNull PageItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        // Code property of the first field in namespace "sortdetails", ignoring case; no such
        // field or no code gives null.
        String sortCode = getFieldValue(item, "sortdetails", CustomFieldType.Code);
        if (sortCode == null) {
            return null;
        }
        // Example: "name_a_b" splits into "name", "a", "b" and gives SortDetails("a", "b",
        // "name"); parts after the third are ignored, and missing parts are null.
        List parts = StringsKt.split(sortCode, new String[]{"_"}, false, 0);
        // Case is ignored for "custom", so "Custom_x" also maps to customFieldOrder, with second
        // part "x".
        String fieldName = StringsKt.equals((String) CollectionsKt.getOrNull(parts, 0), "custom", true) ? "customFieldOrder" : (String) CollectionsKt.getOrNull(parts, 0);
        String secondPart = (String) CollectionsKt.getOrNull(parts, 1);
        String thirdPart = (String) CollectionsKt.getOrNull(parts, 2);
        // The argument order is second part, third part, then field name.
        return new SortDetails(secondPart, thirdPart, fieldName);
    }

    // Turns the comma separated keys of source into the non-empty texts to show for this item.
    @NotNull
    public static final List<String> parseMetadataItems(@NotNull PageItem item, @NotNull String source, @NotNull String durationHourSuffix,
            @NotNull String durationMinSuffix, @NotNull String seasonsSuffix, @NotNull String episodesSuffix,
            @NotNull String episodeSuffix) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        Intrinsics.checkNotNullParameter(source, "source");
        Intrinsics.checkNotNullParameter(durationHourSuffix, "durationHourSuffix");
        Intrinsics.checkNotNullParameter(durationMinSuffix, "durationMinSuffix");
        Intrinsics.checkNotNullParameter(seasonsSuffix, "seasonsSuffix");
        Intrinsics.checkNotNullParameter(episodesSuffix, "episodesSuffix");
        Intrinsics.checkNotNullParameter(episodeSuffix, "episodeSuffix");
        // Example: "duration,,seasonCount" gives the keys "duration" and "seasonCount"; empty
        // pieces from doubled or trailing commas are dropped. Spaces are not trimmed, so "
        // duration" matches no known key and goes to getValues.
        Iterable parts = (Iterable) StringsKt.split(source, new String[]{","}, false, 0);
        ArrayList<String> keys = new ArrayList<>();
        for (Object part : parts) {
            if (((String) part).length() > 0) {
                keys.add((String) part);
            }
        }
        // Each key's results are appended in key order, so one key can add several entries, and
        // duplicates are kept.
        List<String> items = new ArrayList<>();
        for (String key : keys) {
            Locale locale = Locale.ROOT;
            String lowerKey = key.toLowerCase(locale);
            Intrinsics.checkNotNullExpressionValue(lowerKey, "toLowerCase(...)");
            List values;
            if (StringsKt.equals(lowerKey, "displaytitle", true)) {
                // The episode suffix is passed as buildTitle's episodeTitle, so it only shows when
                // the etf format is episodenumber and a number exists.
                values = CollectionsKt.listOf(buildTitle(item, episodeSuffix));
            } else if (StringsKt.equals(lowerKey, "duration", true)) {
                String durationText = "";
                if (item.getDuration() != null) {
                    // Example with suffixes "h" and "m": 3900 seconds gives "1h 5m".
                    durationText = formatDuration(item.getDuration(), durationHourSuffix, durationMinSuffix);
                }
                // A null duration gives an empty text, which the filter below removes.
                values = CollectionsKt.listOf(durationText);
            } else if (StringsKt.equals(lowerKey, "seasoncount", true)) {
                String seasonText = "";
                Number seasonCount = item.getSeasonCount();
                if (seasonCount != null) {
                    // Example: 3 with suffix "seasons" gives "3 seasons"; a missing count gives an
                    // empty text that the filter below removes.
                    seasonText = seasonCount.intValue() + " " + seasonsSuffix;
                }
                values = CollectionsKt.listOf(seasonText);
            } else if (StringsKt.equals(lowerKey, "episodecount", true) || StringsKt.equals(lowerKey, "episodeount", true)) {
                String episodeText = "";
                Number episodeCount = item.getEpisodeCount();
                if (episodeCount != null) {
                    episodeText = episodeCount.intValue() + " " + episodesSuffix;
                }
                values = CollectionsKt.listOf(episodeText);
            } else if (StringsKt.contains(lowerKey, "customfields", false)) {
                // Works on the lowered key: every "customfields." is removed, and because the keys
                // were already split on commas, the inner split yields a single namespace. It is
                // matched exactly, so field namespaces must be lower case to be found here.
                values = getValuesForNamespaces(item,
                        StringsKt.split(StringsKt.replace(lowerKey, "customfields.", "", false), new char[]{','}, false, 0));
            } else {
                // Any other key is looked up as a namespace with its original case and an exact
                // match.
                values = getValues(item, key);
            }
            Collection nonEmptyValues = new ArrayList<>();
            for (Object value : (Iterable) values) {
                // Empty texts are dropped in every branch, so a key with no data adds nothing.
                if (((String) value).length() > 0) {
                    nonEmptyValues.add(value);
                }
            }
            items.addAll(nonEmptyValues);
        }
        return items;
    }

    // Uses an empty suffix for every parameter whose bit is set in mask.
    public static List parseMetadataItems$default(PageItem item, String source, String durationHourSuffix,
            String durationMinSuffix, String seasonsSuffix, String episodesSuffix, String episodeSuffix, int mask,
            Object marker) {
        // Bit 2 covers the hour suffix and so on up to bit 0x20 for the episode suffix; source is
        // always passed as given.
        return parseMetadataItems(item, source, (mask & 2) != 0 ? "" : durationHourSuffix,
                (mask & 4) != 0 ? "" : durationMinSuffix, (mask & 8) != 0 ? "" : seasonsSuffix,
                (mask & 0x10) != 0 ? "" : episodesSuffix, (mask & 0x20) != 0 ? "" : episodeSuffix);
    }

    // Formats a length in seconds as hours and minutes.
    @NotNull
    public static final String formatDuration(int totalSeconds, @NotNull String hourStr, @NotNull String minStr) {
        Intrinsics.checkNotNullParameter(hourStr, "hourStr");
        Intrinsics.checkNotNullParameter(minStr, "minStr");
        // Leftover seconds are dropped: 3900 gives 1 hour and 5 minutes, 3600 gives hours only,
        // and 59 gives 0 minutes.
        int hours = totalSeconds / 3600;
        int minutes = totalSeconds % 3600 / 60;
        // Minutes are shown whenever hours are zero, even when minutes are 0, so 0 seconds gives
        // "0" followed by minStr.
        return hours > 0 && minutes > 0 ? hours + hourStr + " " + minutes + minStr : hours > 0 ? hours + hourStr : minutes + minStr;
    }
}
