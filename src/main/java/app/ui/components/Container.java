/*
 * Describes a layout container node in a tree of UiComponent values, in two shapes. The first is
 * an aligned container (Aligned.Horizontal or Aligned.Vertical) holding one ordered child list
 * with item spacing and an alignment. The second is a Fixed container that splits its children
 * into start, center and end slots, each with its own condition list. Every shape carries the same
 * sizing, padding, separator style, background brush, orientation and conditional components, held
 * in final fields and read through getters. localize walks the children and conditions and returns
 * a new container of the same shape and id, while Companion.getDefault hands out one shared empty,
 * top-aligned vertical container built once in the static block.
 */
package app.ui.components;

import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValuesImpl;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.Alignment;
import androidx.compose.ui.graphics.Brush;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.SolidColor;
import androidx.compose.ui.unit.Dp;

import app.sources.DataSource;
import app.ui.picker.Orientation;
import app.ui.picker.SizeSpec;
import kotlin.NoWhenBranchMatchedException;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.style.Separator;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

/**
 * Abstract base for both container shapes; getAllUiComponents switches on which of the two it is.
 * Each subclass level declares and assigns its own copy of id, weight, conditions and the styling
 * fields from the same constructor arguments, and overrides the getters to read its own copy. A
 * direct field read through a Container reference and a getter call therefore agree only while
 * every constructor keeps passing the same values upward.
 */
@StabilityInferred(parameters = 0)
public abstract class Container extends UiComponent {
    public static final int STABLE = 8;
    /**
     * The only Companion instance; its getDefault reads Default through access$getDefault$cp.
     */
    @NotNull
    public static final Companion Companion = new Companion();
    /**
     * Built once in the static block below, so its UUID is drawn once per class load and every
     * caller of Companion.getDefault gets this very object, with that same id.
     */
    @NotNull
    public static final Aligned.Vertical Default;
    /**
     * Returned by getComponentId and compared first in the subclasses' equals, so two containers
     * with identical content but different ids are never equal.
     */
    @NotNull
    public final UUID id;
    /**
     * Also handed to UiComponent's constructor; the default-argument constructors substitute 0.0F
     * when bit 2 of their mask is set.
     */
    public final float weight;
    /**
     * Conditional components attached to the container as a whole; localize replaces each entry
     * with one built around a localized component, and getAllUiComponents leaves them out.
     */
    @NotNull
    public final List<UiComponent.ConditionalComponent> conditions;
    /**
     * Width spec; the default-argument constructors use SizeSpec.Extent.Default.INSTANCE when bit
     * 8 is set.
     */
    @NotNull
    public final SizeSpec.Extent width;
    /**
     * Height spec; the default-argument constructors use SizeSpec.Dimension.Default.INSTANCE when
     * bit 0x10 is set.
     */
    @NotNull
    public final SizeSpec.Dimension height;
    /**
     * Padding; where a default-argument constructor supplies it, all four sides are
     * UnitBridge.dp(0).
     */
    @NotNull
    public final PaddingValues padding;
    /**
     * Separator style; Separator.Default.INSTANCE when a default-argument constructor fills it.
     */
    @NotNull
    public final Separator bracketStyle;
    /**
     * Background held as a Brush rather than a Color; the default-argument constructors fill it
     * with a SolidColor of GraphicsBridge.getTransparent().
     */
    @NotNull
    public final Brush backgroundColor;
    /**
     * Orientation of the container; the Aligned subclasses fix it to Orientation.Horizontal or
     * Orientation.Vertical, while Fixed takes it as an argument.
     */
    @NotNull
    public final Orientation direction;

    static {
        // Top alignment for the shared default vertical container.
        Alignment.Vertical alignment = Alignment.Companion.getTop();
        // Mask 767 is 0x2FF: bits 0x1 to 0x80 and 0x200 are set. So id becomes a random UUID,
        // weight 0.0F, conditions empty, width and height their Default instances, padding zero on
        // all sides, bracketStyle Separator.Default, background transparent and itemSpacing dp(0).
        // Bit 0x100 is clear, so the EmptyList passed for uiComponents is used directly, and the
        // alignment argument is never defaulted. The nulls in the defaulted slots are ignored
        // because their bits are set.
        Default = new Aligned.Vertical(null, 0.0F, null, null, null, null, null, null, EmptyList.INSTANCE, 0.0F,
                alignment, 767, null);
    }

    /**
     * Stores all nine values as given. Subclass constructors pass the same arguments here and
     * again into their own fields, so a change to one assignment must be repeated at each level.
     */
    public Container(UUID id, float weight, List<UiComponent.ConditionalComponent> conditions, SizeSpec.Extent width,
            SizeSpec.Dimension height, PaddingValues padding, Separator bracketStyle, Brush backgroundColor,
            Orientation direction) {
        // UiComponent's constructor receives only the weight; every other property is held by this
        // class and its subclasses.
        super(weight);
        this.id = id;
        this.weight = weight;
        this.conditions = conditions;
        this.width = width;
        this.height = height;
        this.padding = padding;
        this.bracketStyle = bracketStyle;
        this.backgroundColor = backgroundColor;
        this.direction = direction;
    }

    /**
     * Static read of Default used by Companion.getDefault; it returns the same shared object on
     * each call.
     */
    public static final Aligned.Vertical access$getDefault$cp() {
        return Default;
    }

    /**
     * Subclasses override these getters to return their own field copies; Horizontal and Vertical
     * leave getDirection to Aligned, which returns the orientation they passed up.
     */
    @Override
    @NotNull
    public List<UiComponent.ConditionalComponent> getConditions() {
        return conditions;
    }

    @Override
    @NotNull
    public UUID getComponentId() {
        return id;
    }

    @Override
    public float getWeight() {
        return weight;
    }

    @NotNull
    public Brush getBackgroundColor() {
        return backgroundColor;
    }

    @NotNull
    public Separator getBracketStyle() {
        return bracketStyle;
    }

    /**
     * Fixed and Aligned override this; Horizontal and Vertical inherit Aligned's version.
     */
    @NotNull
    public Orientation getDirection() {
        return direction;
    }

    @NotNull
    public SizeSpec.Dimension getHeight() {
        return height;
    }

    @NotNull
    public PaddingValues getPadding() {
        return padding;
    }

    /**
     * Flattens the container's direct children into one list, leaving out conditional components.
     * For Fixed the slots are joined in start, center, end order: start [a], center [] and end [b,
     * c] give a new list [a, b, c]. For Aligned the stored uiComponents list is returned as is, so
     * the caller gets the same object the container holds.
     */
    @NotNull
    public final List<UiComponent> getAllUiComponents() {
        List list;
        if (this instanceof Fixed) {
            Fixed fixed = (Fixed) this;
            // Two plus calls: start plus center first, then that result plus end, so children keep
            // slot order and duplicates are kept.
            list = CollectionsKt.plus((Collection) CollectionsKt.plus((Collection) fixed.startUiComponents,
                    (Iterable) fixed.centerUiComponents), (Iterable) fixed.endUiComponents);
        } else {
            // Any subclass that is neither Fixed nor Aligned ends in NoWhenBranchMatchedException,
            // so a new container shape must add a branch here.
            if (!(this instanceof Aligned)) {
                throw new NoWhenBranchMatchedException();
            }
            // Reads through getUiComponents, so the override in the concrete subclass decides
            // which field is returned; Horizontal and Vertical return their own copy.
            list = ((Aligned) this).getUiComponents();
        }
        return list;
    }

    @NotNull
    public SizeSpec.Extent getWidth() {
        return width;
    }

    // Kotlin default-argument constructor: a set bit in mask selects that parameter's default.
    public Container(UUID id, float weight, List conditions, SizeSpec.Extent width, SizeSpec.Dimension height,
            PaddingValues padding, Separator bracketStyle, Brush backgroundColor, Orientation direction, int mask,
            DefaultConstructorMarker marker) {
        // Only bits 2 and 4 take effect here: mask 6 gives weight 0.0F and an empty condition
        // list, and mask 4 gives only the empty list. id and every other argument are passed
        // through whatever the mask holds, and bit 1 is never read.
        this(id, (mask & 2) != 0 ? 0.0F : weight, (mask & 4) != 0 ? EmptyList.INSTANCE : conditions, width, height,
                padding, bracketStyle, backgroundColor, direction);
    }

    /**
     * Forwards every argument unchanged; the DefaultConstructorMarker only gives this overload a
     * distinct signature and is not read.
     */
    public Container(UUID id, float weight, List conditions, SizeSpec.Extent width, SizeSpec.Dimension height,
            PaddingValues padding, Separator bracketStyle, Brush backgroundColor, Orientation direction,
            DefaultConstructorMarker marker) {
        this(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, direction);
    }

    /**
     * Container with one ordered child list, an itemSpacing value and an orientation chosen by its
     * subclass; Horizontal and Vertical are its two subclasses in this file.
     */
    @StabilityInferred(parameters = 0)
    public abstract static class Aligned extends Container {
        public static final int STABLE = 8;
        @NotNull
        public final UUID id;
        public final float weight;
        @NotNull
        public final List<UiComponent.ConditionalComponent> conditions;
        @NotNull
        public final SizeSpec.Extent width;
        @NotNull
        public final SizeSpec.Dimension height;
        @NotNull
        public final PaddingValues padding;
        @NotNull
        public final Separator bracketStyle;
        @NotNull
        public final Brush backgroundColor;
        @NotNull
        public final Orientation direction;
        /**
         * Children in order; getAllUiComponents returns this list object itself for an Aligned
         * container.
         */
        @NotNull
        public final List<UiComponent> uiComponents;
        /**
         * Spacing as a plain float; the defaults build it with UnitBridge.dp(0), and the
         * subclasses' equals compares it with UnitBridge.dpEquals.
         */
        public final float itemSpacing;

        /**
         * Forwards the first nine arguments to Container and then stores all eleven here, so the
         * shared properties exist at both levels.
         */
        public Aligned(UUID id, float weight, List<UiComponent.ConditionalComponent> conditions,
                SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, Separator bracketStyle,
                Brush backgroundColor, Orientation direction, List<? extends UiComponent> uiComponents,
                float itemSpacing) {
            super(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, direction);
            this.id = id;
            this.weight = weight;
            this.conditions = conditions;
            this.width = width;
            this.height = height;
            this.padding = padding;
            this.bracketStyle = bracketStyle;
            this.backgroundColor = backgroundColor;
            this.direction = direction;
            // The cast only widens the declared element type; the caller's list object is stored,
            // not copied, so any later change to that object is visible through this container.
            this.uiComponents = (List<UiComponent>) uiComponents;
            this.itemSpacing = itemSpacing;
        }

        @Override
        @NotNull
        public List<UiComponent.ConditionalComponent> getConditions() {
            return conditions;
        }

        @Override
        @NotNull
        public UUID getComponentId() {
            return id;
        }

        @Override
        public float getWeight() {
            return weight;
        }

        @Override
        @NotNull
        public Brush getBackgroundColor() {
            return backgroundColor;
        }

        @Override
        @NotNull
        public Separator getBracketStyle() {
            return bracketStyle;
        }

        /**
         * Horizontal and Vertical do not override this, so it returns the Orientation constant
         * they passed to the constructor.
         */
        @Override
        @NotNull
        public Orientation getDirection() {
            return direction;
        }

        @Override
        @NotNull
        public SizeSpec.Dimension getHeight() {
            return height;
        }

        @Override
        @NotNull
        public PaddingValues getPadding() {
            return padding;
        }

        @Override
        @NotNull
        public SizeSpec.Extent getWidth() {
            return width;
        }

        /**
         * Overridden in Horizontal and Vertical to read their own itemSpacing copy.
         */
        public float getItemSpacing() {
            return itemSpacing;
        }

        @NotNull
        public List<UiComponent> getUiComponents() {
            return uiComponents;
        }

        // Kotlin default-argument constructor: a set bit in mask selects that parameter's default.
        public Aligned(UUID id, float weight, List conditions, SizeSpec.Extent width, SizeSpec.Dimension height,
                PaddingValues padding, Separator bracketStyle, Brush backgroundColor, Orientation direction,
                List uiComponents, float itemSpacing, int mask, DefaultConstructorMarker marker) {
            // Bit k stands for the k-th parameter counting from id at bit 1: 8 is width, 0x10
            // height, 0x20 padding, 0x40 bracketStyle, 0x80 background and 0x400 itemSpacing. Bits
            // 1, 0x100 and 0x200 have no default here, so id, direction and uiComponents are
            // always passed through. For example, mask 0x408 gives Extent.Default width and dp(0)
            // spacing.
            this(id, (mask & 2) != 0 ? 0.0F : weight, (mask & 4) != 0 ? EmptyList.INSTANCE : conditions,
                    (mask & 8) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
                    (mask & 0x10) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
                    (mask & 0x20) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding,
                    (mask & 0x40) != 0 ? Separator.Default.INSTANCE : bracketStyle,
                    (mask & 0x80) != 0 ? bridge.GraphicsBridge.SolidColor(bridge.GraphicsBridge.getTransparent()) : backgroundColor, direction, uiComponents,
                    (mask & 0x400) != 0 ? bridge.UnitBridge.dp(0) : itemSpacing);
        }

        /**
         * Forwards every argument unchanged; the marker is not read.
         */
        public Aligned(UUID id, float weight, List conditions, SizeSpec.Extent width, SizeSpec.Dimension height,
                PaddingValues padding, Separator bracketStyle, Brush backgroundColor, Orientation direction,
                List uiComponents, float itemSpacing, DefaultConstructorMarker marker) {
            this(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, direction,
                    uiComponents, itemSpacing);
        }

        /**
         * Aligned container with Orientation.Horizontal and an Alignment.Horizontal. Value-style
         * equals, hashCode, toString, copy and component1 to component11 all cover the same eleven
         * properties.
         */
        @StabilityInferred(parameters = 0)
        public static final class Horizontal extends Aligned {
            public static final int STABLE = 8;
            @NotNull
            public final UUID id;
            public final float weight;
            @NotNull
            public final List<UiComponent.ConditionalComponent> conditions;
            @NotNull
            public final SizeSpec.Extent width;
            @NotNull
            public final SizeSpec.Dimension height;
            @NotNull
            public final PaddingValues padding;
            @NotNull
            public final Separator bracketStyle;
            @NotNull
            public final Brush backgroundColor;
            @NotNull
            public final List<UiComponent> uiComponents;
            public final float itemSpacing;
            /**
             * Exposed through getAlignment and component11 and included in equality; no method in
             * this file positions children with it.
             */
            @NotNull
            public final Alignment.Horizontal alignment;

            /**
             * Has no direction parameter: the constructor always passes Orientation.Horizontal up
             * to Aligned.
             */
            public Horizontal(UUID id, float weight, List<UiComponent.ConditionalComponent> conditions,
                    SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, Separator bracketStyle,
                    Brush backgroundColor, List<? extends UiComponent> uiComponents, float itemSpacing,
                    Alignment.Horizontal alignment) {
                super(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor,
                        Orientation.Horizontal, uiComponents, itemSpacing);
                this.id = id;
                this.weight = weight;
                this.conditions = conditions;
                this.width = width;
                this.height = height;
                this.padding = padding;
                this.bracketStyle = bracketStyle;
                this.backgroundColor = backgroundColor;
                this.uiComponents = (List<UiComponent>) uiComponents;
                this.itemSpacing = itemSpacing;
                this.alignment = alignment;
            }

            /**
             * Copies with per-argument fallbacks: a set mask bit keeps this instance's value and a
             * clear bit takes the argument, with bit 1 standing for id and each later parameter
             * one bit higher. For mask 1791 (0x7FF minus 0x100), only uiComponents comes from the
             * arguments. The trailing Object is not read.
             */
            public static Horizontal copy$default(Horizontal horizontal, UUID id, float weight, List conditions,
                    SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, Separator bracketStyle,
                    Brush backgroundColor, List uiComponents, float itemSpacing, Alignment.Horizontal alignment,
                    int mask, Object unused) {
                return horizontal.copy((mask & 1) != 0 ? horizontal.id : id,
                        (mask & 2) != 0 ? horizontal.weight : weight,
                        (mask & 4) != 0 ? horizontal.conditions : conditions,
                        (mask & 8) != 0 ? horizontal.width : width, (mask & 0x10) != 0 ? horizontal.height : height,
                        (mask & 0x20) != 0 ? horizontal.padding : padding,
                        (mask & 0x40) != 0 ? horizontal.bracketStyle : bracketStyle,
                        (mask & 0x80) != 0 ? horizontal.backgroundColor : backgroundColor,
                        (mask & 0x100) != 0 ? horizontal.uiComponents : uiComponents,
                        (mask & 0x200) != 0 ? horizontal.itemSpacing : itemSpacing,
                        (mask & 0x400) != 0 ? horizontal.alignment : alignment);
            }

            @NotNull
            public final Alignment.Horizontal getAlignment() {
                return alignment;
            }

            /**
             * Returns a new Horizontal whose children and conditions are localized one by one, in
             * list order, with the same langCode and parser. Every other property, id included, is
             * carried over. Empty lists give empty results, and this instance is left unchanged.
             */
            @Override
            @NotNull
            public Aligned localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
                // collectionSizeOrDefault presizes the buffer to the list's size, or to 10 for a
                // non-Collection iterable, so the loop does not grow it.
                ArrayList localizedComponents = new ArrayList(CollectionsKt.collectionSizeOrDefault(uiComponents, 10));
                for (UiComponent component : uiComponents) {
                    // Each child's result is stored exactly as its own localize returns it, which
                    // may be any UiComponent type.
                    localizedComponents.add(component.localize(langCode, parser));
                }
                ArrayList localizedConditions = new ArrayList(CollectionsKt.collectionSizeOrDefault(conditions, 10));
                for (UiComponent.ConditionalComponent condition : conditions) {
                    // Rebuilds each condition through ConditionalComponent.copy$default, passing
                    // the condition itself as source, null in the other slot, the localized
                    // component and mask 1.
                    localizedConditions.add(UiComponent.ConditionalComponent.copy$default(condition, null,
                            condition.component.localize(langCode, parser), 1, null));
                }
                // 1787 is 0x6FB: every bit except 0x4 (conditions) and 0x100 (uiComponents) is
                // set. So those two come from the localized lists and the rest, id included, from
                // this instance; the null and 0.0F arguments in set slots are ignored.
                return copy$default(this, null, 0.0F, localizedConditions, null, null, null, null, null,
                        localizedComponents, 0.0F, null, 1787, null);
            }

            @Override
            @NotNull
            public List<UiComponent.ConditionalComponent> getConditions() {
                return conditions;
            }

            @Override
            @NotNull
            public UUID getComponentId() {
                return id;
            }

            @Override
            public float getWeight() {
                return weight;
            }

            /**
             * Compares all eleven properties field by field and stops at the first difference;
             * lists compare element by element in order through their own equals.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                // A Vertical with identical properties is still unequal, because the type test
                // requires Horizontal.
                if (!(other instanceof Horizontal)) {
                    return false;
                }
                Horizontal horizontal = (Horizontal) other;
                if (!Intrinsics.areEqual(id, horizontal.id)) {
                    return false;
                }
                // Float.compare rather than ==: NaN weights count as equal, while 0.0F and -0.0F
                // count as different.
                if (Float.compare(weight, horizontal.weight) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(conditions, horizontal.conditions)) {
                    return false;
                }
                if (!Intrinsics.areEqual(width, horizontal.width)) {
                    return false;
                }
                if (!Intrinsics.areEqual(height, horizontal.height)) {
                    return false;
                }
                if (!Intrinsics.areEqual(padding, horizontal.padding)) {
                    return false;
                }
                if (!Intrinsics.areEqual(bracketStyle, horizontal.bracketStyle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(backgroundColor, horizontal.backgroundColor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(uiComponents, horizontal.uiComponents)) {
                    return false;
                }
                // itemSpacing goes through UnitBridge.dpEquals instead of Float.compare.
                if (!bridge.UnitBridge.dpEquals(itemSpacing, horizontal.itemSpacing)) {
                    return false;
                }
                if (!Intrinsics.areEqual(alignment, horizontal.alignment)) {
                    return false;
                }
                return true;
            }

            @Override
            @NotNull
            public Brush getBackgroundColor() {
                return backgroundColor;
            }

            @Override
            @NotNull
            public Separator getBracketStyle() {
                return bracketStyle;
            }

            /**
             * Folds the eleven properties in the same order as equals. It starts with id's hash
             * times 31, then for each next property adds its hash and multiplies by 31, and adds
             * the last one (alignment) without a multiply. Int overflow simply wraps.
             */
            @Override
            public int hashCode() {
                int result = id.hashCode() * 31;
                result = (Float.hashCode(weight) + result) * 31;
                result = (conditions.hashCode() + result) * 31;
                result = (width.hashCode() + result) * 31;
                result = (height.hashCode() + result) * 31;
                result = (padding.hashCode() + result) * 31;
                result = (bracketStyle.hashCode() + result) * 31;
                result = (backgroundColor.hashCode() + result) * 31;
                result = (uiComponents.hashCode() + result) * 31;
                result = (Float.hashCode(itemSpacing) + result) * 31;
                return alignment.hashCode() + result;
            }

            @Override
            @NotNull
            public SizeSpec.Dimension getHeight() {
                return height;
            }

            @Override
            @NotNull
            public PaddingValues getPadding() {
                return padding;
            }

            @Override
            @NotNull
            public SizeSpec.Extent getWidth() {
                return width;
            }

            @Override
            public float getItemSpacing() {
                return itemSpacing;
            }

            @Override
            @NotNull
            public List<UiComponent> getUiComponents() {
                return uiComponents;
            }

            /**
             * component1 to component11 return the properties in constructor order, from id to
             * alignment, for positional destructuring.
             */
            @NotNull
            public final UUID component1() {
                return id;
            }

            public final float component10() {
                return itemSpacing;
            }

            @NotNull
            public final Alignment.Horizontal component11() {
                return alignment;
            }

            public final float component2() {
                return weight;
            }

            @NotNull
            public final List<UiComponent.ConditionalComponent> component3() {
                return conditions;
            }

            @NotNull
            public final SizeSpec.Extent component4() {
                return width;
            }

            /**
             * Prints every property in constructor order, as Horizontal(id=..., weight=..., ...,
             * alignment=...).
             */
            @Override
            @NotNull
            public String toString() {
                StringBuilder builder = new StringBuilder("Horizontal(id=");
                builder.append(id);
                builder.append(", weight=");
                builder.append(weight);
                builder.append(", conditions=");
                builder.append(conditions);
                builder.append(", width=");
                builder.append(width);
                builder.append(", height=");
                builder.append(height);
                builder.append(", padding=");
                builder.append(padding);
                builder.append(", bracketStyle=");
                builder.append(bracketStyle);
                builder.append(", backgroundColor=");
                builder.append(backgroundColor);
                builder.append(", uiComponents=");
                builder.append(uiComponents);
                builder.append(", itemSpacing=");
                androidx.compose.foundation.c0_2.a(itemSpacing, builder, ", alignment=");
                return builder.append(alignment).append(')').toString();
            }

            @NotNull
            public final SizeSpec.Dimension component5() {
                return height;
            }

            @NotNull
            public final PaddingValues component6() {
                return padding;
            }

            @NotNull
            public final Separator component7() {
                return bracketStyle;
            }

            @NotNull
            public final Brush component8() {
                return backgroundColor;
            }

            @NotNull
            public final List<UiComponent> component9() {
                return uiComponents;
            }

            /**
             * Builds a new Horizontal from exactly the arguments given; nothing is defaulted here,
             * and the list arguments are stored by reference.
             */
            @NotNull
            public final Horizontal copy(@NotNull UUID id, float weight,
                    @NotNull List<UiComponent.ConditionalComponent> conditions, @NotNull SizeSpec.Extent width,
                    @NotNull SizeSpec.Dimension height, @NotNull PaddingValues padding,
                    @NotNull Separator bracketStyle, @NotNull Brush backgroundColor,
                    @NotNull List<? extends UiComponent> uiComponents, float itemSpacing,
                    @NotNull Alignment.Horizontal alignment) {
                return new Horizontal(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor,
                        uiComponents, itemSpacing, alignment);
            }

            // Kotlin default-argument constructor: a set bit in mask selects that parameter's default.
            public Horizontal(UUID id, float weight, List conditions, SizeSpec.Extent width,
                    SizeSpec.Dimension height, PaddingValues padding, Separator bracketStyle, Brush backgroundColor,
                    List uiComponents, float itemSpacing, Alignment.Horizontal alignment, int mask,
                    DefaultConstructorMarker marker) {
                // With bit 1 set, a fresh UUID.randomUUID() is drawn, so two instances built this
                // way with the same other arguments are never equal. Bits 0x100 (uiComponents) and
                // 0x400 (alignment) are never read, so those two are always passed through.
                // Example: mask 0x201 gives a random id and itemSpacing dp(0).
                this((mask & 1) != 0 ? UUID.randomUUID() : id, (mask & 2) != 0 ? 0.0F : weight,
                        (mask & 4) != 0 ? EmptyList.INSTANCE : conditions,
                        (mask & 8) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
                        (mask & 0x10) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
                        (mask & 0x20) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding,
                        (mask & 0x40) != 0 ? Separator.Default.INSTANCE : bracketStyle,
                        (mask & 0x80) != 0 ? bridge.GraphicsBridge.SolidColor(bridge.GraphicsBridge.getTransparent()) : backgroundColor, uiComponents,
                        (mask & 0x200) != 0 ? bridge.UnitBridge.dp(0) : itemSpacing, alignment);
            }

            /**
             * Forwards every argument unchanged; the marker is not read.
             */
            public Horizontal(UUID id, float weight, List conditions, SizeSpec.Extent width,
                    SizeSpec.Dimension height, PaddingValues padding, Separator bracketStyle, Brush backgroundColor,
                    List uiComponents, float itemSpacing, Alignment.Horizontal alignment,
                    DefaultConstructorMarker marker) {
                this(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, uiComponents,
                        itemSpacing, alignment);
            }
        }

        /**
         * Counterpart of Horizontal with Orientation.Vertical and an Alignment.Vertical; the
         * static Default is an instance of this class.
         */
        @StabilityInferred(parameters = 0)
        public static final class Vertical extends Aligned {
            public static final int STABLE = 8;
            @NotNull
            public final UUID id;
            public final float weight;
            @NotNull
            public final List<UiComponent.ConditionalComponent> conditions;
            @NotNull
            public final SizeSpec.Extent width;
            @NotNull
            public final SizeSpec.Dimension height;
            @NotNull
            public final PaddingValues padding;
            @NotNull
            public final Separator bracketStyle;
            @NotNull
            public final Brush backgroundColor;
            @NotNull
            public final List<UiComponent> uiComponents;
            public final float itemSpacing;
            /**
             * Alignment.Vertical; for Default it is Alignment.Companion.getTop().
             */
            @NotNull
            public final Alignment.Vertical alignment;

            /**
             * Always passes Orientation.Vertical up to Aligned; there is no direction parameter.
             */
            public Vertical(UUID id, float weight, List<UiComponent.ConditionalComponent> conditions,
                    SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, Separator bracketStyle,
                    Brush backgroundColor, List<? extends UiComponent> uiComponents, float itemSpacing,
                    Alignment.Vertical alignment) {
                super(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor,
                        Orientation.Vertical, uiComponents, itemSpacing);
                this.id = id;
                this.weight = weight;
                this.conditions = conditions;
                this.width = width;
                this.height = height;
                this.padding = padding;
                this.bracketStyle = bracketStyle;
                this.backgroundColor = backgroundColor;
                this.uiComponents = (List<UiComponent>) uiComponents;
                this.itemSpacing = itemSpacing;
                this.alignment = alignment;
            }

            /**
             * Same fallback rule as Horizontal.copy$default: a set bit keeps this instance's
             * value, so mask 0x7FF returns a new Vertical equal to this one, with the same id.
             */
            public static Vertical copy$default(Vertical vertical, UUID id, float weight, List conditions,
                    SizeSpec.Extent width, SizeSpec.Dimension height, PaddingValues padding, Separator bracketStyle,
                    Brush backgroundColor, List uiComponents, float itemSpacing, Alignment.Vertical alignment,
                    int mask, Object unused) {
                return vertical.copy((mask & 1) != 0 ? vertical.id : id, (mask & 2) != 0 ? vertical.weight : weight,
                        (mask & 4) != 0 ? vertical.conditions : conditions,
                        (mask & 8) != 0 ? vertical.width : width, (mask & 0x10) != 0 ? vertical.height : height,
                        (mask & 0x20) != 0 ? vertical.padding : padding,
                        (mask & 0x40) != 0 ? vertical.bracketStyle : bracketStyle,
                        (mask & 0x80) != 0 ? vertical.backgroundColor : backgroundColor,
                        (mask & 0x100) != 0 ? vertical.uiComponents : uiComponents,
                        (mask & 0x200) != 0 ? vertical.itemSpacing : itemSpacing,
                        (mask & 0x400) != 0 ? vertical.alignment : alignment);
            }

            @NotNull
            public final Alignment.Vertical getAlignment() {
                return alignment;
            }

            /**
             * Same walk as Horizontal.localize, returning a Vertical with localized children and
             * conditions and all else unchanged.
             */
            @Override
            @NotNull
            public Aligned localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
                ArrayList localizedComponents = new ArrayList(CollectionsKt.collectionSizeOrDefault(uiComponents, 10));
                for (UiComponent component : uiComponents) {
                    localizedComponents.add(component.localize(langCode, parser));
                }
                ArrayList localizedConditions = new ArrayList(CollectionsKt.collectionSizeOrDefault(conditions, 10));
                for (UiComponent.ConditionalComponent condition : conditions) {
                    localizedConditions.add(UiComponent.ConditionalComponent.copy$default(condition, null,
                            condition.component.localize(langCode, parser), 1, null));
                }
                // Mask 1787 again replaces only conditions and uiComponents; alignment and id are
                // kept.
                return copy$default(this, null, 0.0F, localizedConditions, null, null, null, null, null,
                        localizedComponents, 0.0F, null, 1787, null);
            }

            @Override
            @NotNull
            public List<UiComponent.ConditionalComponent> getConditions() {
                return conditions;
            }

            @Override
            @NotNull
            public UUID getComponentId() {
                return id;
            }

            @Override
            public float getWeight() {
                return weight;
            }

            /**
             * Same field-by-field comparison as Horizontal.equals, but only against another
             * Vertical.
             */
            @Override
            public boolean equals(@Nullable Object other) {
                if (this == other) {
                    return true;
                }
                if (!(other instanceof Vertical)) {
                    return false;
                }
                Vertical vertical = (Vertical) other;
                if (!Intrinsics.areEqual(id, vertical.id)) {
                    return false;
                }
                // Float.compare semantics apply: NaN equals NaN, and 0.0F differs from -0.0F.
                if (Float.compare(weight, vertical.weight) != 0) {
                    return false;
                }
                if (!Intrinsics.areEqual(conditions, vertical.conditions)) {
                    return false;
                }
                if (!Intrinsics.areEqual(width, vertical.width)) {
                    return false;
                }
                if (!Intrinsics.areEqual(height, vertical.height)) {
                    return false;
                }
                if (!Intrinsics.areEqual(padding, vertical.padding)) {
                    return false;
                }
                if (!Intrinsics.areEqual(bracketStyle, vertical.bracketStyle)) {
                    return false;
                }
                if (!Intrinsics.areEqual(backgroundColor, vertical.backgroundColor)) {
                    return false;
                }
                if (!Intrinsics.areEqual(uiComponents, vertical.uiComponents)) {
                    return false;
                }
                // Spacing equality is decided by UnitBridge.dpEquals, as in Horizontal.
                if (!bridge.UnitBridge.dpEquals(itemSpacing, vertical.itemSpacing)) {
                    return false;
                }
                if (!Intrinsics.areEqual(alignment, vertical.alignment)) {
                    return false;
                }
                return true;
            }

            @Override
            @NotNull
            public Brush getBackgroundColor() {
                return backgroundColor;
            }

            @Override
            @NotNull
            public Separator getBracketStyle() {
                return bracketStyle;
            }

            /**
             * Mirrors Horizontal.hashCode: the id hash times 31, then each further property added
             * and multiplied by 31, with alignment added last.
             */
            @Override
            public int hashCode() {
                int result = id.hashCode() * 31;
                result = (Float.hashCode(weight) + result) * 31;
                result = (conditions.hashCode() + result) * 31;
                result = (width.hashCode() + result) * 31;
                result = (height.hashCode() + result) * 31;
                result = (padding.hashCode() + result) * 31;
                result = (bracketStyle.hashCode() + result) * 31;
                result = (backgroundColor.hashCode() + result) * 31;
                result = (uiComponents.hashCode() + result) * 31;
                result = (Float.hashCode(itemSpacing) + result) * 31;
                return alignment.hashCode() + result;
            }

            @Override
            @NotNull
            public SizeSpec.Dimension getHeight() {
                return height;
            }

            @Override
            @NotNull
            public PaddingValues getPadding() {
                return padding;
            }

            @Override
            @NotNull
            public SizeSpec.Extent getWidth() {
                return width;
            }

            @Override
            public float getItemSpacing() {
                return itemSpacing;
            }

            @Override
            @NotNull
            public List<UiComponent> getUiComponents() {
                return uiComponents;
            }

            /**
             * component1 to component11 return the properties in constructor order for positional
             * destructuring.
             */
            @NotNull
            public final UUID component1() {
                return id;
            }

            public final float component10() {
                return itemSpacing;
            }

            @NotNull
            public final Alignment.Vertical component11() {
                return alignment;
            }

            public final float component2() {
                return weight;
            }

            @NotNull
            public final List<UiComponent.ConditionalComponent> component3() {
                return conditions;
            }

            @NotNull
            public final SizeSpec.Extent component4() {
                return width;
            }

            /**
             * Prints every property in constructor order, prefixed with Vertical( and closed with
             * a parenthesis.
             */
            @Override
            @NotNull
            public String toString() {
                StringBuilder builder = new StringBuilder("Vertical(id=");
                builder.append(id);
                builder.append(", weight=");
                builder.append(weight);
                builder.append(", conditions=");
                builder.append(conditions);
                builder.append(", width=");
                builder.append(width);
                builder.append(", height=");
                builder.append(height);
                builder.append(", padding=");
                builder.append(padding);
                builder.append(", bracketStyle=");
                builder.append(bracketStyle);
                builder.append(", backgroundColor=");
                builder.append(backgroundColor);
                builder.append(", uiComponents=");
                builder.append(uiComponents);
                builder.append(", itemSpacing=");
                androidx.compose.foundation.c0_2.a(itemSpacing, builder, ", alignment=");
                return builder.append(alignment).append(')').toString();
            }

            @NotNull
            public final SizeSpec.Dimension component5() {
                return height;
            }

            @NotNull
            public final PaddingValues component6() {
                return padding;
            }

            @NotNull
            public final Separator component7() {
                return bracketStyle;
            }

            @NotNull
            public final Brush component8() {
                return backgroundColor;
            }

            @NotNull
            public final List<UiComponent> component9() {
                return uiComponents;
            }

            /**
             * Builds a new Vertical from exactly the arguments given, with the lists stored by
             * reference and no defaults applied.
             */
            @NotNull
            public final Vertical copy(@NotNull UUID id, float weight,
                    @NotNull List<UiComponent.ConditionalComponent> conditions, @NotNull SizeSpec.Extent width,
                    @NotNull SizeSpec.Dimension height, @NotNull PaddingValues padding,
                    @NotNull Separator bracketStyle, @NotNull Brush backgroundColor,
                    @NotNull List<? extends UiComponent> uiComponents, float itemSpacing,
                    @NotNull Alignment.Vertical alignment) {
                return new Vertical(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor,
                        uiComponents, itemSpacing, alignment);
            }

            // Kotlin default-argument constructor: a set bit in mask selects that parameter's default.
            public Vertical(UUID id, float weight, List conditions, SizeSpec.Extent width, SizeSpec.Dimension height,
                    PaddingValues padding, Separator bracketStyle, Brush backgroundColor, List uiComponents,
                    float itemSpacing, Alignment.Vertical alignment, int mask, DefaultConstructorMarker marker) {
                // The mask layout is the same as Horizontal's. The static Default passes 767 here,
                // defaulting everything except uiComponents and alignment, which this constructor
                // never defaults.
                this((mask & 1) != 0 ? UUID.randomUUID() : id, (mask & 2) != 0 ? 0.0F : weight,
                        (mask & 4) != 0 ? EmptyList.INSTANCE : conditions,
                        (mask & 8) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
                        (mask & 0x10) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
                        (mask & 0x20) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding,
                        (mask & 0x40) != 0 ? Separator.Default.INSTANCE : bracketStyle,
                        (mask & 0x80) != 0 ? bridge.GraphicsBridge.SolidColor(bridge.GraphicsBridge.getTransparent()) : backgroundColor, uiComponents,
                        (mask & 0x200) != 0 ? bridge.UnitBridge.dp(0) : itemSpacing, alignment);
            }

            /**
             * Forwards every argument unchanged; the marker is not read.
             */
            public Vertical(UUID id, float weight, List conditions, SizeSpec.Extent width, SizeSpec.Dimension height,
                    PaddingValues padding, Separator bracketStyle, Brush backgroundColor, List uiComponents,
                    float itemSpacing, Alignment.Vertical alignment, DefaultConstructorMarker marker) {
                this(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, uiComponents,
                        itemSpacing, alignment);
            }
        }
    }

    /**
     * Holds getDefault and has no state of its own.
     */
    public static final class Companion {
        public Companion() {
        }

        /**
         * Returns the one shared Default, not a fresh copy, so every caller sees the same id and
         * the same EmptyList singleton as its children.
         */
        @NotNull
        public final Aligned.Vertical getDefault() {
            return Container.access$getDefault$cp();
        }

        /**
         * The marker is not read; this constructor does the same as the no-argument one.
         */
        public Companion(DefaultConstructorMarker marker) {
        }
    }

    /**
     * Container that keeps children in three slots (start, center and end), each with its own
     * condition list, alongside the container-wide conditions. Unlike the Aligned shapes, it takes
     * its orientation as a constructor argument.
     */
    @StabilityInferred(parameters = 0)
    public static final class Fixed extends Container {
        public static final int STABLE = 8;
        @NotNull
        public final UUID id;
        public final float weight;
        @NotNull
        public final List<UiComponent.ConditionalComponent> conditions;
        @NotNull
        public final SizeSpec.Extent width;
        @NotNull
        public final SizeSpec.Dimension height;
        @NotNull
        public final PaddingValues padding;
        @NotNull
        public final Separator bracketStyle;
        @NotNull
        public final Brush backgroundColor;
        @NotNull
        public final Orientation direction;
        /**
         * Start slot children; they come first in getAllUiComponents.
         */
        @NotNull
        public final List<UiComponent> startUiComponents;
        @NotNull
        public final List<UiComponent> centerUiComponents;
        @NotNull
        public final List<UiComponent> endUiComponents;
        /**
         * Per-slot condition lists; localize carries all three over unchanged, and only the
         * container-wide conditions are localized.
         */
        @NotNull
        public final List<UiComponent.ConditionalComponent> startConditions;
        @NotNull
        public final List<UiComponent.ConditionalComponent> centerConditions;
        @NotNull
        public final List<UiComponent.ConditionalComponent> endConditions;

        /**
         * Forwards the nine shared properties to Container and stores them again here together
         * with the six slot lists, each list by reference.
         */
        public Fixed(@NotNull UUID id, float weight, @NotNull List<UiComponent.ConditionalComponent> conditions,
                @NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, @NotNull PaddingValues padding,
                @NotNull Separator bracketStyle, @NotNull Brush backgroundColor, @NotNull Orientation direction,
                @NotNull List<? extends UiComponent> startUiComponents,
                @NotNull List<? extends UiComponent> centerUiComponents,
                @NotNull List<? extends UiComponent> endUiComponents,
                @NotNull List<UiComponent.ConditionalComponent> startConditions,
                @NotNull List<UiComponent.ConditionalComponent> centerConditions,
                @NotNull List<UiComponent.ConditionalComponent> endConditions) {
            super(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, direction);
            this.id = id;
            this.weight = weight;
            this.conditions = conditions;
            this.width = width;
            this.height = height;
            this.padding = padding;
            this.bracketStyle = bracketStyle;
            this.backgroundColor = backgroundColor;
            this.direction = direction;
            this.startUiComponents = (List<UiComponent>) startUiComponents;
            this.centerUiComponents = (List<UiComponent>) centerUiComponents;
            this.endUiComponents = (List<UiComponent>) endUiComponents;
            this.startConditions = startConditions;
            this.centerConditions = centerConditions;
            this.endConditions = endConditions;
        }

        /**
         * The fifteen parameters map to bits 0x1 through 0x4000 in order, and a set bit keeps this
         * instance's value. Mask 0x7FFF keeps everything, giving an equal copy with the same id.
         */
        public static Fixed copy$default(Fixed fixed, UUID id, float weight, List conditions, SizeSpec.Extent width,
                SizeSpec.Dimension height, PaddingValues padding, Separator bracketStyle, Brush backgroundColor,
                Orientation direction, List startUiComponents, List centerUiComponents, List endUiComponents,
                List startConditions, List centerConditions, List endConditions, int mask, Object unused) {
            return fixed.copy((mask & 1) != 0 ? fixed.id : id, (mask & 2) != 0 ? fixed.weight : weight,
                    (mask & 4) != 0 ? fixed.conditions : conditions, (mask & 8) != 0 ? fixed.width : width,
                    (mask & 0x10) != 0 ? fixed.height : height, (mask & 0x20) != 0 ? fixed.padding : padding,
                    (mask & 0x40) != 0 ? fixed.bracketStyle : bracketStyle,
                    (mask & 0x80) != 0 ? fixed.backgroundColor : backgroundColor,
                    (mask & 0x100) != 0 ? fixed.direction : direction,
                    (mask & 0x200) != 0 ? fixed.startUiComponents : startUiComponents,
                    (mask & 0x400) != 0 ? fixed.centerUiComponents : centerUiComponents,
                    (mask & 0x800) != 0 ? fixed.endUiComponents : endUiComponents,
                    (mask & 0x1000) != 0 ? fixed.startConditions : startConditions,
                    (mask & 0x2000) != 0 ? fixed.centerConditions : centerConditions,
                    (mask & 0x4000) != 0 ? fixed.endConditions : endConditions);
        }

        /**
         * component9 is direction here, since Fixed's ninth parameter is the orientation;
         * component10 to component15 are the slot lists and slot conditions.
         */
        @NotNull
        public final Orientation component9() {
            return direction;
        }

        @NotNull
        public final Fixed copy(@NotNull UUID id, float weight,
                @NotNull List<UiComponent.ConditionalComponent> conditions, @NotNull SizeSpec.Extent width,
                @NotNull SizeSpec.Dimension height, @NotNull PaddingValues padding, @NotNull Separator bracketStyle,
                @NotNull Brush backgroundColor, @NotNull Orientation direction,
                @NotNull List<? extends UiComponent> startUiComponents,
                @NotNull List<? extends UiComponent> centerUiComponents,
                @NotNull List<? extends UiComponent> endUiComponents,
                @NotNull List<UiComponent.ConditionalComponent> startConditions,
                @NotNull List<UiComponent.ConditionalComponent> centerConditions,
                @NotNull List<UiComponent.ConditionalComponent> endConditions) {
            // Nothing is defaulted: all fifteen arguments go straight to the constructor, and the
            // lists are passed by reference.
            return new Fixed(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, direction,
                    startUiComponents, centerUiComponents, endUiComponents, startConditions, centerConditions,
                    endConditions);
        }

        /**
         * The per-slot getters return the stored lists themselves.
         */
        @NotNull
        public final List<UiComponent.ConditionalComponent> getCenterConditions() {
            return centerConditions;
        }

        @NotNull
        public final List<UiComponent> getCenterUiComponents() {
            return centerUiComponents;
        }

        @NotNull
        public final List<UiComponent.ConditionalComponent> getEndConditions() {
            return endConditions;
        }

        @NotNull
        public final List<UiComponent> getEndUiComponents() {
            return endUiComponents;
        }

        @NotNull
        public final List<UiComponent.ConditionalComponent> getStartConditions() {
            return startConditions;
        }

        @NotNull
        public final List<UiComponent> getStartUiComponents() {
            return startUiComponents;
        }

        /**
         * Localizes the three child slots and the container-wide conditions in list order with the
         * same langCode and parser, and returns a new Fixed. The instance itself is left
         * untouched.
         */
        @Override
        @NotNull
        public Fixed localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
            // Each slot gets its own presized buffer, so an empty slot yields an empty list rather
            // than being dropped.
            ArrayList localizedStart = new ArrayList(CollectionsKt.collectionSizeOrDefault(startUiComponents, 10));
            for (UiComponent component : startUiComponents) {
                localizedStart.add(component.localize(langCode, parser));
            }
            ArrayList localizedCenter = new ArrayList(CollectionsKt.collectionSizeOrDefault(centerUiComponents, 10));
            for (UiComponent component : centerUiComponents) {
                localizedCenter.add(component.localize(langCode, parser));
            }
            ArrayList localizedEnd = new ArrayList(CollectionsKt.collectionSizeOrDefault(endUiComponents, 10));
            for (UiComponent component : endUiComponents) {
                localizedEnd.add(component.localize(langCode, parser));
            }
            ArrayList localizedConditions = new ArrayList(CollectionsKt.collectionSizeOrDefault(conditions, 10));
            for (UiComponent.ConditionalComponent condition : conditions) {
                // Container-wide conditions are rebuilt as in the Aligned shapes: the condition is
                // the copy source, and its localized component is passed in with mask 1.
                localizedConditions.add(UiComponent.ConditionalComponent.copy$default(condition, null,
                        condition.component.localize(langCode, parser), 1, null));
            }
            // 29179 is 0x71FB, whose clear bits are 0x4 (conditions) and 0x200, 0x400 and 0x800
            // (the start, center and end children). Those four come from the localized lists.
            // Every other property, including id, direction and the three slot condition lists, is
            // kept from this instance.
            return copy$default(this, null, 0.0F, localizedConditions, null, null, null, null, null, null,
                    localizedStart, localizedCenter, localizedEnd, null, null, null, 29179, null);
        }

        @Override
        @NotNull
        public List<UiComponent.ConditionalComponent> getConditions() {
            return conditions;
        }

        @Override
        @NotNull
        public UUID getComponentId() {
            return id;
        }

        @Override
        public float getWeight() {
            return weight;
        }

        /**
         * Compares all fifteen properties in constructor order, returning false at the first
         * mismatch.
         */
        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Fixed)) {
                return false;
            }
            Fixed fixed = (Fixed) other;
            if (!Intrinsics.areEqual(id, fixed.id)) {
                return false;
            }
            if (Float.compare(weight, fixed.weight) != 0) {
                return false;
            }
            if (!Intrinsics.areEqual(conditions, fixed.conditions)) {
                return false;
            }
            if (!Intrinsics.areEqual(width, fixed.width)) {
                return false;
            }
            if (!Intrinsics.areEqual(height, fixed.height)) {
                return false;
            }
            if (!Intrinsics.areEqual(padding, fixed.padding)) {
                return false;
            }
            if (!Intrinsics.areEqual(bracketStyle, fixed.bracketStyle)) {
                return false;
            }
            if (!Intrinsics.areEqual(backgroundColor, fixed.backgroundColor)) {
                return false;
            }
            // direction is compared by reference with != rather than through equals.
            if (direction != fixed.direction) {
                return false;
            }
            if (!Intrinsics.areEqual(startUiComponents, fixed.startUiComponents)) {
                return false;
            }
            if (!Intrinsics.areEqual(centerUiComponents, fixed.centerUiComponents)) {
                return false;
            }
            if (!Intrinsics.areEqual(endUiComponents, fixed.endUiComponents)) {
                return false;
            }
            if (!Intrinsics.areEqual(startConditions, fixed.startConditions)) {
                return false;
            }
            if (!Intrinsics.areEqual(centerConditions, fixed.centerConditions)) {
                return false;
            }
            if (!Intrinsics.areEqual(endConditions, fixed.endConditions)) {
                return false;
            }
            return true;
        }

        @Override
        @NotNull
        public Brush getBackgroundColor() {
            return backgroundColor;
        }

        @Override
        @NotNull
        public Separator getBracketStyle() {
            return bracketStyle;
        }

        @Override
        @NotNull
        public Orientation getDirection() {
            return direction;
        }

        /**
         * Folds all fifteen properties in equals order: each step adds a hash and then multiplies
         * by 31, and endConditions is added last without a multiply.
         */
        @Override
        public int hashCode() {
            int result = id.hashCode() * 31;
            result = (Float.hashCode(weight) + result) * 31;
            result = (conditions.hashCode() + result) * 31;
            result = (width.hashCode() + result) * 31;
            result = (height.hashCode() + result) * 31;
            result = (padding.hashCode() + result) * 31;
            result = (bracketStyle.hashCode() + result) * 31;
            result = (backgroundColor.hashCode() + result) * 31;
            result = (direction.hashCode() + result) * 31;
            result = (startUiComponents.hashCode() + result) * 31;
            result = (centerUiComponents.hashCode() + result) * 31;
            result = (endUiComponents.hashCode() + result) * 31;
            result = (startConditions.hashCode() + result) * 31;
            result = (centerConditions.hashCode() + result) * 31;
            return endConditions.hashCode() + result;
        }

        @Override
        @NotNull
        public SizeSpec.Dimension getHeight() {
            return height;
        }

        @Override
        @NotNull
        public PaddingValues getPadding() {
            return padding;
        }

        @Override
        @NotNull
        public SizeSpec.Extent getWidth() {
            return width;
        }

        /**
         * component1 to component15 return the properties in constructor order for positional
         * destructuring.
         */
        @NotNull
        public final UUID component1() {
            return id;
        }

        @NotNull
        public final List<UiComponent> component10() {
            return startUiComponents;
        }

        @NotNull
        public final List<UiComponent> component11() {
            return centerUiComponents;
        }

        @NotNull
        public final List<UiComponent> component12() {
            return endUiComponents;
        }

        @NotNull
        public final List<UiComponent.ConditionalComponent> component13() {
            return startConditions;
        }

        @NotNull
        public final List<UiComponent.ConditionalComponent> component14() {
            return centerConditions;
        }

        @NotNull
        public final List<UiComponent.ConditionalComponent> component15() {
            return endConditions;
        }

        public final float component2() {
            return weight;
        }

        @Override
        @NotNull
        public String toString() {
            // Prints all fifteen properties in constructor order inside Fixed(...).
            return new StringBuilder("Fixed(id=").append(id).append(", weight=").append(weight).append(", conditions=")
                    .append(conditions).append(", width=").append(width).append(", height=").append(height)
                    .append(", padding=").append(padding).append(", bracketStyle=").append(bracketStyle)
                    .append(", backgroundColor=").append(backgroundColor).append(", direction=").append(direction)
                    .append(", startUiComponents=").append(startUiComponents).append(", centerUiComponents=")
                    .append(centerUiComponents).append(", endUiComponents=").append(endUiComponents)
                    .append(", startConditions=").append(startConditions).append(", centerConditions=")
                    .append(centerConditions).append(", endConditions=").append(endConditions).append(')')
                    .toString();
        }

        @NotNull
        public final List<UiComponent.ConditionalComponent> component3() {
            return conditions;
        }

        @NotNull
        public final SizeSpec.Extent component4() {
            return width;
        }

        @NotNull
        public final SizeSpec.Dimension component5() {
            return height;
        }

        @NotNull
        public final PaddingValues component6() {
            return padding;
        }

        @NotNull
        public final Separator component7() {
            return bracketStyle;
        }

        @NotNull
        public final Brush component8() {
            return backgroundColor;
        }

        // Kotlin default-argument constructor: a set bit in mask selects that parameter's default.
        public Fixed(UUID id, float weight, List conditions, SizeSpec.Extent width, SizeSpec.Dimension height,
                PaddingValues padding, Separator bracketStyle, Brush backgroundColor, Orientation direction,
                List startUiComponents, List centerUiComponents, List endUiComponents, List startConditions,
                List centerConditions, List endConditions, int mask, DefaultConstructorMarker marker) {
            // Bit 1 draws a random id, and bits 0x200 to 0x4000 swap the six slot lists for
            // EmptyList; bit 0x100 (direction) is never read. For example, mask 0x7E01 gives a
            // random id with all six slot lists empty.
            this((mask & 1) != 0 ? UUID.randomUUID() : id, (mask & 2) != 0 ? 0.0F : weight,
                    (mask & 4) != 0 ? EmptyList.INSTANCE : conditions,
                    (mask & 8) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
                    (mask & 0x10) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
                    (mask & 0x20) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding,
                    (mask & 0x40) != 0 ? Separator.Default.INSTANCE : bracketStyle,
                    (mask & 0x80) != 0 ? bridge.GraphicsBridge.SolidColor(bridge.GraphicsBridge.getTransparent()) : backgroundColor, direction,
                    (mask & 0x200) != 0 ? EmptyList.INSTANCE : startUiComponents,
                    (mask & 0x400) != 0 ? EmptyList.INSTANCE : centerUiComponents,
                    (mask & 0x800) != 0 ? EmptyList.INSTANCE : endUiComponents,
                    (mask & 0x1000) != 0 ? EmptyList.INSTANCE : startConditions,
                    (mask & 0x2000) != 0 ? EmptyList.INSTANCE : centerConditions,
                    (mask & 0x4000) != 0 ? EmptyList.INSTANCE : endConditions);
        }
    }
}
