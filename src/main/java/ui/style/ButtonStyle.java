/*
 * Immutable value holders that describe how a button looks and behaves in each of its states.
 * ButtonStyle maps each ButtonState to a nested State record and also holds the state to start
 * from and an optional loading animation. State holds the per-state actions, layout, size limits,
 * colors, text and icon data. Both classes compare, hash and print by field value. Their copy
 * methods build new instances instead of changing fields, and their copy$default and
 * default-argument constructors read an int mask in which bit n stands for parameter n.
 */
package ui.style;

import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.unit.Dp;

import action.Action;
import action.ActionKey;
import app.sources.IconSource;
import app.sources.TextSource;
import app.ui.picker.ButtonState;
import app.ui.picker.IconPosition;
import app.ui.picker.SizeSpec;

import kotlin.collections.MapsKt;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.Map;

/**
 * THIS IS DATA class.
 */
@StabilityInferred(parameters = 0)
public final class ButtonStyle extends BaseStyle {
    public static final int stability = 8;

    /**
     * Keyed by ButtonState; nothing in this class checks that defaultState is one of the keys, so
     * a lookup with defaultState can find no entry.
     */
    @NotNull
    public final java.util.Map<ButtonState, State> states;

    /**
     * Falls back to ButtonState.Default when the default-argument constructor gets bit 2; equals
     * compares it by reference, not through areEqual.
     */
    @NotNull
    public final ButtonState defaultState;

    /**
     * Null means no loading animation; the default-argument constructor sets it to null on bit 4,
     * and hashCode then adds 0 for it.
     */
    @Nullable
    public final LoadingAnimStyle loadingAnim;


    /**
     * One complete look for a single button state, made of 21 fields in the order the constructor,
     * componentN, copy, equals, hashCode and toString all follow, so a new field must be threaded
     * through each of them in the same position.
     */
    @StabilityInferred(parameters = 0)
    @SourceDebugExtension({"SMAP\nButtonStyle.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ButtonStyle.kt\ncom/example/ottcomponents/compose/domain/model/components/styles/ButtonStyle$State\n+ 2 Dp.kt\nandroidx/compose/ui/unit/DpKt\n*L\n1#1,48:1\n154#2:49\n154#2:50\n*S KotlinDebug\n*F\n+ 1 ButtonStyle.kt\ncom/example/ottcomponents/compose/domain/model/components/styles/ButtonStyle$State\n*L\n29#1:49\n43#1:50\n*E\n"})
    public static final class State {
        public static final int stability = 8;

        /**
         * Possible actions of the button, by action key.
         */
        @NotNull
        public final Map<ActionKey, Action> actions;

        // Icon layout inside button
        @NotNull
        public final IconPosition iconPosition;

        // Alignment of the icon inside the button
        @NotNull
        public final Alignment iconAlignment;

        // Alignment of the text inside the button
        @NotNull
        public final Alignment textAlignment;

        // Outer button margin
        @NotNull
        public final PaddingValues margin;

        // Background color of the button.
        @NotNull
        public final Brush backgroundColor;

        // Desired button width
        @NotNull
        public final SizeSpec.Extent width;

        // Desired button height
        @NotNull
        public final SizeSpec.Dimension height;

        // Minimum width constraint in dp
        public final float minWidth;

        // Minimum height constraint in dp
        public final float minHeight;

        // Maximum width constraint in dp
        public final float maxWidth;

        // Maximum height constraint in dp
        public final float maxHeight;

        // Shape of the button
        @NotNull
        public final Shape shape;

        // Optional border stroke style (can be null if no border)
        @Nullable
        public final BorderStroke borderStroke;

        // Button label text (can be null)
        @Nullable
        public final String text;

        // Optional source of the text
        @Nullable
        public final TextSource textSource;

        // Kept next to iconSource with no rule in this class about which of the two takes
        // precedence; both may be null at the same time.
        @Nullable
        // URL of the icon image
        public final String iconUrl;

        @Nullable
        // Optional source of the icon
        public final IconSource iconSource;

        // Inner padding between the button's border and its content
        @NotNull
        public final PaddingValues contentPadding;

        // Text style of the button label
        @NotNull
        public final TextStyle textStyle;

        // Style of the button's icon
        @NotNull
        public final ImageStyle iconStyle;

        // Stores every argument exactly as given, with no null checks here, unlike copy, so the
        // @NotNull guarantees on the fields depend on callers. The cast on actions changes only
        // the static type: the stored map is the very object the caller passed, so later changes
        // made to it through another reference show through this State.
        public State(Map<ActionKey, ? extends Action> actions,
                     IconPosition iconPosition,
                     Alignment iconAlignment,
                     Alignment textAlignment,
                     PaddingValues margin,
                     Brush backgroundColor,
                     SizeSpec.Extent width,
                     SizeSpec.Dimension height,
                     float minWidth,
                     float minHeight,
                     float maxWidth,
                     float maxHeight,
                     Shape shape,
                     BorderStroke borderStroke,
                     @Nullable String text,
                     @Nullable TextSource textSource,
                     @Nullable String iconUrl,
                     @Nullable IconSource iconSource,
                     PaddingValues contentPadding,
                     TextStyle textStyle,
                     ImageStyle iconStyle) {
            this.actions = (Map<ActionKey, Action>) actions;
            this.iconPosition = iconPosition;
            this.iconAlignment = iconAlignment;
            this.textAlignment = textAlignment;
            this.margin = margin;
            this.backgroundColor = backgroundColor;
            this.width = width;
            this.height = height;
            this.minWidth = minWidth;
            this.minHeight = minHeight;
            this.maxWidth = maxWidth;
            this.maxHeight = maxHeight;
            this.shape = shape;
            this.borderStroke = borderStroke;
            this.text = text;
            this.textSource = textSource;
            this.iconUrl = iconUrl;
            this.iconSource = iconSource;
            this.contentPadding = contentPadding;
            this.textStyle = textStyle;
            this.iconStyle = iconStyle;
        }

        // Default-argument entry point. Bit n of mask (1 << n) marks parameter n, counted from 0,
        // as omitted. Only parameters that have a default read their bit: actions becomes an empty
        // map, both alignments become androidx.compose.ui.Alignment.Companion.getCenter(), margin and contentPadding each get a
        // new PaddingValues built from four bridge.UnitBridge.dp(0) values, the four size limits take bridge.UnitBridge.getUnspecifiedDp(), and the five
        // nullable fields become null. Bits 2, 32, 64, 128, 4096, 524288 and 1048576 are ignored,
        // so those arguments are always used as passed. Example: mask 16385 (1 + 16384) gives an
        // empty actions map and a null text.
        public /* synthetic */ State(Map map, IconPosition iconPosition, Alignment iconAlignment, Alignment textAlignment, PaddingValues margin, Brush backgroundColor, SizeSpec.Extent extent, SizeSpec.Dimension dimension,
                                     float minWidth, float minHeight, float maxWidth, float maxHeight, Shape shape, BorderStroke borderStroke, String text, TextSource textSource, String iconUrl, IconSource iconSource, PaddingValues contentPadding, TextStyle textStyle, ImageStyle imageStyle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
            this((mask & 1) != 0 ? MapsKt.emptyMap() : map, iconPosition, (mask & 4) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : iconAlignment, (mask & 8) != 0 ? androidx.compose.ui.Alignment.Companion.getCenter() : textAlignment, (mask & 16) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : margin, backgroundColor, extent, dimension, (mask & 256) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : minWidth, (mask & 512) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : minHeight, (mask & 1024) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : maxWidth, (mask & 2048) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : maxHeight, shape, (mask & 8192) != 0 ? null : borderStroke, (mask & 16384) != 0 ? null : text, (mask & 32768) != 0 ? null : textSource, (mask & 65536) != 0 ? null : iconUrl, (mask & 131072) != 0 ? null : iconSource, (mask & 262144) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : contentPadding, textStyle, imageStyle);
        }

        // Forwards every argument unchanged to the primary constructor; the trailing marker only
        // gives this overload a distinct signature and is never read.
        public /* synthetic */ State(Map map, IconPosition iconPosition, Alignment iconAlignment, Alignment textAlignment, PaddingValues margin, Brush backgroundColor, SizeSpec.Extent extent, SizeSpec.Dimension dimension,
                                     float minWidth, float minHeight, float maxWidth, float maxHeight, Shape shape, BorderStroke borderStroke, String text, TextSource textSource, String iconUrl, IconSource iconSource, PaddingValues contentPadding, TextStyle textStyle, ImageStyle imageStyle, DefaultConstructorMarker defaultConstructorMarker) {
            this(map, iconPosition, iconAlignment, textAlignment, margin, backgroundColor, extent, dimension, minWidth, minHeight, maxWidth, maxHeight, shape, borderStroke, text, textSource, iconUrl, iconSource, contentPadding, textStyle, imageStyle);
        }

        // A set bit keeps this state's own field and a clear bit takes the argument, with all 21
        // bits read, unlike the default-argument constructor. Example: to change only text, pass
        // every bit except 16384, that is 2097151 - 16384 = 2080767. The result then goes through
        // copy, so its null checks still apply, and the trailing Object is ignored.
        public static /* synthetic */ State copy$default(State state, Map map, IconPosition iconPosition, Alignment alignment, Alignment textAlignment, PaddingValues margin, Brush backgroundColor, SizeSpec.Extent extent, SizeSpec.Dimension dimension, float minWidth, float minHeight, float maxWidth, float maxHeight, Shape shape, BorderStroke borderStroke, String text, TextSource textSource, String iconUrl, IconSource iconSource, PaddingValues contentPadding, TextStyle textStyle, ImageStyle imageStyle, int mask, Object obj) {
            return state.copy((mask & 1) != 0 ? state.actions : map, (mask & 2) != 0 ? state.iconPosition : iconPosition, (mask & 4) != 0 ? state.iconAlignment : alignment, (mask & 8) != 0 ? state.textAlignment : textAlignment, (mask & 16) != 0 ? state.margin : margin, (mask & 32) != 0 ? state.backgroundColor : backgroundColor, (mask & 64) != 0 ? state.width : extent, (mask & 128) != 0 ? state.height : dimension, (mask & 256) != 0 ? state.minWidth : minWidth, (mask & 512) != 0 ? state.minHeight : minHeight, (mask & 1024) != 0 ? state.maxWidth : maxWidth, (mask & 2048) != 0 ? state.maxHeight : maxHeight, (mask & 4096) != 0 ? state.shape : shape, (mask & 8192) != 0 ? state.borderStroke : borderStroke, (mask & 16384) != 0 ? state.text : text, (mask & 32768) != 0 ? state.textSource : textSource, (mask & 65536) != 0 ? state.iconUrl : iconUrl, (mask & 131072) != 0 ? state.iconSource : iconSource, (mask & 262144) != 0 ? state.contentPadding : contentPadding, (mask & 524288) != 0 ? state.textStyle : textStyle, (mask & 1048576) != 0 ? state.iconStyle : imageStyle);
        }

        @NotNull
        public final PaddingValues getContentPadding() {
            return this.contentPadding;
        }

        @NotNull
        public final SizeSpec.Dimension getHeight() {
            return this.height;
        }

        @NotNull
        public final Alignment getIconAlignment() {
            return this.iconAlignment;
        }

        @NotNull
        public final IconPosition getIconPosition() {
            return this.iconPosition;
        }

        @Nullable
        public final IconSource getIconSource() {
            return this.iconSource;
        }

        @NotNull
        public final ImageStyle getIconStyle() {
            return this.iconStyle;
        }

        @Nullable
        public final String getIconUrl() {
            return this.iconUrl;
        }

        @NotNull
        public final PaddingValues getMargin() {
            return this.margin;
        }

        public final float getMaxHeight() {
            return this.maxHeight;
        }

        public final float getMaxWidth() {
            return this.maxWidth;
        }

        public final float getMinHeight() {
            return this.minHeight;
        }

        public final float getMinWidth() {
            return this.minWidth;
        }

        @NotNull
        public final Shape getShape() {
            return this.shape;
        }

        @Nullable
        public final String getText() {
            return this.text;
        }

        @NotNull
        public final Alignment getTextAlignment() {
            return this.textAlignment;
        }

        @Nullable
        public final TextSource getTextSource() {
            return this.textSource;
        }

        @NotNull
        public final TextStyle getTextStyle() {
            return this.textStyle;
        }

        // component1 to component21 return the fields in constructor order, so destructuring
        // position n matches constructor parameter n even though these methods are not listed in
        // numeric order.
        @NotNull
        public final Map<ActionKey, Action> component1() {
            return this.actions;
        }

        public final float component10() {
            return this.minHeight;
        }

        public final float component11() {
            return this.maxWidth;
        }

        public final float component12() {
            return this.maxHeight;
        }

        @NotNull
        public final Shape component13() {
            return this.shape;
        }

        @Nullable
        public final BorderStroke component14() {
            return this.borderStroke;
        }

        @Nullable
        public final String component15() {
            return this.text;
        }

        @Nullable
        public final TextSource component16() {
            return this.textSource;
        }

        @Nullable
        public final String component17() {
            return this.iconUrl;
        }

        @Nullable
        public final IconSource component18() {
            return this.iconSource;
        }

        @NotNull
        public final PaddingValues component19() {
            return this.contentPadding;
        }

        @NotNull
        public final IconPosition component2() {
            return this.iconPosition;
        }

        @NotNull
        public final TextStyle component20() {
            return this.textStyle;
        }

        @NotNull
        public final ImageStyle component21() {
            return this.iconStyle;
        }

        @NotNull
        public final Alignment component3() {
            return this.iconAlignment;
        }

        @NotNull
        public final Alignment component4() {
            return this.textAlignment;
        }

        @NotNull
        public final PaddingValues component5() {
            return this.margin;
        }

        @NotNull
        public final Brush component6() {
            return this.backgroundColor;
        }

        @NotNull
        public final SizeSpec.Extent component7() {
            return this.width;
        }

        @NotNull
        public final SizeSpec.Dimension component8() {
            return this.height;
        }

        public final float component9() {
            return this.minWidth;
        }

        // Returns a new State and leaves this one unchanged; the twelve non-null reference
        // parameters are checked, while the four float limits and the five nullable fields pass
        // through unchecked.
        @NotNull
        public final State copy(@NotNull Map<ActionKey, ? extends Action> actions, @NotNull IconPosition iconPosition, @NotNull Alignment iconAlignment, @NotNull Alignment textAlignment, @NotNull PaddingValues margin, @NotNull Brush backgroundColor, @NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, @NotNull Shape shape, @Nullable BorderStroke borderStroke, @Nullable String text, @Nullable TextSource textSource, @Nullable String iconUrl, @Nullable IconSource iconSource, @NotNull PaddingValues contentPadding, @NotNull TextStyle textStyle, @NotNull ImageStyle iconStyle) {
            // These checks run before the constructor, so a null in any checked slot throws a
            // NullPointerException naming that parameter and no State is built.
            Intrinsics.checkNotNullParameter(actions, "actions");
            Intrinsics.checkNotNullParameter(iconPosition, "iconPosition");
            Intrinsics.checkNotNullParameter(iconAlignment, "iconAlignment");
            Intrinsics.checkNotNullParameter(textAlignment, "textAlignment");
            Intrinsics.checkNotNullParameter(margin, "margin");
            Intrinsics.checkNotNullParameter(backgroundColor, "backgroundColor");
            Intrinsics.checkNotNullParameter(width, "width");
            Intrinsics.checkNotNullParameter(height, "height");
            Intrinsics.checkNotNullParameter(shape, "shape");
            Intrinsics.checkNotNullParameter(contentPadding, "contentPadding");
            Intrinsics.checkNotNullParameter(textStyle, "textStyle");
            Intrinsics.checkNotNullParameter(iconStyle, "iconStyle");
            return new State(actions, iconPosition, iconAlignment, textAlignment, margin, backgroundColor, width, height, minWidth, minHeight, maxWidth, maxHeight, shape, borderStroke, text, textSource, iconUrl, iconSource, contentPadding, textStyle, iconStyle);
        }

        @NotNull
        public final Map<ActionKey, Action> getActions() {
            return this.actions;
        }

        @NotNull
        public final Brush getBackgroundColor() {
            return this.backgroundColor;
        }

        @Nullable
        public final BorderStroke getBorderStroke() {
            return this.borderStroke;
        }

        // Compares all 21 fields in declaration order. iconPosition is compared by reference, the
        // four size limits through bridge.UnitBridge.dpEquals, and everything else through Intrinsics.areEqual, which
        // treats two nulls as equal. A new field has to be added here and in hashCode together.
        public boolean equals(@Nullable Object obj) {
            // Identity shortcut: a State always equals itself without the field-by-field walk
            // below.
            if (this == obj) {
                return true;
            }
            // The instanceof test also rejects null, so equals(null) returns false instead of
            // throwing.
            if (!(obj instanceof State)) {
                return false;
            }
            State state = (State) obj;
            // The && chain stops at the first field that differs, so its order affects only speed,
            // not the result.
            return Intrinsics.areEqual(this.actions, state.actions) && this.iconPosition == state.iconPosition && Intrinsics.areEqual(this.iconAlignment, state.iconAlignment) && Intrinsics.areEqual(this.textAlignment, state.textAlignment) && Intrinsics.areEqual(this.margin, state.margin) && Intrinsics.areEqual(this.backgroundColor, state.backgroundColor) && Intrinsics.areEqual(this.width, state.width) && Intrinsics.areEqual(this.height, state.height) && bridge.UnitBridge.dpEquals(this.minWidth, state.minWidth) && bridge.UnitBridge.dpEquals(this.minHeight, state.minHeight) && bridge.UnitBridge.dpEquals(this.maxWidth, state.maxWidth) && bridge.UnitBridge.dpEquals(this.maxHeight, state.maxHeight) && Intrinsics.areEqual(this.shape, state.shape) && Intrinsics.areEqual(this.borderStroke, state.borderStroke) && Intrinsics.areEqual(this.text, state.text) && Intrinsics.areEqual(this.textSource, state.textSource) && Intrinsics.areEqual(this.iconUrl, state.iconUrl) && Intrinsics.areEqual(this.iconSource, state.iconSource) && Intrinsics.areEqual(this.contentPadding, state.contentPadding) && Intrinsics.areEqual(this.textStyle, state.textStyle) && Intrinsics.areEqual(this.iconStyle, state.iconStyle);
        }

        // Folds the fields in the same order as equals, multiplying the running value by 31 before
        // each next field, with int overflow wrapping silently. Example: two States that differ
        // only in text, one null and one "x", differ by "x".hashCode() times 31^6, because six
        // more multiplications by 31 follow the text term.
        public int hashCode() {
            int result = ((((((((((((((((((((((((this.actions.hashCode() * 31) + this.iconPosition.hashCode()) * 31) + this.iconAlignment.hashCode()) * 31) + this.textAlignment.hashCode()) * 31) + this.margin.hashCode()) * 31) + this.backgroundColor.hashCode()) * 31) + this.width.hashCode()) * 31) + this.height.hashCode()) * 31) + Float.hashCode(this.minWidth)) * 31) + Float.hashCode(this.minHeight)) * 31) + Float.hashCode(this.maxWidth)) * 31) + Float.hashCode(this.maxHeight)) * 31) + this.shape.hashCode()) * 31;
            // Each nullable field is read into a local once and then tested, and null adds 0, so
            // two States whose nullable fields are null in the same places hash alike on those
            // slots.
            BorderStroke borderStroke = this.borderStroke;
            result = (result + (borderStroke == null ? 0 : borderStroke.hashCode())) * 31;
            String text = this.text;
            result = (result + (text == null ? 0 : text.hashCode())) * 31;
            TextSource textSource = this.textSource;
            result = (result + (textSource == null ? 0 : textSource.hashCode())) * 31;
            String iconUrl = this.iconUrl;
            result = (result + (iconUrl == null ? 0 : iconUrl.hashCode())) * 31;
            IconSource iconSource = this.iconSource;
            return ((((((result + (iconSource != null ? iconSource.hashCode() : 0)) * 31) + this.contentPadding.hashCode()) * 31) + this.textStyle.hashCode()) * 31) + this.iconStyle.hashCode();
        }

        // Builds the text as State(actions=..., iconPosition=..., ...) in declaration order; the
        // four size limits are written through the helper calls below and every other field
        // through StringBuilder.append.
        @NotNull
        public String toString() {
            StringBuilder builder = new StringBuilder("State(actions=");
            builder.append(this.actions);
            builder.append(", iconPosition=");
            builder.append(this.iconPosition);
            builder.append(", iconAlignment=");
            builder.append(this.iconAlignment);
            builder.append(", textAlignment=");
            builder.append(this.textAlignment);
            builder.append(", margin=");
            builder.append(this.margin);
            builder.append(", backgroundColor=");
            builder.append(this.backgroundColor);
            builder.append(", width=");
            builder.append(this.width);
            builder.append(", height=");
            builder.append(this.height);
            builder.append(", minWidth=");
            // Each call appends the dimension and then the next label
            androidx.compose.foundation.c0_2.a(this.minWidth, builder, ", minHeight=");
            androidx.compose.foundation.c0_2.a(this.minHeight, builder, ", maxWidth=");
            androidx.compose.foundation.c0_2.a(this.maxWidth, builder, ", maxHeight=");
            androidx.compose.foundation.c0_2.a(this.maxHeight, builder, ", shape=");
            // StringBuilder.append of a null reference writes the word null, so absent
            // borderStroke, text, textSource, iconUrl or iconSource print as text=null and so on,
            // and the closing parenthesis ends the string.
            return builder.append(this.shape).append(", borderStroke=").append(this.borderStroke).append(", text=").append(this.text)
                    .append(", textSource=").append(this.textSource).append(", iconUrl=").append(this.iconUrl).append(", iconSource=").append(this.iconSource)
                    .append(", contentPadding=").append(this.contentPadding).append(", textStyle=").append(this.textStyle).append(", iconStyle=")
                    .append(this.iconStyle).append(')').toString();
        }

        @NotNull
        public final SizeSpec.Extent getWidth() {
            return this.width;
        }
    }

    /**
     * Keeps the three arguments as given without null checks; states is stored by reference, so
     * the map object passed in is the one later returned by getStates and component1.
     */
    public ButtonStyle(@NotNull Map<ButtonState, State> states,
                       @NotNull ButtonState defaultState,
                       @Nullable LoadingAnimStyle loadingAnim) {
        super(0);
        this.states = states;
        this.defaultState = defaultState;
        this.loadingAnim = loadingAnim;
    }

    /**
     * Bit 1 is never read, so states is always taken as passed; bit 2 substitutes
     * ButtonState.Default and bit 4 substitutes null. Example: mask 6 yields the given map,
     * ButtonState.Default and no loading animation.
     */
    public /* synthetic */ ButtonStyle(Map map, ButtonState buttonState, LoadingAnimStyle loadingAnimStyle, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this(map, (mask & 2) != 0 ? ButtonState.Default : buttonState, (mask & 4) != 0 ? null : loadingAnimStyle);
    }

    @NotNull
    public final Map<ButtonState, State> getStates() {
        return this.states;
    }

    @NotNull
    public final ButtonState getDefaultState() {
        return this.defaultState;
    }

    @Nullable
    public final LoadingAnimStyle getLoadingAnim() {
        return this.loadingAnim;
    }

    /**
     * component1 to component3 return states, defaultState and loadingAnim in constructor order
     * for positional destructuring.
     */
    @NotNull
    public final Map<ButtonState, State> component1() {
        return this.states;
    }

    @NotNull
    public final ButtonState component2() {
        return this.defaultState;
    }

    @Nullable
    public final LoadingAnimStyle component3() {
        return this.loadingAnim;
    }

    /**
     * Checks that states and defaultState are non-null before building the new instance;
     * loadingAnim may be null, and this instance is left unchanged.
     */
    @NotNull
    public final ButtonStyle copy(@NotNull Map<ButtonState, State> states, @NotNull ButtonState defaultState, @Nullable LoadingAnimStyle loadingAnim) {
        Intrinsics.checkNotNullParameter(states, "states");
        Intrinsics.checkNotNullParameter(defaultState, "defaultState");
        return new ButtonStyle(states, defaultState, loadingAnim);
    }

    /**
     * A set bit keeps this style's value: 1 for states, 2 for defaultState, 4 for loadingAnim.
     * Example: mask 5 keeps states and loadingAnim and replaces only defaultState; the trailing
     * Object is ignored.
     */
    public static /* synthetic */ ButtonStyle copy$default(ButtonStyle buttonStyle, Map map, ButtonState buttonState, LoadingAnimStyle loadingAnimStyle, int mask, Object obj) {
        if ((mask & 1) != 0) {
            map = buttonStyle.states;
        }
        if ((mask & 2) != 0) {
            buttonState = buttonStyle.defaultState;
        }
        if ((mask & 4) != 0) {
            loadingAnimStyle = buttonStyle.loadingAnim;
        }
        return buttonStyle.copy(map, buttonState, loadingAnimStyle);
    }

    /**
     * states is compared with map equality, which checks each ButtonState entry through its State
     * value's equals; defaultState is compared by reference, and two null loadingAnim values count
     * as equal.
     */
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof ButtonStyle)) {
            return false;
        }
        ButtonStyle buttonStyle = (ButtonStyle) obj;
        return Intrinsics.areEqual(this.states, buttonStyle.states) && this.defaultState == buttonStyle.defaultState && Intrinsics.areEqual(this.loadingAnim, buttonStyle.loadingAnim);
    }

    /**
     * With a null loadingAnim the result is (states.hashCode() * 31 + defaultState.hashCode()) *
     * 31, because null adds 0 at the end.
     */
    public int hashCode() {
        int result = ((this.states.hashCode() * 31) + this.defaultState.hashCode()) * 31;
        LoadingAnimStyle loadingAnimStyle = this.loadingAnim;
        return result + (loadingAnimStyle == null ? 0 : loadingAnimStyle.hashCode());
    }

    /**
     * String concatenation prints a null loadingAnim as the word null and prints states through
     * the map's own toString, which in turn prints each State.
     */
    @NotNull
    public String toString() {
        return "ButtonStyle(states=" + this.states + ", defaultState=" + this.defaultState + ", loadingAnim=" + this.loadingAnim + ')';
    }
}
