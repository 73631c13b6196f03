/*
 * Value type for a theme: eighteen long values for colors and text sizes, a font family, a
 * string-to-string icon map and an asset manager, all in final fields. Instances come from the
 * constructor and are varied through copy. copyDefault picks, field by field, between an existing
 * theme and new arguments by bit mask. equals, hashCode, toString and the componentN accessors all
 * follow the constructor's parameter order across the twenty-one fields.
 */
package app.theme;

import androidx.compose.foundation.h2_2;
import androidx.compose.runtime.internal.StabilityInferred;
import bridge.GraphicsBridge;

import app.assets.AssetManager;

import bridge.UnitBridge;

import bridge.KotlinBridge;

import java.util.Map;

import k1.f1_2;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import lc.a_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import q3.y_2;

import w2.k_2;

import androidx.compose.ui.text.font.FontFamily;

@StabilityInferred(parameters = 0)
public final class AppTheme {
    /**
     * Thirteen color fields and five size fields are raw longs. equals reads shadowColor through
     * GraphicsBridge.colorEquals, the other colors through KotlinBridge.ulongEquals, and the sizes
     * through UnitBridge.textUnitEquals. A new long field therefore has to be added by hand, with
     * the matching comparison, to equals, hashCode, toString, copy and copyDefault.
     */
    public final long accountBoxBackgroundColor;
    public final long backgroundColor;
    /**
     * Never null on any construction path, which lets hashCode call assetManager.hashCode()
     * without a guard.
     */
    @NotNull
    public final AssetManager assetManager;
    public final long cardBorderColor;
    public final long fontPrimaryColor;
    public final long fontPrimarySize;
    public final long fontQuaternarySize;
    public final long fontSecondaryColor;
    public final long fontSecondarySize;
    public final long fontTertiaryColor;
    public final long fontTertiarySize;
    public final long fontTitleSize;
    /**
     * Checked non-null by every constructor path, so hashCode calls fontFamily.hashCode()
     * directly.
     */
    @NotNull
    public final FontFamily fontFamily;
    /**
     * Holds the exact map reference passed to the constructor, not a copy. Changes made through
     * another reference to that map are seen here and alter what equals compares.
     */
    @NotNull
    public final Map<String, String> iconMap;
    public final long menuBackgroundColor;
    public final long primaryColor;
    public final long shadowColor;
    public final long skeletonBackgroundColor;
    public final long skeletonForegroundColor;
    public final long subscribeButtonBackgroundColor;
    public final long subscribeButtonFontColor;
    public static final int STABLE = 8;

    /**
     * All three object parameters are checked before any field is assigned, so a null throws at
     * once and no partly built instance is produced. The long values are stored without any range
     * check.
     */
    public AppTheme(long shadowColor, long backgroundColor, long menuBackgroundColor, long primaryColor, long fontPrimaryColor, long fontSecondaryColor, long fontTertiaryColor, long cardBorderColor, long fontTitleSize, long fontPrimarySize, long fontSecondarySize, long fontTertiarySize, long fontQuaternarySize, @NotNull FontFamily fontFamily, long skeletonBackgroundColor, long skeletonForegroundColor, long subscribeButtonFontColor, long subscribeButtonBackgroundColor, long accountBoxBackgroundColor, @NotNull Map<String, String> map, @NotNull AssetManager assetManager) {
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        // The failure message names iconMap to match the field, even though the parameter is
        // called map.
        Intrinsics.checkNotNullParameter(map, "iconMap");
        Intrinsics.checkNotNullParameter(assetManager, "assetManager");
        this.shadowColor = shadowColor;
        this.backgroundColor = backgroundColor;
        this.menuBackgroundColor = menuBackgroundColor;
        this.primaryColor = primaryColor;
        this.fontPrimaryColor = fontPrimaryColor;
        this.fontSecondaryColor = fontSecondaryColor;
        this.fontTertiaryColor = fontTertiaryColor;
        this.cardBorderColor = cardBorderColor;
        this.fontTitleSize = fontTitleSize;
        this.fontPrimarySize = fontPrimarySize;
        this.fontSecondarySize = fontSecondarySize;
        this.fontTertiarySize = fontTertiarySize;
        this.fontQuaternarySize = fontQuaternarySize;
        this.fontFamily = fontFamily;
        this.skeletonBackgroundColor = skeletonBackgroundColor;
        this.skeletonForegroundColor = skeletonForegroundColor;
        this.subscribeButtonFontColor = subscribeButtonFontColor;
        this.subscribeButtonBackgroundColor = subscribeButtonBackgroundColor;
        this.accountBoxBackgroundColor = accountBoxBackgroundColor;
        this.iconMap = map;
        this.assetManager = assetManager;
    }

    // Each bit set in mask takes that field from appTheme instead of the given argument.
    public static AppTheme copyDefault(AppTheme appTheme, long appTheme2, long appTheme3, long appTheme4, long appTheme5, long appTheme6, long appTheme7, long appTheme8, long appTheme9, long appTheme10, long appTheme11, long appTheme12, long appTheme13, long appTheme14, FontFamily fontFamily, long appTheme16, long appTheme17, long appTheme18, long appTheme19, long appTheme20, Map map, AssetManager assetManager, int mask, Object obj) {
        // Bit 0 selects shadowColor and each following bit selects the next constructor parameter,
        // up to bit 20 for assetManager. For example, mask 8200 (8 + 8192) keeps primaryColor and
        // fontFamily from appTheme and takes every other value from the arguments. Mask 2097151
        // (all 21 bits) reproduces appTheme's values. The result goes through copy, so a null
        // fontFamily, map or assetManager whose bit is clear still throws.
        return appTheme.copy((mask & 1) != 0 ? appTheme.shadowColor : appTheme2, (mask & 2) != 0 ? appTheme.backgroundColor : appTheme3, (mask & 4) != 0 ? appTheme.menuBackgroundColor : appTheme4, (mask & 8) != 0 ? appTheme.primaryColor : appTheme5, (mask & 16) != 0 ? appTheme.fontPrimaryColor : appTheme6, (mask & 32) != 0 ? appTheme.fontSecondaryColor : appTheme7, (mask & 64) != 0 ? appTheme.fontTertiaryColor : appTheme8, (mask & 128) != 0 ? appTheme.cardBorderColor : appTheme9, (mask & 256) != 0 ? appTheme.fontTitleSize : appTheme10, (mask & 512) != 0 ? appTheme.fontPrimarySize : appTheme11, (mask & 1024) != 0 ? appTheme.fontSecondarySize : appTheme12, (mask & 2048) != 0 ? appTheme.fontTertiarySize : appTheme13, (mask & 4096) != 0 ? appTheme.fontQuaternarySize : appTheme14, (mask & 8192) != 0 ? appTheme.fontFamily : fontFamily, (mask & 16384) != 0 ? appTheme.skeletonBackgroundColor : appTheme16, (mask & 32768) != 0 ? appTheme.skeletonForegroundColor : appTheme17, (mask & 65536) != 0 ? appTheme.subscribeButtonFontColor : appTheme18, (mask & 131072) != 0 ? appTheme.subscribeButtonBackgroundColor : appTheme19, (mask & 262144) != 0 ? appTheme.accountBoxBackgroundColor : appTheme20, (mask & 524288) != 0 ? appTheme.iconMap : map, (mask & 1048576) != 0 ? appTheme.assetManager : assetManager);
    }

    public final long getCardBorderColor() {
        return this.cardBorderColor;
    }

    @NotNull
    public final FontFamily getFontFamily() {
        return this.fontFamily;
    }

    public final long getFontPrimaryColor() {
        return this.fontPrimaryColor;
    }

    public final long getFontPrimarySize() {
        return this.fontPrimarySize;
    }

    public final long getFontQuaternarySize() {
        return this.fontQuaternarySize;
    }

    public final long getFontSecondaryColor() {
        return this.fontSecondaryColor;
    }

    public final long getFontSecondarySize() {
        return this.fontSecondarySize;
    }

    public final long getFontTertiaryColor() {
        return this.fontTertiaryColor;
    }

    public final long getFontTertiarySize() {
        return this.fontTertiarySize;
    }

    public final long getFontTitleSize() {
        return this.fontTitleSize;
    }

    @NotNull
    public final Map<String, String> getIconMap() {
        return this.iconMap;
    }

    public final long getMenuBackgroundColor() {
        return this.menuBackgroundColor;
    }

    public final long getPrimaryColor() {
        return this.primaryColor;
    }

    public final long getShadowColor() {
        return this.shadowColor;
    }

    public final long getSkeletonBackgroundColor() {
        return this.skeletonBackgroundColor;
    }

    public final long getSkeletonForegroundColor() {
        return this.skeletonForegroundColor;
    }

    public final long getSubscribeButtonBackgroundColor() {
        return this.subscribeButtonBackgroundColor;
    }

    public final long getSubscribeButtonFontColor() {
        return this.subscribeButtonFontColor;
    }

    /**
     * componentN returns the field at constructor position N, from component1 (shadowColor) to
     * component21 (assetManager), so positional destructuring matches the constructor's parameter
     * order.
     */
    public final long component1() {
        return this.shadowColor;
    }

    public final long component10() {
        return this.fontPrimarySize;
    }

    public final long component11() {
        return this.fontSecondarySize;
    }

    public final long component12() {
        return this.fontTertiarySize;
    }

    public final long component13() {
        return this.fontQuaternarySize;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Same-reference shortcut, which skips all twenty-one comparisons.
        if (this == other) {
            return true;
        }
        // instanceof is false for null and for other types, so both return false without a cast.
        if (!(other instanceof AppTheme)) {
            return false;
        }
        AppTheme appTheme = (AppTheme) other;
        // shadowColor is the only color compared with GraphicsBridge.colorEquals; the twelve other
        // colors use KotlinBridge.ulongEquals.
        if (!GraphicsBridge.colorEquals(this.shadowColor, appTheme.shadowColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.backgroundColor, appTheme.backgroundColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.menuBackgroundColor, appTheme.menuBackgroundColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.primaryColor, appTheme.primaryColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.fontPrimaryColor, appTheme.fontPrimaryColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.fontSecondaryColor, appTheme.fontSecondaryColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.fontTertiaryColor, appTheme.fontTertiaryColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.cardBorderColor, appTheme.cardBorderColor)) {
            return false;
        }
        // The five size fields are compared as text units through UnitBridge rather than as plain
        // longs.
        if (!UnitBridge.textUnitEquals(this.fontTitleSize, appTheme.fontTitleSize)) {
            return false;
        }
        if (!UnitBridge.textUnitEquals(this.fontPrimarySize, appTheme.fontPrimarySize)) {
            return false;
        }
        if (!UnitBridge.textUnitEquals(this.fontSecondarySize, appTheme.fontSecondarySize)) {
            return false;
        }
        if (!UnitBridge.textUnitEquals(this.fontTertiarySize, appTheme.fontTertiarySize)) {
            return false;
        }
        if (!UnitBridge.textUnitEquals(this.fontQuaternarySize, appTheme.fontQuaternarySize)) {
            return false;
        }
        // Intrinsics.areEqual returns true when both sides are null and otherwise calls equals on
        // the left side. Here the fields are never null.
        if (!Intrinsics.areEqual(this.fontFamily, appTheme.fontFamily)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.skeletonBackgroundColor, appTheme.skeletonBackgroundColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.skeletonForegroundColor, appTheme.skeletonForegroundColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.subscribeButtonFontColor, appTheme.subscribeButtonFontColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.subscribeButtonBackgroundColor, appTheme.subscribeButtonBackgroundColor)) {
            return false;
        }
        if (!KotlinBridge.ulongEquals(this.accountBoxBackgroundColor, appTheme.accountBoxBackgroundColor)) {
            return false;
        }
        // The icon maps are compared through the map's own equals, so the result depends on the
        // map type and its current contents, not on identity.
        if (!Intrinsics.areEqual(this.iconMap, appTheme.iconMap)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.assetManager, appTheme.assetManager)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final FontFamily component14() {
        return this.fontFamily;
    }

    public final long component15() {
        return this.skeletonBackgroundColor;
    }

    public final long component16() {
        return this.skeletonForegroundColor;
    }

    @Override
    public int hashCode() {
        // The accumulator starts from the shadow color's hash times 31. Each later step folds in
        // one field with 31 as the multiplier, in the same order equals uses.
        int result = GraphicsBridge.colorHashCode(this.shadowColor) * 31;
        result = f1_2.a(this.backgroundColor, result, 31);
        result = f1_2.a(this.menuBackgroundColor, result, 31);
        result = f1_2.a(this.primaryColor, result, 31);
        result = f1_2.a(this.fontPrimaryColor, result, 31);
        result = f1_2.a(this.fontSecondaryColor, result, 31);
        result = f1_2.a(this.fontTertiaryColor, result, 31);
        result = f1_2.a(this.cardBorderColor, result, 31);
        // fontTitleSize is folded in inline with UnitBridge.textUnitHashCode; the other four sizes
        // go through k_2.a.
        result = (UnitBridge.textUnitHashCode(this.fontTitleSize) + result) * 31;
        result = k_2.a(this.fontPrimarySize, result, 31);
        result = k_2.a(this.fontSecondarySize, result, 31);
        result = k_2.a(this.fontTertiarySize, result, 31);
        result = k_2.a(this.fontQuaternarySize, result, 31);
        // fontFamily is non-null by construction, so its hashCode can be called directly.
        result = (this.fontFamily.hashCode() + result) * 31;
        result = f1_2.a(this.skeletonBackgroundColor, result, 31);
        result = f1_2.a(this.skeletonForegroundColor, result, 31);
        result = f1_2.a(this.subscribeButtonFontColor, result, 31);
        result = f1_2.a(this.subscribeButtonBackgroundColor, result, 31);
        result = f1_2.a(this.accountBoxBackgroundColor, result, 31);
        // Every field that equals compares also feeds this hash, so leaving a field out of either
        // method would break their agreement.
        result = a_2.a(this.iconMap, result, 31);
        // The last field is added without the trailing multiply by 31, which ends the chain.
        return this.assetManager.hashCode() + result;
    }

    public final long component17() {
        return this.subscribeButtonFontColor;
    }

    public final long component18() {
        return this.subscribeButtonBackgroundColor;
    }

    public final long component19() {
        return this.accountBoxBackgroundColor;
    }

    public final long component2() {
        return this.backgroundColor;
    }

    @NotNull
    public final Map<String, String> component20() {
        return this.iconMap;
    }

    @NotNull
    public final AssetManager component21() {
        return this.assetManager;
    }

    public final long component3() {
        return this.menuBackgroundColor;
    }

    public final long component4() {
        return this.primaryColor;
    }

    public final long component5() {
        return this.fontPrimaryColor;
    }

    public final long component6() {
        return this.fontSecondaryColor;
    }

    public final long component7() {
        return this.fontTertiaryColor;
    }

    public final long component8() {
        return this.cardBorderColor;
    }

    @Override
    @NotNull
    public String toString() {
        // Each helper call is passed a field value, the builder and the label of the next field,
        // so the labels stay one step ahead of the values.
        StringBuilder builder = new StringBuilder("AppTheme(shadowColor=");
        h2_2.a(this.shadowColor, builder, ", backgroundColor=");
        h2_2.a(this.backgroundColor, builder, ", menuBackgroundColor=");
        h2_2.a(this.menuBackgroundColor, builder, ", primaryColor=");
        h2_2.a(this.primaryColor, builder, ", fontPrimaryColor=");
        h2_2.a(this.fontPrimaryColor, builder, ", fontSecondaryColor=");
        h2_2.a(this.fontSecondaryColor, builder, ", fontTertiaryColor=");
        h2_2.a(this.fontTertiaryColor, builder, ", cardBorderColor=");
        h2_2.a(this.cardBorderColor, builder, ", fontTitleSize=");
        y_2.a(this.fontTitleSize, builder, ", fontPrimarySize=");
        y_2.a(this.fontPrimarySize, builder, ", fontSecondarySize=");
        y_2.a(this.fontSecondarySize, builder, ", fontTertiarySize=");
        y_2.a(this.fontTertiarySize, builder, ", fontQuaternarySize=");
        y_2.a(this.fontQuaternarySize, builder, ", fontFamily=");
        // fontFamily is appended through StringBuilder.append(Object); its label was passed by the
        // previous call.
        builder.append(this.fontFamily);
        // The next label is appended by hand because no helper call carried it past fontFamily.
        builder.append(", skeletonBackgroundColor=");
        h2_2.a(this.skeletonBackgroundColor, builder, ", skeletonForegroundColor=");
        h2_2.a(this.skeletonForegroundColor, builder, ", subscribeButtonFontColor=");
        h2_2.a(this.subscribeButtonFontColor, builder, ", subscribeButtonBackgroundColor=");
        h2_2.a(this.subscribeButtonBackgroundColor, builder, ", accountBoxBackgroundColor=");
        h2_2.a(this.accountBoxBackgroundColor, builder, ", iconMap=");
        // The last three object fields are chained directly, and the closing parenthesis ends the
        // text.
        return builder.append(this.iconMap).append(", assetManager=").append(this.assetManager).append(')').toString();
    }

    public final long component9() {
        return this.fontTitleSize;
    }

    /**
     * Builds a fresh instance from all twenty-one values and shares only the map and asset manager
     * references passed in.
     */
    @NotNull
    public final AppTheme copy(long shadowColor, long backgroundColor, long menuBackgroundColor, long primaryColor, long fontPrimaryColor, long fontSecondaryColor, long fontTertiaryColor, long cardBorderColor, long fontTitleSize, long fontPrimarySize, long fontSecondarySize, long fontTertiarySize, long fontQuaternarySize, @NotNull FontFamily fontFamily, long skeletonBackgroundColor, long skeletonForegroundColor, long subscribeButtonFontColor, long subscribeButtonBackgroundColor, long accountBoxBackgroundColor, @NotNull Map<String, String> iconMap, @NotNull AssetManager assetManager) {
        // These checks repeat the constructor's checks, so a null fails here, before the new
        // instance is built.
        Intrinsics.checkNotNullParameter(fontFamily, "fontFamily");
        Intrinsics.checkNotNullParameter(iconMap, "iconMap");
        Intrinsics.checkNotNullParameter(assetManager, "assetManager");
        return new AppTheme(shadowColor, backgroundColor, menuBackgroundColor, primaryColor, fontPrimaryColor, fontSecondaryColor, fontTertiaryColor, cardBorderColor, fontTitleSize, fontPrimarySize, fontSecondarySize, fontTertiarySize, fontQuaternarySize, fontFamily, skeletonBackgroundColor, skeletonForegroundColor, subscribeButtonFontColor, subscribeButtonBackgroundColor, accountBoxBackgroundColor, iconMap, assetManager);
    }

    public final long getAccountBoxBackgroundColor() {
        return this.accountBoxBackgroundColor;
    }

    @NotNull
    public final AssetManager getAssetManager() {
        return this.assetManager;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    /**
     * Only the extra DefaultConstructorMarker parameter sets this overload apart. It forwards
     * everything to the main constructor, so the null checks still apply to the raw Map and the
     * other objects.
     */
    public AppTheme(long shadowColor, long backgroundColor, long menuBackgroundColor, long primaryColor, long fontPrimaryColor, long fontSecondaryColor, long fontTertiaryColor, long cardBorderColor, long fontTitleSize, long fontPrimarySize, long fontSecondarySize, long fontTertiarySize, long fontQuaternarySize, FontFamily fontFamily, long skeletonBackgroundColor, long skeletonForegroundColor, long subscribeButtonFontColor, long subscribeButtonBackgroundColor, long accountBoxBackgroundColor, Map map, AssetManager assetManager, DefaultConstructorMarker marker) {
        this(shadowColor, backgroundColor, menuBackgroundColor, primaryColor, fontPrimaryColor, fontSecondaryColor, fontTertiaryColor, cardBorderColor, fontTitleSize, fontPrimarySize, fontSecondarySize, fontTertiarySize, fontQuaternarySize, fontFamily, skeletonBackgroundColor, skeletonForegroundColor, subscribeButtonFontColor, subscribeButtonBackgroundColor, accountBoxBackgroundColor, map, assetManager);
    }
}
