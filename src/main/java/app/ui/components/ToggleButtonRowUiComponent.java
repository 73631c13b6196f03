/*
 * Describes a horizontal row of toggle buttons: an id, an alignment, the buttons themselves, an
 * optional payload, conditional variants and a row style. As a SelectorUiComponent it exposes the
 * buttons through getComponents and the payload through getPayload. Localization runs each child
 * ToggleButtonUiComponent through its own localize and returns a copy carrying the new children.
 * Every other field, including the conditions list, is left as it was. Copies go through
 * copy$default into copyWith, and equals and hashCode cover all six fields.
 */
package app.ui.components;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import app.sources.DataSource;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.style.ToggleButtonRowStyle;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

@StabilityInferred(parameters = 0)

public final class ToggleButtonRowUiComponent extends SelectorUiComponent {
    public static final int $stable = 8;

    @NotNull
    public final UUID componentId;

    @NotNull
    public final androidx.compose.ui.Alignment.Horizontal alignment;

    @NotNull
    public final List<ToggleButtonUiComponent> subComponents;

    /**
     * May be null; equals, hashCode and toString all accept a null payload.
     */
    @Nullable
    public final Object payload;

    @NotNull
    public final List<ConditionalComponent> conditions;

    @NotNull
    public final ToggleButtonRowStyle style;

    /**
     * Default-filling constructor: bit 1 gives a random UUID, 8 a null payload and 16 an empty
     * conditions list. Alignment (bit 2), subComponents (4) and style (32) have no defaults, so
     * they are always taken as passed.
     */
    public ToggleButtonRowUiComponent(UUID componentId, androidx.compose.ui.Alignment.Horizontal alignment, List subComponents, Object payload, List list, ToggleButtonRowStyle toggleButtonRowStyle, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UUID.randomUUID() : componentId, alignment, subComponents, (mask & 8) != 0 ? null : payload, (mask & 16) != 0 ? EmptyList.INSTANCE : list, toggleButtonRowStyle);
    }

    /**
     * A set bit takes that field from the receiver: 1 id, 2 alignment, 4 subComponents, 8 payload,
     * 16 conditions, 32 style. The assembled values then pass through copyWith's null checks.
     */
    public static ToggleButtonRowUiComponent copy$default(ToggleButtonRowUiComponent toggleButtonRowUiComponent, UUID uuid, androidx.compose.ui.Alignment.Horizontal alignment, List list, Object payload, List list2, ToggleButtonRowStyle toggleButtonRowStyle, int mask, Object marker) {
        if ((mask & 1) != 0) {
            uuid = toggleButtonRowUiComponent.componentId;
        }

        if ((mask & 2) != 0) {
            alignment = toggleButtonRowUiComponent.alignment;
        }

        if ((mask & 4) != 0) {
            list = toggleButtonRowUiComponent.subComponents;
        }

        if ((mask & 8) != 0) {
            payload = toggleButtonRowUiComponent.payload;
        }
        if ((mask & 16) != 0) {
            list2 = toggleButtonRowUiComponent.conditions;
        }
        if ((mask & 32) != 0) {
            toggleButtonRowStyle = toggleButtonRowUiComponent.style;
        }
        ToggleButtonRowStyle styleValue = toggleButtonRowStyle;
        List conditionsValue = list2;

        return toggleButtonRowUiComponent.copyWith(uuid, alignment, list, payload, conditionsValue, styleValue);
    }

    @NotNull
    public final UUID component1$uiComponents_release() {
        return this.componentId;
    }

    @NotNull
    public final androidx.compose.ui.Alignment.Horizontal component2$uiComponents_release() {
        return this.alignment;
    }

    @NotNull
    public final List<ToggleButtonUiComponent> component3$uiComponents_release() {
        return this.subComponents;
    }

    @Nullable
    public final Object component4$uiComponents_release() {
        return this.payload;
    }

    @NotNull
    public final List<ConditionalComponent> component5$uiComponents_release() {
        return this.conditions;
    }

    @NotNull
    public final ToggleButtonRowStyle component6$uiComponents_release() {
        return this.style;
    }

    /**
     * Checks every reference parameter for null except payload, which is the only one allowed to
     * be null.
     */
    @NotNull
    public final ToggleButtonRowUiComponent copyWith(@NotNull UUID componentId, @NotNull androidx.compose.ui.Alignment.Horizontal alignment, @NotNull List<ToggleButtonUiComponent> subComponents, @Nullable Object payload, @NotNull List<ConditionalComponent> conditions, @NotNull ToggleButtonRowStyle style) {
        Intrinsics.checkNotNullParameter(componentId, "id");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(subComponents, "subComponents");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(style, "style");
        return new ToggleButtonRowUiComponent(componentId, alignment, subComponents, payload, conditions, style);
    }

    @NotNull
    public final ToggleButtonRowStyle getRowStyle() {
        return this.style;
    }

    /**
     * Compares all six fields, stopping at the first difference. Two null payloads count as equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ToggleButtonRowUiComponent)) {
            return false;
        }
        ToggleButtonRowUiComponent toggleButtonRowUiComponent = (ToggleButtonRowUiComponent) other;

        if (!Intrinsics.areEqual(this.componentId, toggleButtonRowUiComponent.componentId)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.alignment, toggleButtonRowUiComponent.alignment)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.subComponents, toggleButtonRowUiComponent.subComponents)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.payload, toggleButtonRowUiComponent.payload)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, toggleButtonRowUiComponent.conditions)) {
            return false;
        }
        return Intrinsics.areEqual(this.style, toggleButtonRowUiComponent.style);
    }

    /**
     * Hashes id, alignment, subComponents, payload (0 when null) and conditions in turn with
     * multiplier 31. The style hash is added last without a further multiply.
     */
    public int hashCode() {
        int hash = this.componentId.hashCode() * 31;
        int alignmentHash = (this.alignment.hashCode() + hash) * 31;
        int subComponentsHash = n6_2.a(this.subComponents, alignmentHash, 31);
        Object payload = this.payload;
        int payloadHash = (subComponentsHash + (payload == null ? 0 : payload.hashCode())) * 31;
        return this.style.hashCode() + n6_2.a(this.conditions, payloadHash, 31);
    }

    public String toString() {
        return "ToggleButtonRowUiComponent(id=" + this.componentId + ", alignment=" + this.alignment + ", subComponents=" + this.subComponents + ", payload=" + this.payload + ", conditions=" + this.conditions + ", style=" + this.style + ')';
    }

    public ToggleButtonRowUiComponent(UUID componentId, androidx.compose.ui.Alignment.Horizontal alignment, List<ToggleButtonUiComponent> subComponents, Object payload, List<ConditionalComponent> conditions, ToggleButtonRowStyle style) {
        super(componentId, alignment, null, null, null, 28, null);
        this.componentId = componentId;
        this.alignment = alignment;
        this.subComponents = subComponents;
        this.payload = payload;
        this.conditions = conditions;
        this.style = style;
    }

    @Override
    @NotNull
    public List<ToggleButtonUiComponent> getComponents() {
        return this.subComponents;
    }

    @Override
    @Nullable
    public Object getPayload() {
        return this.payload;
    }

    @Override
    @NotNull
    public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @Override
    @NotNull
    public UUID getComponentId() {
        return this.componentId;
    }

    /**
     * Returns the horizontal alignment, not the row style; getRowStyle is the accessor for the
     * ToggleButtonRowStyle.
     */
    @NotNull
    public androidx.compose.ui.Alignment.Horizontal getStyle() {
        return this.alignment;
    }

    @Override
    @NotNull
    public ToggleButtonRowUiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        List<ToggleButtonUiComponent> list = this.subComponents;

        Iterable iterable = list;
        Collection localized = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));

        for (Object obj : iterable) {
            localized.add(((ToggleButtonUiComponent) obj).localize(langCode, parser));
        }

        // Mask 59 is 1+2+8+16+32, leaving bit 4 clear. So only subComponents is replaced by the
        // localized list, while id, alignment, payload, conditions and style are kept.
        return copy$default(this, null, null, (List) localized, null, null, null, 59, null);
    }
}
