/*
 * Holds the immutable description of an alert dialog element in a UI tree. It carries an
 * identifier, a layout weight, display conditions, the child containers it shows, and its sizing,
 * alignment, background, shape, border and padding. Instances are built directly, with null checks
 * on each non-nullable reference, or through a bitmask constructor that substitutes defaults, and
 * are changed only by copying. localize rebuilds the child list by localizing each container and
 * returns a copy that differs only in its containers. equals and hashCode both cover all fifteen
 * fields.
 */
package app.ui.components;

import androidx.compose.animation.j0_2;
import androidx.compose.foundation.c0_2;
import androidx.compose.foundation.BorderStroke;
import androidx.compose.foundation.h2_2;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.layout.PaddingValues;
import androidx.compose.foundation.t1_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.Color;
import androidx.compose.ui.graphics.Shape;
import androidx.compose.ui.graphics.n6_2;
import androidx.compose.ui.graphics.p4_2;
import androidx.compose.ui.graphics.q4_2;
import androidx.compose.ui.graphics.RectangleShapeKt;

import app.sources.DataSource;
import app.ui.picker.SizeSpec;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.ui.Alignment;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

/**
 * An alert dialog node whose fields are all public and final, so any change goes through copy or
 * copy$default.
 */
@StabilityInferred(parameters = 0)
public final class AlertDialogUiComponent extends UiComponent {
    public static final int STABLE = 8;
    /** The same stability value, under the name that UiEvent.AlertDialogV2 reads. */
    public static final int STABILITY = STABLE;

    /**
     * Returned by both getId and getComponentId, and part of equality, so two dialogs with
     * identical settings but different ids are unequal.
     */
    @NotNull
    public final UUID componentId;
    /**
     * Returned by getWeight and compared with Float.compare in equals, so NaN matches NaN while
     * 0.0 and -0.0 differ.
     */
    public final float weight;

    /**
     * localize does not touch this list; it is carried into the localized copy unchanged.
     */
    @NotNull
    public final List<ConditionalComponent> conditions;
    /**
     * The children shown in the dialog; localize replaces this list in the copy it returns.
     */
    @NotNull
    public final List<Container> containers;

    @NotNull
    public final SizeSpec.Extent width;
    @NotNull
    public final SizeSpec.Dimension height;
    /**
     * Size limits in dp; the bitmask constructor fills any flagged one with
     * UnitBridge.getUnspecifiedDp(), and equals compares each with dpEquals.
     */
    public final float minWidth;
    public final float minHeight;
    public final float maxWidth;
    public final float maxHeight;
    @NotNull
    public final Alignment.Horizontal alignment;

    /**
     * Colour held as a long; equals compares it with GraphicsBridge.colorEquals rather than with
     * ==.
     */
    public final long backgroundColor;
    @NotNull
    public final Shape shape;
    /**
     * The only nullable reference field: it is not null-checked, and hashCode counts it as 0 when
     * absent.
     */
    @Nullable
    public final BorderStroke borderStroke;

    @NotNull
    public final PaddingValues padding;

    /**
     * Forwards every argument to the main constructor; the marker is ignored and only keeps this
     * signature distinct.
     */
    public AlertDialogUiComponent(UUID id, float weight, List conditions, List containers, SizeSpec.Extent width, SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, Alignment.Horizontal alignment, long backgroundColor, Shape shape, BorderStroke borderStroke, PaddingValues padding, DefaultConstructorMarker marker) {
        this(id, weight, conditions, containers, width, height, minWidth, minHeight, maxWidth, maxHeight, alignment, backgroundColor, shape, borderStroke, padding);
    }

    /**
     * Uses the default value for every parameter whose bit is set in {@code mask}.
     */
    public AlertDialogUiComponent(UUID id, float weight, List conditions, List containers, SizeSpec.Extent width, SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, Alignment.Horizontal alignment, long backgroundColor, Shape shape, BorderStroke borderStroke, PaddingValues padding, int mask, DefaultConstructorMarker marker) {
        // Each bit picks the default for one parameter: 1 a fresh random UUID, 2 weight 0, 4 and 8
        // empty lists, 0x10 and 0x20 the Default size objects, 0x40 to 0x200 unspecified dp
        // limits, 0x400 centred alignment, 0x1000 rectangle shape, 0x2000 no border, 0x4000 zero
        // padding. For example, mask 0x41 gives a new UUID and an unspecified minWidth and keeps
        // every other argument.
        this((mask & 1) != 0 ? UUID.randomUUID() : id,
                (mask & 2) != 0 ? 0.0f : weight,
                (mask & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : conditions,
                (mask & 8) != 0 ? kotlin.collections.EmptyList.INSTANCE : containers,
                (mask & 0x10) != 0 ? SizeSpec.Extent.Default.INSTANCE : width,
                (mask & 0x20) != 0 ? SizeSpec.Dimension.Default.INSTANCE : height,
                (mask & 0x40) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : minWidth,
                (mask & 0x80) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : minHeight,
                (mask & 0x100) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : maxWidth,
                (mask & 0x200) != 0 ? bridge.UnitBridge.getUnspecifiedDp() : maxHeight,
                (mask & 0x400) != 0 ? Alignment.Companion.getCenterHorizontally() : alignment,
                backgroundColor,
                (mask & 0x1000) != 0 ? RectangleShapeKt.getRectangleShape() : shape,
                (mask & 0x2000) != 0 ? null : borderStroke,
                (mask & 0x4000) != 0 ? bridge.FoundationLayoutBridge.PaddingValues(bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0), bridge.UnitBridge.dp(0)) : padding);
    }

    @SuppressWarnings("unchecked")
    public AlertDialogUiComponent(UUID componentId, float weight, List<ConditionalComponent> conditions, List<? extends Container> containers, SizeSpec.Extent width, SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, Alignment.Horizontal alignment, long backgroundColor, Shape shape, BorderStroke borderStroke, PaddingValues padding) {
        // The superclass receives fixed arguments; this class stores its own weight, and getWeight
        // returns that field.
        super(0.0f, 1, null);
        // Fails fast on null for each non-nullable reference, naming the parameter as in the
        // public signature, so the componentId check reports "id"; borderStroke alone may be null.
        Intrinsics.checkNotNullParameter(componentId, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(containers, "containers");
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(padding, "padding");
        this.componentId = componentId;
        this.weight = weight;
        this.conditions = conditions;
        // The list is stored as given, without a copy, and read afterwards as List<Container>.
        this.containers = (List<Container>) containers;
        this.width = width;
        this.height = height;
        this.minWidth = minWidth;
        this.minHeight = minHeight;
        this.maxWidth = maxWidth;
        this.maxHeight = maxHeight;
        this.alignment = alignment;
        this.backgroundColor = backgroundColor;
        this.shape = shape;
        this.borderStroke = borderStroke;
        this.padding = padding;
    }

    @NotNull
    public final UUID getComponentId() {
        return this.componentId;
    }

    /**
     * The componentN accessors return the constructor parameter at that position, from component2
     * (weight) up to component15 (padding).
     */
    public final float component10() {
        return this.maxHeight;
    }

    @NotNull
    public final Alignment.Horizontal component11() {
        return this.alignment;
    }

    public final long component12() {
        return this.backgroundColor;
    }

    @NotNull
    public final Shape component13() {
        return this.shape;
    }

    @Nullable
    public final BorderStroke component14() {
        return this.borderStroke;
    }

    @NotNull
    public final PaddingValues component15() {
        return this.padding;
    }

    /**
     * Second constructor parameter, the same value getWeight returns.
     */
    public final float component2() {
        return this.weight;
    }

    @NotNull
    public final List<ConditionalComponent> component3() {
        return this.conditions;
    }

    @NotNull
    public final List<Container> component4() {
        return this.containers;
    }

    @NotNull
    public final SizeSpec.Extent component5() {
        return this.width;
    }

    @NotNull
    public final SizeSpec.Dimension component6() {
        return this.height;
    }

    public final float component7() {
        return this.minWidth;
    }

    public final float component8() {
        return this.minHeight;
    }

    public final float component9() {
        return this.maxWidth;
    }

    /**
     * The named getters below return the same values as the matching componentN accessors.
     */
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
    public final PaddingValues getPadding() {
        return this.padding;
    }

    @NotNull
    public final Shape getShape() {
        return this.shape;
    }

    @NotNull
    public final SizeSpec.Extent getWidth() {
        return this.width;
    }

    @NotNull
    public final Alignment.Horizontal getAlignment() {
        return this.alignment;
    }

    public final long getBackgroundColor() {
        return this.backgroundColor;
    }

    @Nullable
    public final BorderStroke getBorderStroke() {
        return this.borderStroke;
    }

    @NotNull
    public final List<Container> getContainers() {
        return this.containers;
    }

    @NotNull
    public final SizeSpec.Dimension getHeight() {
        return this.height;
    }

    /**
     * Localizes every container; results that are no longer containers are dropped.
     */
    @Override
    @NotNull
    public AlertDialogUiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
        // Rejects null arguments before any container is localized.
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        // A new list is filled, so this component's own containers stay untouched, and the
        // original order is kept.
        List<Container> localized = new ArrayList<>();
        for (Container container : this.containers) {
            UiComponent component = container.localize(langCode, parser);
            // A child whose localized result is some other kind of UiComponent is dropped; with
            // three containers of which one comes back as a non-container, the copy holds two.
            Container localizedContainer = component instanceof Container ? (Container) component : null;
            if (localizedContainer != null) {
                localized.add(localizedContainer);
            }
        }
        // Mask 32759 is 0x7FFF without bit 8, so copy$default keeps every field of this component,
        // id included, except containers, which takes the localized list.
        return copy$default(this, null, 0.0f, null, localized, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, 0L, null, null, null, 32759, null);
    }

    /**
     * Copies {@code component}, keeping its own value for every parameter whose bit is set in {@code mask}.
     */
    public static AlertDialogUiComponent copy$default(AlertDialogUiComponent component, UUID id, float weight, List<ConditionalComponent> conditions, List<? extends Container> containers, SizeSpec.Extent width, SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, Alignment.Horizontal alignment, long backgroundColor, Shape shape, BorderStroke borderStroke, PaddingValues padding, int mask, Object ignored) {
        // Bits have the opposite sense to the defaulting constructor: a set bit keeps the
        // component's own value and a clear bit takes the argument. Mask 0 therefore uses only the
        // arguments, and 0x7FFF yields a copy equal to the component. The trailing object is
        // unused.
        return component.copy((mask & 1) != 0 ? component.componentId : id,
                (mask & 2) != 0 ? component.weight : weight,
                (mask & 4) != 0 ? component.conditions : conditions,
                (mask & 8) != 0 ? component.containers : containers,
                (mask & 0x10) != 0 ? component.width : width,
                (mask & 0x20) != 0 ? component.height : height,
                (mask & 0x40) != 0 ? component.minWidth : minWidth,
                (mask & 0x80) != 0 ? component.minHeight : minHeight,
                (mask & 0x100) != 0 ? component.maxWidth : maxWidth,
                (mask & 0x200) != 0 ? component.maxHeight : maxHeight,
                (mask & 0x400) != 0 ? component.alignment : alignment,
                (mask & 0x800) != 0 ? component.backgroundColor : backgroundColor,
                (mask & 0x1000) != 0 ? component.shape : shape,
                (mask & 0x2000) != 0 ? component.borderStroke : borderStroke,
                (mask & 0x4000) != 0 ? component.padding : padding);
    }

    @NotNull
    public final AlertDialogUiComponent copy(@NotNull UUID id, float weight, @NotNull List<ConditionalComponent> conditions, @NotNull List<? extends Container> containers, @NotNull SizeSpec.Extent width, @NotNull SizeSpec.Dimension height, float minWidth, float minHeight, float maxWidth, float maxHeight, @NotNull Alignment.Horizontal alignment, long backgroundColor, @NotNull Shape shape, @Nullable BorderStroke borderStroke, @NotNull PaddingValues padding) {
        // Applies the same null checks as the constructor before building a new instance; the
        // receiver itself is left unchanged.
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(containers, "containers");
        Intrinsics.checkNotNullParameter(width, "width");
        Intrinsics.checkNotNullParameter(height, "height");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(shape, "shape");
        Intrinsics.checkNotNullParameter(padding, "padding");
        return new AlertDialogUiComponent(id, weight, conditions, containers, width, height, minWidth, minHeight, maxWidth, maxHeight, alignment, backgroundColor, shape, borderStroke, padding);
    }

    /**
     * Conditions come straight from the field; localize carries them over unchanged.
     */
    @Override
    @NotNull
    public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

    /**
     * Returns the same componentId that getComponentId does.
     */
    @NotNull
    public UUID getId() {
        return this.componentId;
    }

    @Override
    public float getWeight() {
        return this.weight;
    }

    @Override
    public int hashCode() {
        // Mixes the fields in declaration order, starting from componentId's hash times 31 and
        // folding each later field in with multiplier 31 through helper calls. A null borderStroke
        // adds 0 before the final multiply, and padding's hash is added last.
        return this.padding.hashCode() + ((q4_2.a(this.shape, p4_2.a(this.backgroundColor, (this.alignment.hashCode() + j0_2.a(this.maxHeight, j0_2.a(this.maxWidth, j0_2.a(this.minHeight, t1_2.a(this.minWidth, HashUtils.combineHash(this.height, (this.width.hashCode() + n6_2.a(this.containers, n6_2.a(this.conditions, j0_2.a(this.weight, this.componentId.hashCode() * 31, 31), 31), 31)) * 31, 31), 31), 31), 31), 31)) * 31, 31), 31) + (this.borderStroke == null ? 0 : this.borderStroke.hashCode())) * 31);
    }

    @Override
    @NotNull
    public String toString() {
        // Produces AlertDialogUiComponent(id=..., weight=..., ..., padding=...) with the fields in
        // constructor order. For the four size limits and the background colour, a helper receives
        // the value, the builder and the next label together.
        StringBuilder builder = new StringBuilder("AlertDialogUiComponent(id=");
        builder.append(this.componentId);
        builder.append(", weight=");
        builder.append(this.weight);
        builder.append(", conditions=");
        builder.append(this.conditions);
        builder.append(", containers=");
        builder.append(this.containers);
        builder.append(", width=");
        builder.append(this.width);
        builder.append(", height=");
        builder.append(this.height);
        builder.append(", minWidth=");
        c0_2.a(this.minWidth, builder, ", minHeight=");
        c0_2.a(this.minHeight, builder, ", maxWidth=");
        c0_2.a(this.maxWidth, builder, ", maxHeight=");
        c0_2.a(this.maxHeight, builder, ", alignment=");
        builder.append(this.alignment);
        builder.append(", backgroundColor=");
        h2_2.a(this.backgroundColor, builder, ", shape=");
        builder.append(this.shape);
        builder.append(", borderStroke=");
        builder.append(this.borderStroke);
        builder.append(", padding=");
        builder.append(this.padding);
        builder.append(')');
        return builder.toString();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        // Identity short-circuits to true; any other type, null included, is unequal.
        if (this == other) {
            return true;
        }
        if (!(other instanceof AlertDialogUiComponent)) {
            return false;
        }
        AlertDialogUiComponent alertDialogUiComponent = (AlertDialogUiComponent) other;
        // Ids are compared first, so dialogs that differ only in id never match.
        if (!Intrinsics.areEqual(this.componentId, alertDialogUiComponent.componentId)) {
            return false;
        }
        float ownWeight = this.weight;
        float otherWeight = alertDialogUiComponent.weight;
        if (!(Float.compare(ownWeight, otherWeight) == 0)) {
            return false;
        }
        // All remaining fields must match. The dp limits and the colour use their dedicated
        // comparisons instead of areEqual, and areEqual treats two null borderStrokes as equal.
        return Intrinsics.areEqual(this.conditions, alertDialogUiComponent.conditions) && Intrinsics.areEqual(this.containers, alertDialogUiComponent.containers) && Intrinsics.areEqual(this.width, alertDialogUiComponent.width) && Intrinsics.areEqual(this.height, alertDialogUiComponent.height) && bridge.UnitBridge.dpEquals(this.minWidth, alertDialogUiComponent.minWidth) && bridge.UnitBridge.dpEquals(this.minHeight, alertDialogUiComponent.minHeight) && bridge.UnitBridge.dpEquals(this.maxWidth, alertDialogUiComponent.maxWidth) && bridge.UnitBridge.dpEquals(this.maxHeight, alertDialogUiComponent.maxHeight) && Intrinsics.areEqual(this.alignment, alertDialogUiComponent.alignment) && bridge.GraphicsBridge.colorEquals(this.backgroundColor, alertDialogUiComponent.backgroundColor) && Intrinsics.areEqual(this.shape, alertDialogUiComponent.shape) && Intrinsics.areEqual(this.borderStroke, alertDialogUiComponent.borderStroke) && Intrinsics.areEqual(this.padding, alertDialogUiComponent.padding);
    }
}
