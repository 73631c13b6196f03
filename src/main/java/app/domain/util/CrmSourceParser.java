/*
 * Resolves a dotted field path to a string value taken from a verification expiration or a login
 * response, depending on the request method. resolveSourceValue splits the path on dots and checks
 * its leading segment. It then reads either one expiration number or the package asset names of
 * the session's products. Every mismatch or missing input gives an empty string rather than an
 * error.
 */
package app.domain.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;


import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import kotlin.collections.CollectionsKt;

import app.model2.ApiResponse;
import app.model2.Expiration;
import app.model2.PackageLicense;
import app.model2.SessionInfo;


public final class CrmSourceParser {
    @NotNull
    public static final String PATH_MEMBERSHIP_VERIFICATION = "/membership/verification/send";

    @NotNull
    public static final String PATH_LOGIN = "login";

    @NotNull
    public static final String KEY_RESULT = "Result";

    @NotNull
    public static final String KEY_EXPIRES = "Expires";

    @NotNull
    public static final String KEY_EXPIRE_DURATION = "ExpireDuration";

    @NotNull
    public static final String KEY_RESULT_LOWER = "result";

    @NotNull
    public static final String KEY_PRODUCTS = "products[]";

    @NotNull
    public static final String KEY_PACKAGE_ASSET_NAME = "packageassetname";

    /**
     * Only the verification path and "login" are handled; any other method returns an empty
     * string. Example: method "login" with field "result.products[].packageAssetName" and products
     * whose asset names are A and B returns "A, B".
     */
    @NotNull
    public static final String resolveSourceValue(
            @NotNull String method,
            @NotNull String field,
            @Nullable Expiration expiration,
            @Nullable ApiResponse response
    ) {
        Intrinsics.checkNotNullParameter(method, "method");
        Intrinsics.checkNotNullParameter(field, "field");

        // Split on literal dots with no limit, so "Result.Expires" gives [Result, Expires]; the
        // first, second and last segments are inspected below.
        List<String> segments = StringsKt.split(field, new String[] { "." }, false, 0);
        boolean isLastResultField = false;

        // Verification path needs an expiration and a path of the form Result.<key>, with the key
        // matched case-insensitively.
        if (Intrinsics.areEqual(method, "/membership/verification/send")) {
            Expiration exp = expiration;
            if (exp == null) {
                return "";
            }
            // The segment checked is the first one, despite the variable name; because the match
            // ignores case, "result.expires" is accepted too.
            if (!segments.isEmpty()) {
                String lastSegment = (String) CollectionsKt.first(segments);
                isLastResultField = StringsKt.equals(lastSegment, "Result", true);
            }
            if (!isLastResultField) {
                return "";
            }
            // Takes the second segment; a one-segment path reaching this line makes first() throw
            // NoSuchElementException instead of returning an empty string.
            String fieldName = (String) CollectionsKt.first(CollectionsKt.drop(segments, 1));
            fieldName = fieldName.toLowerCase(Locale.ROOT);
            Intrinsics.checkNotNullExpressionValue(fieldName, "toLowerCase(...)");
            Integer resultValue;
            // fieldName is lower case, so the keys are compared in lower case too
            if (Intrinsics.areEqual(fieldName, KEY_EXPIRES.toLowerCase(Locale.ROOT))) {
                resultValue = exp.expires;
            } else if (Intrinsics.areEqual(fieldName, KEY_EXPIRE_DURATION.toLowerCase(Locale.ROOT))) {
                resultValue = exp.expireDuration;
            } else {
                return "";
            }
            // The chosen number becomes its decimal text, e.g. an ExpireDuration of 3600 gives
            // "3600".
            return String.valueOf(resultValue);
        }

        if (!Intrinsics.areEqual(method, PATH_LOGIN)) {
            return "";
        }

        ApiResponse resp = response;
        if (resp == null) {
            return "";
        }

        if (!segments.isEmpty()) {
            String lastSegment = (String) CollectionsKt.first(segments);
            isLastResultField = StringsKt.equals(lastSegment, KEY_RESULT_LOWER, true);
        }
        if (!isLastResultField) {
            return "";
        }

        String fieldName = (String) CollectionsKt.first(CollectionsKt.drop(segments, 1));
        fieldName = fieldName.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(fieldName, "toLowerCase(...)");
        // The second segment must be exactly products[] after lower-casing; segments between it
        // and the last one are never checked.
        if (!Intrinsics.areEqual(fieldName, KEY_PRODUCTS)) {
            return "";
        }

        // With a two-segment path the last segment is products[] itself, which fails the next
        // check, so at least three segments are needed.
        String indexField = (String) CollectionsKt.lastOrNull(segments);
        indexField = indexField.toLowerCase(Locale.ROOT);
        Intrinsics.checkNotNullExpressionValue(indexField, "toLowerCase(...)");
        if (!Intrinsics.areEqual(indexField, KEY_PACKAGE_ASSET_NAME)) {
            return "";
        }

        SessionInfo info = resp.result;
        if (info == null) return "";
        List<PackageLicense> products = info.products;
        if (products == null) return "";

        // Products without an asset name are skipped rather than shown as null.
        List<String> assetNames = new ArrayList<>();
        for (PackageLicense license : (Iterable<PackageLicense>) products) {
            String assetName = license.packageAssetName;
            if (assetName != null) {
                assetNames.add(assetName);
            }
        }
        // Joined with ", " and limit -1, so nothing is truncated; an empty product list gives an
        // empty string.
        String joined = CollectionsKt.joinToString(assetNames, ", ", "", "", -1, "...", null);

        return joined != null ? joined : "";
    }
}
