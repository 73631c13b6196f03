/*
 * Builds search requests from CMS page items, reading content types, method and list name from the
 * item's values and turning the method text into an FtsMethod.
 */
package app.domain.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;

import java.util.List;
import java.util.Locale;
import java.util.UUID;

import app.pages.model.PageItem;
import app.cms.util.ItemExtKt;

import search.SearchRequest;
import fts.FtsMethod;


public final class SearchRequestMapper {

    @NotNull
    public static final SearchRequest toSearchRequest(@NotNull PageItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        // Content types keep the full list of fts-contenttype values; a missing method or list
        // name becomes an empty string, and the empty method maps to FtsMethod.NONE.
        List<String> contentTypes = ItemExtKt.getValues(item, "fts-contenttype");
        String methodRaw = ItemExtKt.getEncodedValue(item, "fts-methods");
        String method = methodRaw != null ? methodRaw : "";

        String titleRaw = ItemExtKt.getEncodedValue(item, "fts-list-name");
        String title = titleRaw != null ? titleRaw : "";

        // A fresh random id is made on each call, so two requests built from the same item differ
        // in id.
        UUID uuid = UUID.randomUUID();
        Intrinsics.checkNotNullExpressionValue(uuid, "randomUUID(...)");

        String encodedName = ItemExtKt.buildTitle$default(item, null, 1, null);
        FtsMethod parsedMethod = parseSearchMethod(method);
        return new SearchRequest(uuid, encodedName, parsedMethod, contentTypes, title);
    }

    @NotNull
    public static final FtsMethod parseSearchMethod(@NotNull String str) {
        Intrinsics.checkNotNullParameter(str, "<this>");
        String lower = str.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(lower, "toLowerCase(...)");
        // Matching ignores case: the text is lower-cased with Locale.ROOT, picked by hash code and
        // confirmed with equals, so "GET-HISTORY" gives GET_HISTORY and any unlisted text gives
        // NONE.
        switch (lower.hashCode()) {
            case -982739308:
                if (lower.equals("get-list-v2")) {
                    return FtsMethod.GET_LIST_V2;
                }
                break;
            case -478727126:
                if (lower.equals("get-list-containers")) {
                    return FtsMethod.GET_LIST_CONTAINERS;
                }
                break;
            case -237723363:
                if (lower.equals("get-history")) {
                    return FtsMethod.GET_HISTORY;
                }
                break;
        }
        return FtsMethod.NONE;
    }
}
