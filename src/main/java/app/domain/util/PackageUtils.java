/*
 * Maps CMS page items to AppPackage descriptors and decides whether a page's content may be
 * watched, given the user's session response. toAppPackage reads package attributes from an item's
 * values. computeAccessResult uses filterByPackageIds to find the content's packages, then
 * compares them with the packages the response entitles. isPublicType and isFreeType classify
 * package types for that decision. The result carries an access flag, an ads flag, a download flag
 * and the action to take.
 */
package app.domain.util;

import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.Nullable;
import org.jetbrains.annotations.NotNull;
import kotlin.text.StringsKt;


import java.util.ArrayList;
import java.util.Collection;
import java.util.List;

import kotlin.collections.EmptyList;

import packages.AppPackage;
import packages.PackageType;

import app.model2.ApiResponse;
import app.model2.SessionInfo;
import app.model2.AccountInfo;
import app.pages.model.PageItem;
import app.cms.util.ItemExtKt;

import access.AccessResult;


public final class PackageUtils {
    @NotNull
    public static final AppPackage toAppPackage(@NotNull PageItem item) {
        Intrinsics.checkNotNullParameter(item, "<this>");
        int id;
        String packageName = "";
        // The title comes from the item's own title builder with its default argument.
        String title = ItemExtKt.buildTitle$default(item, null, 1, null);

        String ecodedName = item.encodedName;
        // Falls back to packageName while it is still the empty string, so a missing encoded name
        // becomes "" and not the asset name; moving this after the asset-name lookup would change
        // that.
        if (ecodedName == null) {
            ecodedName = packageName;
        }

        // The asset name comes from the crm-assetname value and is empty when absent.
        packageName = ItemExtKt.getValue(item, "crm-assetname");
        if (packageName == null) {
            packageName = "";
        }

        PackageType type = PackageType.None;
        try {
            PackageType.Companion companion = PackageType.Companion;
            String kindTypeStr = ItemExtKt.getEncodedValue(item, "packagetype");

            // A missing packagetype value throws here and, like an unparsable one, ends in the
            // catch with PackageType.None.
            Intrinsics.checkNotNull(kindTypeStr);
            type = companion.parse(kindTypeStr);
            Intrinsics.checkNotNull(type);
        } catch (Exception e) {
            e.printStackTrace();
            type = PackageType.None;
        }

        String adsStr = ItemExtKt.getValue(item, "ad");
        // Each flag is true only for the text "true" in any letter case; a missing value or any
        // other text gives false.
        boolean hasAds = StringsKt.equals(adsStr, "true", true);

        String hasAirplayNcastStr = ItemExtKt.getValue(item, "airplayncast");
        boolean hasAirplayNcast = StringsKt.equals(hasAirplayNcastStr, "true", true);

        String isDownloadNplayStr = ItemExtKt.getValue(item, "downloadnplay");
        boolean isDownloadNplay = StringsKt.equals(isDownloadNplayStr, "true", true);

        Integer id_ = item.id;
        // A missing id becomes 0.
        id = id_ != null ? id_.intValue() : 0;

        return new AppPackage(id, title, ecodedName, packageName, type, hasAds, hasAirplayNcast, isDownloadNplay);
    }

    @NotNull
    public static final List<AppPackage> filterByPackageIds(@NotNull List<AppPackage> filterByPackageIds, @NotNull List<Integer> contentPackageIds) {
        List<AppPackage> appPackages = filterByPackageIds;
        Intrinsics.checkNotNullParameter(appPackages, "<this>");
        Intrinsics.checkNotNullParameter(contentPackageIds, "contentPackageIds");
        List<AppPackage> result = new ArrayList<>();
        for (Object element : (Iterable<?>) appPackages) {
            AppPackage appPackage = (AppPackage) element;
            // Keeps the order and duplicates of the input package list; listed ids that match no
            // package are ignored.
            if (contentPackageIds.contains(appPackage.id)) {
                result.add(appPackage);
            }
        }
        return result;
    }

    @NotNull
    public static final AccessResult computeAccessResult(@Nullable ApiResponse response, @NotNull List<AppPackage> appPackages, @NotNull PageItem item) {
        Intrinsics.checkNotNullParameter(appPackages, "appPackages");
        Intrinsics.checkNotNullParameter(item, "item");
        // The packages the page item is tagged with, restricted to those known in appPackages.
        List<Integer> items = ItemExtKt.getPackageIds(item);
        List<AppPackage> filteredPackages = filterByPackageIds(appPackages, items);
        List packageIds;
        // Without a response or its package ids, the user is treated as entitled to nothing.
        if (response == null || (packageIds = LaunchOptions.packageIds(response)) == null) {
            packageIds = EmptyList.INSTANCE;
        }
        // Entitled packages are those from appPackages that LaunchOptions.filterPackages selects
        // for the response's ids.
        List<AppPackage> entitledPackages = LaunchOptions.filterPackages(packageIds, appPackages);
        List<AppPackage> contentPackages = filteredPackages;
        boolean hasFreeOrPublicContentPackage;
        boolean z;
        // Content tagged with no known package is always watchable; ads and download then depend
        // only on the entitled packages.
        if (contentPackages.isEmpty()) {
            List<AppPackage> list = entitledPackages;
            boolean hasAds;
            if ((list instanceof Collection) && ((Collection) list).isEmpty()) {
                // With no entitled packages the ads flag is true, e.g. a user without a response
                // watching untagged content gets ads; otherwise it is true only if every entitled
                // package has ads.
                hasAds = true;
            } else {
                hasAds = true;
                for (AppPackage appPackage : list) {
                    if (!appPackage.ads) {
                        hasAds = false;
                        break;
                    }
                }
            }
            // Download is allowed when at least one entitled package permits download and play.
            boolean hasDownloadAndPlay;
            if ((list instanceof Collection) && ((Collection) list).isEmpty()) {
                hasDownloadAndPlay = false;
            } else {
                hasDownloadAndPlay = false;
                for (AppPackage appPackage : list) {
                    if (appPackage.downloadAndPlay) {
                        hasDownloadAndPlay = true;
                        break;
                    }
                }
            }
            return new AccessResult(true, hasAds, hasDownloadAndPlay, AccessResult.AccessAction.Watch);
        } else {
            AccountInfo accountInfo = null;
            if (response != null) {
                SessionInfo sessionInfo = response.result;
                if (sessionInfo != null) {
                    accountInfo = sessionInfo.info;
                }
            }
            // Without account info the user is treated as logged out, so only public content
            // packages grant access.
            if (accountInfo == null) {
                boolean logIn;
                if ((contentPackages instanceof Collection) && ((Collection) contentPackages).isEmpty()) {
                    logIn = false;
                } else {
                    logIn = false;
                    for (AppPackage appPackage : contentPackages) {
                        if (isPublicType(appPackage.type)) {
                            logIn = true;
                            break;
                        }
                    }
                }
                // The ads flag is set when any content package is PublicWithAds, even if another
                // public package has no ads.
                boolean z2;
                if ((contentPackages instanceof Collection) && ((Collection) contentPackages).isEmpty()) {
                    z2 = false;
                } else {
                    z2 = false;
                    for (AppPackage appPackage : contentPackages) {
                        if (appPackage.type == PackageType.PublicWithAds) {
                            z2 = true;
                            break;
                        }
                    }
                }
                // Download needs a public content package that itself permits download and play.
                if (!(contentPackages instanceof Collection) || !((Collection) contentPackages).isEmpty()) {
                    z = false;
                    for (AppPackage appPackage : contentPackages) {
                        if (isPublicType(appPackage.type) && appPackage.downloadAndPlay) {
                            z = true;
                            break;
                        }
                    }
                } else {
                    z = false;
                }

                // A logged-out user blocked from every content package is sent to log in.
                AccessResult.AccessAction accessAction = logIn ? AccessResult.AccessAction.Watch : AccessResult.AccessAction.RedirectToLogin;
                return new AccessResult(logIn, z2, z, accessAction);
            } else {
                List<AppPackage> list2 = entitledPackages;
                // Logged in but entitled to nothing: access rests on free or public content
                // packages alone, and only those packages feed the ads and download flags.
                if (list2.isEmpty()) {
                    if (!(contentPackages instanceof Collection) || !((Collection) contentPackages).isEmpty()) {
                        hasFreeOrPublicContentPackage = false;
                        for (AppPackage appPackage : contentPackages) {
                            if (isPublicType(appPackage.type) || isFreeType(appPackage.type)) {
                                hasFreeOrPublicContentPackage = true;
                                break;
                            }
                        }
                    } else {
                        hasFreeOrPublicContentPackage = false;
                    }
                    if (!(contentPackages instanceof Collection) || !((Collection) contentPackages).isEmpty()) {
                        z = false;
                        for (AppPackage appPackage : contentPackages) {
                            if ((isPublicType(appPackage.type) || isFreeType(appPackage.type)) && appPackage.ads) {
                                z = true;
                                break;
                            }
                        }
                    } else {
                        z = false;
                    }
                    boolean hasFreeOrPublicDownload = false;
                    if (!(contentPackages instanceof Collection) || !((Collection) contentPackages).isEmpty()) {
                        for (AppPackage appPackage : contentPackages) {
                            if ((isPublicType(appPackage.type) || isFreeType(appPackage.type)) && appPackage.downloadAndPlay) {
                                hasFreeOrPublicDownload = true;
                                break;
                            }
                        }
                    }

                    AccessResult.AccessAction accessAction;
                    if (hasFreeOrPublicContentPackage) {
                        accessAction = AccessResult.AccessAction.Watch;
                    } else {
                        // Logged in, with no entitlement and no free or public content package, so
                        // the user is sent to subscribe.
                        accessAction = AccessResult.AccessAction.RedirectToSubscription;
                    }
                    return new AccessResult(hasFreeOrPublicContentPackage, z, hasFreeOrPublicDownload, accessAction);
                }
                List<AppPackage> contentPackages2 = contentPackages;
                boolean hasFreeOrPublic2;
                hasFreeOrPublic2 = false;
                // Access comes from the first content package that is public or free, or whose id
                // matches an entitled package's id. Example: content package 7 of a paid type with
                // entitled packages 7 and 9 grants access; with only 9 entitled it does not.
                if (!(contentPackages2 instanceof Collection) || !((Collection) contentPackages2).isEmpty()) {
                    for (AppPackage appPackage : contentPackages2) {
                        if (!isPublicType(appPackage.type) && !isFreeType(appPackage.type)) {
                            // a non-free package counts only if the user is entitled to it
                            AppPackage linked = null;
                            for (AppPackage entitledPackage : list2) {
                                if (entitledPackage.id == appPackage.id) {
                                    linked = entitledPackage;
                                    break;
                                }
                            }
                            // No entitled package shares this id, so the next content package is
                            // tried.
                            if (linked == null) continue;
                        }
                        hasFreeOrPublic2 = true;
                        break;
                    }
                }

                // Ads and download here come from all entitled packages, not only those matching
                // the content; ads is true only if every entitled package has ads.
                List<AppPackage> entitled = list2;
                boolean hasAds;
                if ((entitled instanceof Collection) && ((Collection) entitled).isEmpty()) {
                    hasAds = true;
                } else {
                    hasAds = true;
                    for (AppPackage appPackage : entitled) {
                        if (!appPackage.ads) {
                            hasAds = false;
                            break;
                        }
                    }
                }
                // Download is allowed when any entitled package permits it, e.g. entitled package
                // 9 with download grants it even when access came through package 7.
                boolean hasDownload2;
                if ((entitled instanceof Collection) && ((Collection) entitled).isEmpty()) {
                    hasDownload2 = false;
                } else {
                    hasDownload2 = false;
                    for (AppPackage appPackage : entitled) {
                        if (appPackage.downloadAndPlay) {
                            hasDownload2 = true;
                            break;
                        }
                    }
                }
                AccessResult.AccessAction accessAction;
                if (hasFreeOrPublic2) {
                    accessAction = AccessResult.AccessAction.Watch;
                } else {
                    // The entitlements cover no paid content package and none is free or public,
                    // so the user is sent to subscribe.
                    accessAction = AccessResult.AccessAction.RedirectToSubscription;
                }
                return new AccessResult(hasFreeOrPublic2, hasAds, hasDownload2, accessAction);
            }
        }
    }

    public static final boolean isFreeType(@NotNull PackageType packageType) {
        Intrinsics.checkNotNullParameter(packageType, "<this>");
        // In computeAccessResult, free packages grant access only to a user with account info,
        // while public packages also grant it without one.
        return packageType == PackageType.FreeVod || packageType == PackageType.FreeVodWithAds;
    }

    public static final boolean isPublicType(@NotNull PackageType packageType) {
        Intrinsics.checkNotNullParameter(packageType, "<this>");
        return packageType == PackageType.Public || packageType == PackageType.PublicWithAds;
    }
}
