/*
 * Holds the fixed set of styles for an EPG view: five text and icon styles, plus background and
 * divider colors stored as long values. The constructor checks the object arguments for null and
 * stores them. It then fills a second set of fields that point at the same objects under other
 * names, and reads the tint out of the icon style. copy and copy$default build new instances
 * through that constructor, so those alias fields are set again on every copy. equals, hashCode
 * and toString look only at the seven constructor values.
 */
package ui.style;

import androidx.compose.ui.graphics.Color;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.ULong;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class EpgStyle extends BaseStyle {

    /**
     * Constant set to 0 in the static block below; nothing in this class reads it.
     */
    public static final int STABLE;
    @NotNull
    public final TextStyle titleStyle;
    @NotNull
    public final TextStyle descriptionStyle;
    @NotNull
    public final TextStyle timeTextStyle;
    @NotNull
    public final IconStyle iconStyle;
    @NotNull
    public final TextStyle liveBadgeStyle;
    /**
     * Colors are kept as raw long values, not Color objects, and are compared, hashed and printed
     * through the bridge helpers below.
     */
    public final long backgroundColor;
    public final long dividerColor;
    // The names that the EPG entry (app.epg2.EpgComponentKt) reads these styles by.
    @NotNull
    public final TextStyle programNameStyle;
    @NotNull
    public final TextStyle programDescriptionStyle;
    @NotNull
    public final TextStyle timeStyle;
    @NotNull
    public final TextStyle liveTextStyle;
    public final long iconTint;

    static {
        STABLE = 0;
    }

    /**
     * The null checks run before any field is assigned, so a null argument fails here and no
     * partly built object is left. The alias assignments come after the main ones and reuse the
     * same references.
     */
    public EpgStyle(TextStyle titleStyle, TextStyle descriptionStyle, TextStyle timeTextStyle, IconStyle iconStyle, TextStyle liveBadgeStyle, long backgroundColor, long dividerColor) {
        super(0);
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(timeTextStyle, "timeTextStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(liveBadgeStyle, "liveBadgeStyle");
        this.titleStyle = titleStyle;
        this.descriptionStyle = descriptionStyle;
        this.timeTextStyle = timeTextStyle;
        this.iconStyle = iconStyle;
        this.liveBadgeStyle = liveBadgeStyle;
        this.backgroundColor = backgroundColor;
        this.dividerColor = dividerColor;
        this.programNameStyle = titleStyle;
        this.programDescriptionStyle = descriptionStyle;
        this.timeStyle = timeTextStyle;
        this.liveTextStyle = liveBadgeStyle;
        // iconStyle was null-checked above, so this read cannot hit a null reference. The tint is
        // read once, so this field keeps whatever tint the icon style had at construction.
        this.iconTint = iconStyle.tint;
    }

    /**
     * Each bit of mask decides whether a value comes from epgStyle instead of the argument: 1
     * titleStyle, 2 descriptionStyle, 4 timeTextStyle, 8 iconStyle, 16 liveBadgeStyle, 32
     * backgroundColor, 64 dividerColor. For example, mask 33 (1 + 32) keeps the existing title
     * style and background color and takes the other five values from the arguments. obj is never
     * read.
     */
    public static EpgStyle copy$default(EpgStyle epgStyle, TextStyle titleStyle, TextStyle descriptionStyle, TextStyle timeTextStyle, IconStyle iconStyle, TextStyle liveBadgeStyle, long backgroundColor, long dividerColor, int mask, Object obj) {
        return epgStyle.copy((mask & 1) != 0 ? epgStyle.titleStyle : titleStyle, (mask & 2) != 0 ? epgStyle.descriptionStyle : descriptionStyle, (mask & 4) != 0 ? epgStyle.timeTextStyle : timeTextStyle, (mask & 8) != 0 ? epgStyle.iconStyle : iconStyle, (mask & 16) != 0 ? epgStyle.liveBadgeStyle : liveBadgeStyle, (mask & 32) != 0 ? epgStyle.backgroundColor : backgroundColor, (mask & 64) != 0 ? epgStyle.dividerColor : dividerColor);
    }

    /**
     * The positional accessors follow constructor order. component6 and component7 appear further
     * down but still return backgroundColor and dividerColor.
     */
    @NotNull
    public final TextStyle component1() {
        return this.titleStyle;
    }

    @NotNull
    public final TextStyle component2() {
        return this.descriptionStyle;
    }

    @NotNull
    public final TextStyle component3() {
        return this.timeTextStyle;
    }

    @NotNull
    public final IconStyle component4() {
        return this.iconStyle;
    }

    @NotNull
    public final TextStyle component5() {
        return this.liveBadgeStyle;
    }

    /**
     * Compares only the seven constructor values, so the alias fields and iconTint never affect
     * equality; they come from compared fields anyway. The object fields use Intrinsics.areEqual.
     * backgroundColor goes through GraphicsBridge.colorEquals, while dividerColor goes through
     * KotlinBridge.ulongEquals.
     */
    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof EpgStyle)) {
            return false;
        }
        EpgStyle epgStyle = (EpgStyle) obj;
        return kotlin.jvm.internal.Intrinsics.areEqual(this.titleStyle, epgStyle.titleStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.descriptionStyle, epgStyle.descriptionStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.timeTextStyle, epgStyle.timeTextStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.iconStyle, epgStyle.iconStyle) && kotlin.jvm.internal.Intrinsics.areEqual(this.liveBadgeStyle, epgStyle.liveBadgeStyle) && bridge.GraphicsBridge.colorEquals(this.backgroundColor, epgStyle.backgroundColor) && bridge.KotlinBridge.ulongEquals(this.dividerColor, epgStyle.dividerColor);
    }

    public final long component6() {
        return this.backgroundColor;
    }

    public final long component7() {
        return this.dividerColor;
    }

    /**
     * Repeats the constructor's null checks and always returns a new instance, leaving the
     * receiver unchanged; the alias fields of the result come from the new arguments.
     */
    @NotNull
    public final EpgStyle copy(@NotNull TextStyle titleStyle, @NotNull TextStyle descriptionStyle, @NotNull TextStyle timeTextStyle, @NotNull IconStyle iconStyle, @NotNull TextStyle liveBadgeStyle, long backgroundColor, long dividerColor) {
        Intrinsics.checkNotNullParameter(titleStyle, "titleStyle");
        Intrinsics.checkNotNullParameter(descriptionStyle, "descriptionStyle");
        Intrinsics.checkNotNullParameter(timeTextStyle, "timeTextStyle");
        Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
        Intrinsics.checkNotNullParameter(liveBadgeStyle, "liveBadgeStyle");
        return new EpgStyle(titleStyle, descriptionStyle, timeTextStyle, iconStyle, liveBadgeStyle, backgroundColor, dividerColor);
    }

    /**
     * A 31-multiplier chain over the same seven values that equals uses, so equal styles give
     * equal hashes; int overflow just wraps. Each color is hashed by the bridge helper that pairs
     * with its equality helper.
     */
    @Override
    public int hashCode() {
        return (((((((((((this.titleStyle.hashCode() * 31) + this.descriptionStyle.hashCode()) * 31) + this.timeTextStyle.hashCode()) * 31) + this.iconStyle.hashCode()) * 31) + this.liveBadgeStyle.hashCode()) * 31) + bridge.GraphicsBridge.colorHashCode(this.backgroundColor)) * 31) + bridge.KotlinBridge.ulongHashCode(this.dividerColor);
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @NotNull
    public final TextStyle getDescriptionStyle() {
        return this.descriptionStyle;
    }

    public final long getDividerColor() {
        return this.dividerColor;
    }

    @NotNull
    public final IconStyle getIconStyle() {
        return this.iconStyle;
    }

    @NotNull
    public final TextStyle getLiveBadgeStyle() {
        return this.liveBadgeStyle;
    }

    @NotNull
    public final TextStyle getTimeTextStyle() {
        return this.timeTextStyle;
    }

    @NotNull
    public final TextStyle getTitleStyle() {
        return this.titleStyle;
    }

    /**
     * Both colors are printed through GraphicsBridge.colorToString; the alias fields and iconTint
     * are left out.
     */
    @Override
    @NotNull
    public String toString() {
        return "EpgStyle(titleStyle=" + this.titleStyle + ", descriptionStyle=" + this.descriptionStyle + ", timeTextStyle=" + this.timeTextStyle + ", iconStyle=" + this.iconStyle + ", liveBadgeStyle=" + this.liveBadgeStyle + ", backgroundColor=" + bridge.GraphicsBridge.colorToString(this.backgroundColor) + ", dividerColor=" + bridge.GraphicsBridge.colorToString(this.dividerColor) + ')';
    }

    /**
     * The marker argument is ignored; this only forwards to the main constructor.
     */
    public EpgStyle(TextStyle titleStyle, TextStyle descriptionStyle, TextStyle timeTextStyle, IconStyle iconStyle, TextStyle liveBadgeStyle, long backgroundColor, long dividerColor, DefaultConstructorMarker marker) {
        this(titleStyle, descriptionStyle, timeTextStyle, iconStyle, liveBadgeStyle, backgroundColor, dividerColor);
    }
}
