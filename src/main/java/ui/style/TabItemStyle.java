/*
 * Immutable text style for a tab label: a font size held as a raw long TextUnit, plus an optional
 * FontWeight and FontFamily. Instances come from the primary constructor or from one of two
 * marker-taking forwarders; copy and copy$default build new ones, and copy$default keeps source
 * values for set mask bits. equals and hashCode pass the size through bridge.UnitBridge helpers,
 * and hashCode uses the weight's numeric value.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.text.font.FontFamily;
import androidx.compose.ui.text.font.FontWeight;
import androidx.compose.ui.unit.TextUnit;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class TabItemStyle extends BaseStyle {
    /**
     * A raw long, compared with bridge.UnitBridge.textUnitEquals and hashed with bridge.UnitBridge.textUnitHashCode, never with == or
     * Long.hashCode
     */
    public final long fontSize;
    /**
     * Optional; null adds 0 to hashCode and is what the mask constructor uses when bit 2 is set.
     */
    @Nullable()
    public final FontWeight fontWeight;
    /**
     * Optional; null is the bit 4 default and hashes to 0.
     */
    @Nullable()
    public final FontFamily fontFamily;
    public static final int $stable = 0;
    
    public TabItemStyle(long fontSize, @Nullable()
    FontWeight fontWeight, @Nullable()
    FontFamily fontFamily) {
        super(0);
        this.fontSize = fontSize;
        this.fontWeight = fontWeight;
        this.fontFamily = fontFamily;
    }
    
    // Bits 2 and 4 of defaultsMask leave fontWeight and fontFamily unset
    public TabItemStyle(long fontSize, FontWeight fontWeight, FontFamily fontFamily, int defaultsMask,
    DefaultConstructorMarker marker) {
        // Bit 1 is never tested, so fontSize is always taken as passed; the marker is ignored.
        this(fontSize, (defaultsMask & 2) != 0 ? null : fontWeight, (defaultsMask & 4) != 0 ? null : fontFamily);
    }
    
    /**
     * Forwards all three values unchanged; the marker only keeps this overload apart from the
     * primary constructor.
     */
    public TabItemStyle(long fontSize, FontWeight fontWeight, FontFamily fontFamily, DefaultConstructorMarker marker) {
        this(fontSize, fontWeight, fontFamily);
    }
    
    public final long getFontSize() {
        return fontSize;
    }
    
    @Nullable()
    public final FontWeight getFontWeight() {
        return fontWeight;
    }
    
    @Nullable()
    public final FontFamily getFontFamily() {
        return fontFamily;
    }
    
    /**
     * Components are fontSize, fontWeight and fontFamily, in constructor order.
     */
    public final long component1() {
        return fontSize;
    }
    
    @Nullable()
    public final FontWeight component2() {
        return fontWeight;
    }
    
    @Nullable()
    public final FontFamily component3() {
        return fontFamily;
    }
    
    @NotNull()
    public final ui.style.TabItemStyle copy(long fontSize, @Nullable()
    FontWeight fontWeight, @Nullable()
    FontFamily fontFamily) {
        return new TabItemStyle(fontSize, fontWeight, fontFamily);
    }
    
    // Each set bit of defaultsMask keeps the matching value of source
    public static ui.style.TabItemStyle copy$default(ui.style.TabItemStyle source, long fontSize, FontWeight fontWeight,
    FontFamily fontFamily, int defaultsMask, java.lang.Object unused) {
        // Each field is resolved into a local and a new instance is built directly, with the same
        // result as calling copy. Example: mask 6 keeps source's weight and family and takes only
        // the new fontSize.
        long newFontSize = (defaultsMask & 1) != 0 ? source.fontSize : fontSize;
        FontWeight newFontWeight = (defaultsMask & 2) != 0 ? source.fontWeight : fontWeight;
        FontFamily newFontFamily = (defaultsMask & 4) != 0 ? source.fontFamily : fontFamily;
        return new TabItemStyle(newFontSize, newFontWeight, newFontFamily);
    }
    
    @java.lang.Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TabItemStyle)) {
            return false;
        }
        TabItemStyle that = (TabItemStyle) other;
        // The size is compared first with textUnitEquals; weight and family then use the null-safe
        // Intrinsics.areEqual.
        if (!bridge.UnitBridge.textUnitEquals(fontSize, that.fontSize)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontWeight, that.fontWeight)) {
            return false;
        }
        if (!Intrinsics.areEqual(fontFamily, that.fontFamily)) {
            return false;
        }
        return true;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Example: if textUnitHashCode returns h, a weight of 400 and a null family give (h * 31 +
        // 400) * 31 + 0, with int overflow wrapping.
        int result = bridge.UnitBridge.textUnitHashCode(fontSize) * 31;
        FontWeight fontWeight = this.fontWeight;
        // The hash uses fontWeight.getWeight() rather than fontWeight.hashCode(), while equals uses
        // areEqual. Weights that are equal must share the same X for equal styles to hash alike
        result = (result + (fontWeight == null ? 0 : fontWeight.getWeight())) * 31;
        FontFamily fontFamily = this.fontFamily;
        return result + (fontFamily != null ? fontFamily.hashCode() : 0);
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        // The builder and fontSize go to q3.y_2.a along with the next label; weight and family are
        // then appended to the same builder, ending with ')'.
        StringBuilder builder = new StringBuilder("TabItemStyle(fontSize=");
        q3.y_2.a(fontSize, builder, ", fontWeight=");
        return builder.append(fontWeight).append(", fontFamily=").append(fontFamily).append(')').toString();
    }
}
