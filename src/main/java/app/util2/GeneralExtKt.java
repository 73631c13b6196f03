/*
 * Static helpers that compare dotted version strings, build a CommonTexts object from a map of
 * localized texts, pick CRM error messages from that map, spot right-to-left language codes, and
 * rebuild a URL path without its language segment. The text lookups go through
 * CollectionUtilsKt.getValueOrKey. CRM keys are "CRM_ErrorCode_" plus a code, with
 * "CRM_ErrorCode_Default" as the fallback. getCrmErrorText decodes a response's error body and
 * passes the code it finds to getCrmErrorMessage. No helper keeps state.
 */
package app.util2;

import android.net.Uri;

import com.talvalix.android.data.model.crm.CrmErrorBody;

import api2.ApiResponse;

import app.di.AppConfig;
import app.model.CommonTexts;
import app.util3.CollectionUtilsKt;

import kotlin.text.StringsKt;

import kotlin.jvm.internal.Intrinsics;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.Map;

import kotlinx.serialization.json.Json;

import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;
import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension({"SMAP\nGeneralExt.kt\nKotlin\n*S Kotlin\n*F\n+ 1 GeneralExt.kt\ncom/rodp/android/util/GeneralExtKt\n+ 2 Json.kt\nkotlinx/serialization/json/Json\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,107:1\n96#2:108\n766#3:109\n857#3,2:110\n*S KotlinDebug\n*F\n+ 1 GeneralExt.kt\ncom/rodp/android/util/GeneralExtKt\n*L\n25#1:108\n98#1:109\n98#1:110,2\n*E\n"})
public final class GeneralExtKt {
    public static final boolean isSameInt(int $this$isSameInt, int other) {
        return $this$isSameInt == other;
    }

    // Compares the versions component by component and returns 1, -1 or 0. For "1.10" against
    // "1.9" it compares 1 with 1, then 10 with 9, and returns 1. A component that one side lacks
    // counts as 0, so "1.0" equals "1".
    public static final int compareVersions(@NotNull String version1, @NotNull String version2) throws NumberFormatException {
        Intrinsics.checkNotNullParameter(version1, "version1");
        Intrinsics.checkNotNullParameter(version2, "version2");
        int i = 0;
        int j = 0;

        while(i < version1.length() || j < version2.length()) {
            int digit;
            // Builds the number from decimal digits up to the next dot or the end of the string;
            // subtracting 48 maps '0'..'9' to 0..9.
            for(digit = 0; i < version1.length() && version1.charAt(i) != '.'; ++i) {
                digit = digit * 10 + (version1.charAt(i) - 48);
            }

            int num2;
            for(num2 = 0; j < version2.length() && version2.charAt(j) != '.'; ++j) {
                num2 = num2 * 10 + (version2.charAt(j) - 48);
            }

            if (digit > num2) {
                return 1;
            }

            if (num2 > digit) {
                return -1;
            }

            // Steps past the dot. At the end of a string this moves the index beyond its length,
            // which both loop conditions treat as exhausted.
            ++i;
            ++j;
        }

        return 0;
    }

    // Builds CommonTexts with one lookup per key. The constructor is positional, so the arguments
    // must follow CommonTexts' parameter order, not the lookup order: episodes is passed before
    // language here even though it is read after it.
    @NotNull
    public static final CommonTexts toAppTexts(@NotNull Map<String, String> $this$toAppTexts) {
        Intrinsics.checkNotNullParameter($this$toAppTexts, "<this>");
        String yes = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "yes");
        String no = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "no");
        String now = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "now");
        String cast = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "cast");
        String hour = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "hour");
        String next = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "next");
        String okey = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "okey");
        String today = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "today");
        String gender = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "gender");
        String minute = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "minute");
        String search = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "search");
        String season = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "season");
        String seeAll = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "seeAll");
        String seasons = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "seasons");
        String director = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "director");
        String episode = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "episode");
        String language = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "language");
        String cancel = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "cancel");
        String email = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "email");
        String mobile = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "mobile");
        String tomorrow = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "tomorrow");
        String yesterday = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "yesterday");
        String episodes = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "episodes");
        String errorPageMessage = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "errorPageMessage");
        String noContentsWarning = CollectionUtilsKt.getValueOrKey($this$toAppTexts, "noContentsWarning");
        return new CommonTexts(yes, no, now, cast, hour, next, okey, today, gender, minute, search, season, seeAll, seasons, director, episode, episodes, language, cancel, email, mobile, tomorrow, yesterday, errorPageMessage, noContentsWarning);
    }

    // Looks up "CRM_ErrorCode_" plus the code; string concatenation turns a null code into
    // "CRM_ErrorCode_null". An absent key, or one mapped to null, falls back to the default entry:
    // code "42" with no "CRM_ErrorCode_42" key yields the "CRM_ErrorCode_Default" lookup.
    @NotNull
    public static final String getCrmErrorMessage(@NotNull Map<String, String> $this$getCrmErrorMessage, @Nullable String code) {
        Intrinsics.checkNotNullParameter($this$getCrmErrorMessage, "<this>");
        Object message = $this$getCrmErrorMessage.get("CRM_ErrorCode_" + code);
        if (message == null) {
            message = CollectionUtilsKt.getValueOrKey($this$getCrmErrorMessage, "CRM_ErrorCode_Default");
        }

        return (String)message;
    }

    // Turns a failed response into display text: the error body is decoded as CrmErrorBody with
    // the app's default Json, and its error code picks the message.
    @NotNull
    public static final <T> String getCrmErrorText(@NotNull ApiResponse<T> $this$getCrmErrorText, @NotNull Map<String, String> appTexts) {
        Intrinsics.checkNotNullParameter($this$getCrmErrorText, "<this>");
        Intrinsics.checkNotNullParameter(appTexts, "appTexts");
        String text;
        try {
            Json json = AppConfig.getDefaultJson();
            String errorBody = $this$getCrmErrorText.getErrorBody();
            // A null body throws here, and the catch below turns that into the default message.
            Intrinsics.checkNotNull(errorBody);
            json.getSerializersModule();
            text = getCrmErrorMessage(appTexts, json.decodeFromString(CrmErrorBody.Companion.serializer(), errorBody).getErrorCode());
        } catch (Exception e) {
            e.printStackTrace();
            text = CollectionUtilsKt.getValueOrKey(appTexts, "CRM_ErrorCode_Default");
        }

        return text;
    }

    // Matches the code exactly and case-sensitively against the listed codes, so "ar" counts as
    // right-to-left but "AR" and "ar-EG" do not.
    public static final boolean isRtlLanguage(@NotNull String languageCode) {
        Intrinsics.checkNotNullParameter(languageCode, "languageCode");
        List rtlLanguages = CollectionsKt.listOf(new String[]{"ar", "dv", "he", "iw", "fa", "ps", "ur", "yi"});
        return rtlLanguages.contains(languageCode);
    }

    // Drops empty and blank segments, removes a first segment equal to langCode ignoring case,
    // joins the rest with "/" without a leading slash, and appends the still-encoded query. Path
    // "/en/movies/123" with query "a=1" and langCode "EN" gives "movies/123?a=1".
    @NotNull
    public static final String buildUrlPath(@NotNull Uri uri, @NotNull String langCode) {
        Intrinsics.checkNotNullParameter(uri, "uri");
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Iterable<String> pathSegments = uri.getPathSegments();
        Collection<String> nonBlankSegments = new ArrayList<>();

        for (String segment : pathSegments) {
            Intrinsics.checkNotNull(segment);
            if (segment.length() > 0 && !StringsKt.isBlank((CharSequence)segment)) {
                nonBlankSegments.add(segment);
            }
        }

        List segments = CollectionsKt.toMutableList(nonBlankSegments);
        // Drop a leading language segment.
        if (StringsKt.equals((String)CollectionsKt.firstOrNull(segments), langCode, true)) {
            CollectionsKt.removeFirst(segments);
        }

        // A limit of -1 means the join is never truncated, so every remaining segment appears.
        String path = CollectionsKt.joinToString((Iterable)segments, "/", "", "", -1, "...", null);
        String encodedQuery = uri.getEncodedQuery();
        String query = "";
        if (encodedQuery != null) {
            // An empty query adds nothing, so no bare "?" is appended.
            String prefixedQuery = encodedQuery.length() > 0 ? "?" + encodedQuery : "";
            if (prefixedQuery != null) {
                query = prefixedQuery;
            }
        }

        return path + query;
    }
}
