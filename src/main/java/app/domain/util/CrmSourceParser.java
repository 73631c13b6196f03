package app.domain.util;

import hd0.e0_2;
import hd0.h0_2;

import ia0.Intrinsics;

import java.util.ArrayList;
import java.util.List;
import java.util.Locale;

import l90.f0_2;

import app.model2.ApiResponse;
import app.model2.Expiration;
import app.model2.PackageLicense;
import app.model2.SessionInfo;

import ng0.NotNull;
import ng0.Nullable;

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
     * Maps a dotted field path to a display value for two method paths only. The verification send
     * path reads Expires or ExpireDuration from expiration. The login path joins the package asset
     * names of the response's products. Any other method, a null source, or a path whose segments
     * do not match yields an empty string, never null.
     */
    @NotNull
    public static final String resolveSourceValue(
            @NotNull String method,
            @NotNull String field,
            @Nullable Expiration expiration,
            @Nullable ApiResponse response
    ) {
        Intrinsics.p(method, "method");
        Intrinsics.p(field, "field");

        // The field is split on dots, and the segment checks below work on these pieces.
        List<String> segments = h0_2.R4(field, new String[] { "." }, false, 0, 6, null);
        boolean isLastResultField = false;

        if (Intrinsics.g(method, "/membership/verification/send")) {
            Expiration exp = expiration;
            if (exp == null) {
                return "";
            }
            if (!segments.isEmpty()) {
                String lastSegment = (String) f0_2.B2(segments);
                isLastResultField = e0_2.K1(lastSegment, "Result", true);
            }
            if (!isLastResultField) {
                return "";
            }
            String fieldName = (String) f0_2.B2(f0_2.c2(segments, 1));
            fieldName = fieldName.toLowerCase(Locale.ROOT);
            Intrinsics.o(fieldName, "toLowerCase(...)");
            Integer resultValue;
            // fieldName is lower case, so the keys are compared in lower case too
            if (Intrinsics.g(fieldName, KEY_EXPIRES.toLowerCase(Locale.ROOT))) {
                resultValue = exp.expires;
            } else if (Intrinsics.g(fieldName, KEY_EXPIRE_DURATION.toLowerCase(Locale.ROOT))) {
                resultValue = exp.expireDuration;
            } else {
                return "";
            }
            // resultValue is a boxed Integer, so a null expires or expireDuration becomes the text
            // "null", not an empty string.
            return String.valueOf(resultValue);
        }

        if (!Intrinsics.g(method, PATH_LOGIN)) {
            return "";
        }

        ApiResponse resp = response;
        if (resp == null) {
            return "";
        }

        if (!segments.isEmpty()) {
            String lastSegment = (String) f0_2.B2(segments);
            isLastResultField = e0_2.K1(lastSegment, KEY_RESULT_LOWER, true);
        }
        if (!isLastResultField) {
            return "";
        }

        String fieldName = (String) f0_2.B2(f0_2.c2(segments, 1));
        fieldName = fieldName.toLowerCase(Locale.ROOT);
        Intrinsics.o(fieldName, "toLowerCase(...)");
        // KEY_PRODUCTS and KEY_PACKAGE_ASSET_NAME are already lower case, so they can be compared
        // with the lowered segments directly.
        if (!Intrinsics.g(fieldName, KEY_PRODUCTS)) {
            return "";
        }

        String indexField = (String) f0_2.p3(segments);
        indexField = indexField.toLowerCase(Locale.ROOT);
        Intrinsics.o(indexField, "toLowerCase(...)");
        if (!Intrinsics.g(indexField, KEY_PACKAGE_ASSET_NAME)) {
            return "";
        }

        SessionInfo info = resp.info;
        if (info == null) return "";
        List<PackageLicense> products = info.products;
        if (products == null) return "";

        // Products without an asset name are left out of the joined value.
        List<String> assetNames = new ArrayList<>();
        for (PackageLicense license : (Iterable<PackageLicense>) products) {
            String assetName = license.packageAssetName;
            if (assetName != null) {
                assetNames.add(assetName);
            }
        }
        String joined = f0_2.m3(
                assetNames,
                null, null, null, 0, null, null,
                63,
                null
        );

        return joined != null ? joined : "";
    }
}
