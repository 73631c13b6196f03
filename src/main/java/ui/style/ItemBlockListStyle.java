/*
 * Immutable style for a list of item blocks: the gap between items as a raw Dp float, the title
 * alignment and text style, a background ImageStyle, and how many items fit on screen. Neither
 * constructor supplies defaults, so all five values must be given; copy$default keeps source
 * values for set mask bits. equals and hashCode run the spacing through bridge.UnitBridge Dp
 * helpers and the other fields one by one, so equality of the nested style objects decides
 * equality here.
 */
package ui.style;

import androidx.compose.foundation.c0_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.unit.Dp;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

/**
 * Holds only final fields set in the constructor; BaseStyle adds no state.
 */
@StabilityInferred(parameters = 1)
public final class ItemBlockListStyle extends BaseStyle {
    /**
     * Compared with bridge.UnitBridge.dpEquals and hashed with bridge.UnitBridge.dpHashCode rather than as a plain float. The two must change
     * together so equal styles keep equal hashes
     */
    public final float spaceBetweenItems;
    @NotNull()
    public final Alignment listTitleAlignment;
    @NotNull()
    public final TextStyle listTitleStyle;
    /**
     * Compared through ImageStyle.equals, so two lists whose background styles are equal but
     * distinct objects still count as equal.
     */
    @NotNull()
    public final ImageStyle backgroundStyle;
    /**
     * Stored as given; nothing here rejects zero or negative counts.
     */
    public final int itemCountInScreen;
    public static final int $stable = 0;
    
    public ItemBlockListStyle(float spaceBetweenItems, @NotNull()
    Alignment listTitleAlignment, @NotNull()
    TextStyle listTitleStyle, @NotNull()
    ImageStyle backgroundStyle, int itemCountInScreen) {
        super(0);
        this.spaceBetweenItems = spaceBetweenItems;
        this.listTitleAlignment = listTitleAlignment;
        this.listTitleStyle = listTitleStyle;
        this.backgroundStyle = backgroundStyle;
        this.itemCountInScreen = itemCountInScreen;
    }
    
    /**
     * The marker is ignored; all five values are forwarded unchanged, with no defaults applied.
     */
    public ItemBlockListStyle(float spaceBetweenItems, Alignment listTitleAlignment, TextStyle listTitleStyle,
    ImageStyle backgroundStyle, int itemCountInScreen, DefaultConstructorMarker marker) {
        this(spaceBetweenItems, listTitleAlignment, listTitleStyle, backgroundStyle, itemCountInScreen);
    }
    
    public final float getSpaceBetweenItems() {
        return spaceBetweenItems;
    }
    
    @NotNull()
    public final Alignment getListTitleAlignment() {
        return listTitleAlignment;
    }
    
    @NotNull()
    public final TextStyle getListTitleStyle() {
        return listTitleStyle;
    }
    
    @NotNull()
    public final ImageStyle getBackgroundStyle() {
        return backgroundStyle;
    }
    
    public final int getItemCountInScreen() {
        return itemCountInScreen;
    }
    
    /**
     * Components run spaceBetweenItems, listTitleAlignment, listTitleStyle, backgroundStyle,
     * itemCountInScreen, matching the constructor.
     */
    public final float component1() {
        return spaceBetweenItems;
    }
    
    @NotNull()
    public final Alignment component2() {
        return listTitleAlignment;
    }
    
    @NotNull()
    public final TextStyle component3() {
        return listTitleStyle;
    }
    
    @NotNull()
    public final ImageStyle component4() {
        return backgroundStyle;
    }
    
    public final int component5() {
        return itemCountInScreen;
    }
    
    @NotNull()
    public final ui.style.ItemBlockListStyle copy(float spaceBetweenItems, @NotNull()
    Alignment listTitleAlignment, @NotNull()
    TextStyle listTitleStyle, @NotNull()
    ImageStyle backgroundStyle, int itemCountInScreen) {
        return new ItemBlockListStyle(spaceBetweenItems, listTitleAlignment, listTitleStyle, backgroundStyle, itemCountInScreen);
    }
    
    // Each set bit of defaultsMask keeps the matching value of source
    public static ui.style.ItemBlockListStyle copy$default(ui.style.ItemBlockListStyle source, float spaceBetweenItems,
    Alignment listTitleAlignment, TextStyle listTitleStyle, ImageStyle backgroundStyle, int itemCountInScreen,
    int defaultsMask, java.lang.Object unused) {
        // Example: mask 0x1E sets bits 2, 4, 8 and 0x10, so only spaceBetweenItems comes from the
        // arguments and every other field comes from source; the trailing Object is ignored.
        return source.copy((defaultsMask & 1) != 0 ? source.spaceBetweenItems : spaceBetweenItems,
                (defaultsMask & 2) != 0 ? source.listTitleAlignment : listTitleAlignment,
                (defaultsMask & 4) != 0 ? source.listTitleStyle : listTitleStyle,
                (defaultsMask & 8) != 0 ? source.backgroundStyle : backgroundStyle,
                (defaultsMask & 0x10) != 0 ? source.itemCountInScreen : itemCountInScreen);
    }
    
    @java.lang.Override()
    public boolean equals(@Nullable()
    java.lang.Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ItemBlockListStyle)) {
            return false;
        }
        ItemBlockListStyle that = (ItemBlockListStyle) other;
        // The spacing is checked first with dpEquals, the counterpart of dpHashCode in hashCode.
        if (!bridge.UnitBridge.dpEquals(spaceBetweenItems, that.spaceBetweenItems)) {
            return false;
        }
        if (!Intrinsics.areEqual(listTitleAlignment, that.listTitleAlignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(listTitleStyle, that.listTitleStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(backgroundStyle, that.backgroundStyle)) {
            return false;
        }
        // The count is checked last, with plain int equality.
        return itemCountInScreen == that.itemCountInScreen;
    }
    
    @java.lang.Override()
    public int hashCode() {
        // Starts from dpHashCode of the spacing, then folds in the other four fields by adding
        // each hash and multiplying by 31. Integer.hashCode returns the int itself, so with every
        // other hash 0 and itemCountInScreen 3 the result is 3.
        int result = bridge.UnitBridge.dpHashCode(spaceBetweenItems) * 31;
        result = (listTitleAlignment.hashCode() + result) * 31;
        result = (listTitleStyle.hashCode() + result) * 31;
        result = (backgroundStyle.hashCode() + result) * 31;
        return Integer.hashCode(itemCountInScreen) + result;
    }
    
    @java.lang.Override()
    @NotNull()
    public java.lang.String toString() {
        // The builder is passed to c0_2.a with the spacing value and the next label. The other
        // fields are then appended to that same builder in constructor order, ending with ')'.
        StringBuilder builder = new StringBuilder("ItemBlockListStyle(spaceBetweenItems=");
        c0_2.a(spaceBetweenItems, builder, ", listTitleAlignment=");
        return builder.append(listTitleAlignment).append(", listTitleStyle=").append(listTitleStyle)
                .append(", backgroundStyle=").append(backgroundStyle).append(", itemCountInScreen=")
                .append(itemCountInScreen).append(')').toString();
    }
}
