/*
 * Pick the default entry from four of a ProfileConfig's lists: type, wifiQualityOptions,
 * mobileQualityOptions and autoStartNextEpisode. Each method walks its list in order and returns
 * the first element whose isDefault is true. It returns null when the list is empty or nothing is
 * flagged, so callers must handle null. When several entries are flagged, list order alone decides
 * which one wins.
 */
package app.profile;

import kotlin.jvm.internal.Intrinsics;

import java.util.Iterator;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class ProfileConfigKt {
    @Nullable
    public static final ProfileType getDefaultType(@NotNull ProfileConfig $this$defaultType) {
        ProfileType next;
        // A null config throws here, before the list is touched.
        Intrinsics.checkNotNullParameter($this$defaultType, "<this>");
        Iterator<ProfileType> iterator = $this$defaultType.type.iterator();
        // next is left null only when the iterator runs out. For [A not default, B default, C
        // default] the loop stops at B, and C is never examined.
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (next.isDefault) {
                break;
            }
        }
        return next;
    }

    /**
     * Same scan over wifiQualityOptions. A config built by the no-argument constructor holds
     * EmptyList there, so the result is null.
     */
    @Nullable
    public static final ProfileOption getDefaultWifiQualityOption(@NotNull ProfileConfig $this$defaultWifiQualityOption) {
        ProfileOption next;
        Intrinsics.checkNotNullParameter($this$defaultWifiQualityOption, "<this>");
        Iterator<ProfileOption> iterator = $this$defaultWifiQualityOption.wifiQualityOptions.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (next.isDefault) {
                break;
            }
        }
        return next;
    }

    /**
     * Same scan over mobileQualityOptions.
     */
    @Nullable
    public static final ProfileOption getDefaultMobileQualityOption(@NotNull ProfileConfig $this$defaultMobileQualityOption) {
        ProfileOption next;
        Intrinsics.checkNotNullParameter($this$defaultMobileQualityOption, "<this>");
        Iterator<ProfileOption> iterator = $this$defaultMobileQualityOption.mobileQualityOptions.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (next.isDefault) {
                break;
            }
        }
        return next;
    }

    /**
     * Same scan, reading isDefault and never active.
     */
    @Nullable
    public static final ProfileToggleOption getDefaultAutoStartNextEpisode(@NotNull ProfileConfig $this$defaultAutoStartNextEpisode) {
        ProfileToggleOption next;
        Intrinsics.checkNotNullParameter($this$defaultAutoStartNextEpisode, "<this>");
        Iterator<ProfileToggleOption> iterator = $this$defaultAutoStartNextEpisode.autoStartNextEpisode.iterator();
        while (true) {
            if (!iterator.hasNext()) {
                next = null;
                break;
            }
            next = iterator.next();
            if (next.isDefault) {
                break;
            }
        }
        return next;
    }
}
