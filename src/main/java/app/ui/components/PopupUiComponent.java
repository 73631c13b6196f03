/*
 * Describes a popup selector: a horizontal alignment, an ordered list of payload components
 * returned by getComponents, an optional payload, display conditions and a PopupStyle. Fields
 * never change, so localize builds a new popup whose sub-components are each localized, using
 * copy$default to keep every other field. The mask constructor resolves its defaults in
 * withDefaults first. It then copies that result field by field through a private constructor.
 */
package app.ui.components;

import androidx.compose.ui.graphics.n6_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.sources.DataSource;

import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import java.util.ArrayList;
import java.util.List;
import java.util.UUID;

import androidx.compose.ui.Alignment;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import androidx.compose.runtime.internal.StabilityInferred;

import ui.style.PopupStyle;

@SourceDebugExtension("SMAP\nPopupUiComponent.kt\nKotlin\n*S Kotlin\n*F\n+ 1 PopupUiComponent.kt\ncom/examplemedia/ottcomponents/compose/domain/model/components/components/PopupUiComponent\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,25:1\n1549#2:26\n1620#2,3:27\n*S KotlinDebug\n*F\n+ 1 PopupUiComponent.kt\ncom/examplemedia/ottcomponents/compose/domain/model/components/components/PopupUiComponent\n*L\n20#1:26\n20#1:27,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class PopupUiComponent extends SelectorUiComponent {
    @NotNull
    public final UUID id;
    /**
     * Passed up to SelectorUiComponent and also kept here. getAlignment returns this field.
     */
    @NotNull
    public final Alignment.Horizontal alignment;
    /**
     * Order is preserved by localize, which writes the localized form of each element at the same
     * position in the new list.
     */
    @NotNull
    public final List<PayloadComponent> subComponents;
    @Nullable
    public final Object payload;
    @NotNull
    public final List<UiComponent.ConditionalComponent> conditions;
    @NotNull
    public final PopupStyle style;
    public static final int STABLE = 8;

    @NotNull
    public final UUID component1() {
        return this.id;
    }

    @NotNull
    public final Alignment.Horizontal component2() {
        return this.alignment;
    }

    @NotNull
    public final List<PayloadComponent> component3() {
        return this.subComponents;
    }

    @Nullable
    public final Object component4() {
        return this.payload;
    }

    @NotNull
    public final List<UiComponent.ConditionalComponent> component5() {
        return this.conditions;
    }

    @NotNull
    public final PopupStyle component6() {
        return this.style;
    }

    @NotNull
    public final PopupUiComponent copy(@NotNull UUID id, @NotNull Alignment.Horizontal alignment, @NotNull List<PayloadComponent> subComponents, @Nullable Object payload, @NotNull List<UiComponent.ConditionalComponent> conditions, @NotNull PopupStyle style) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(subComponents, "subComponents");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(style, "style");
        return new PopupUiComponent(id, alignment, subComponents, payload, conditions, style);
    }

    // Copies the component, keeping its own value for every argument whose bit is not set in mask.
    public static PopupUiComponent copy$default(PopupUiComponent component, UUID id, Alignment.Horizontal alignment, List subComponents, Object payload, List conditions, PopupStyle style, int mask, Object unused) {
        // A set bit takes the field from component, and a clear bit keeps the argument: bit 1 id,
        // 2 alignment, 4 subComponents, 8 payload, 16 conditions, 32 style. Mask 59 (every bit but
        // 4), as localize passes, replaces only subComponents.
        if ((mask & 1) != 0) {
            id = component.id;
        }

        if ((mask & 2) != 0) {
            alignment = component.alignment;
        }

        if ((mask & 4) != 0) {
            subComponents = component.subComponents;
        }

        if ((mask & 8) != 0) {
            payload = component.payload;
        }

        if ((mask & 16) != 0) {
            conditions = component.conditions;
        }

        if ((mask & 32) != 0) {
            style = component.style;
        }

        // copy then checks the merged values, so a null argument whose bit is clear fails there
        // unless it is payload, which may be null.
        return component.copy(id, alignment, subComponents, payload, conditions, style);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        return builder.append("PopupUiComponent(id=").append(this.id).append(", alignment=").append(this.alignment).append(", subComponents=").append(this.subComponents).append(", payload=").append(this.payload).append(", conditions=").append(this.conditions).append(", style=").append(this.style).append(')').toString();
    }

    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = (this.alignment.hashCode() + result) * 31;
        result = n6_2.a(this.subComponents, result, 31);
        Object payload = this.payload;
        // A null payload contributes 0, consistent with equals, where areEqual treats two null
        // payloads as equal.
        result = (result + (payload == null ? 0 : payload.hashCode())) * 31;
        result = n6_2.a(this.conditions, result, 31);
        return this.style.hashCode() + result;
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof PopupUiComponent)) {
            return false;
        } else {
            PopupUiComponent that = (PopupUiComponent)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (!Intrinsics.areEqual(this.alignment, that.alignment)) {
                return false;
            } else if (!Intrinsics.areEqual(this.subComponents, that.subComponents)) {
                return false;
            } else if (!Intrinsics.areEqual(this.payload, that.payload)) {
                return false;
            } else if (!Intrinsics.areEqual(this.conditions, that.conditions)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.style, that.style);
            }
        }
    }

    public PopupUiComponent(@NotNull UUID id, @NotNull Alignment.Horizontal alignment, @NotNull List<PayloadComponent> subComponents, @Nullable Object payload, @NotNull List<UiComponent.ConditionalComponent> conditions, @NotNull PopupStyle style) {
        // Only id and alignment go to SelectorUiComponent, and the other three slots get null with
        // mask 28 (bits 4, 8 and 16). This class keeps subComponents, payload and conditions in
        // its own fields, which its overridden getters return.
        super(id, alignment, null, null, null, 28, null);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(subComponents, "subComponents");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(style, "style");
        this.id = id;
        this.alignment = alignment;
        this.subComponents = subComponents;
        this.payload = payload;
        this.conditions = conditions;
        this.style = style;
    }

    // Uses a random id, no payload and no conditions for the arguments whose bit is set in mask.
    private static PopupUiComponent withDefaults(UUID id, Alignment.Horizontal alignment, List subComponents, Object payload, List conditions, PopupStyle style, int mask, DefaultConstructorMarker marker) {
        // Bits 2, 4 and 32 are not read, so alignment, subComponents and style come from the
        // caller, and marker is ignored.
        if ((mask & 1) != 0) {
            id = UUID.randomUUID();
        }

        if ((mask & 8) != 0) {
            payload = null;
        }

        if ((mask & 16) != 0) {
            conditions = EmptyList.INSTANCE;
        }

        return new PopupUiComponent(id, alignment, subComponents, payload, conditions, style);
    }

    @Override
    @NotNull
    public List<UiComponent.ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @Override
    @NotNull
    public UUID getComponentId() {
        return this.id;
    }

    @Override
    @NotNull
    public Alignment.Horizontal getAlignment() {
        return this.alignment;
    }

    @Override
    @NotNull
    public List<PayloadComponent> getComponents() {
        return this.subComponents;
    }

    @NotNull
    public final PopupStyle getStyle() {
        return this.style;
    }

    @Override
     @Nullable
    public Object getPayload() {
        return this.payload;
    }

    @Override
     @NotNull
    public PopupUiComponent localize(@NotNull final String langCode, @NotNull final Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        Iterable<PayloadComponent> components = this.subComponents;
        ArrayList localized = new ArrayList(CollectionsKt.collectionSizeOrDefault(components, 10));

        for (PayloadComponent component : components) {
            localized.add(component.localize(langCode, parser));
        }

        // Mask 59 is 1+2+8+16+32, so id, alignment, payload, conditions and style come from this
        // popup and only the list is replaced by localized.
        return copy$default(this, null, null, localized, null, null, null, 59, null);
    }


    /** Kotlin's default-arguments constructor: the arguments whose bit is set in mask take their defaults (withDefaults). */
    public PopupUiComponent(UUID id, Alignment.Horizontal alignment, List subComponents, Object payload, List conditions, PopupStyle style, int mask, DefaultConstructorMarker marker) {
        this(withDefaults(id, alignment, subComponents, payload, conditions, style, mask, marker));
    }

    /**
     * Rebuilds an instance from popup's fields through the public constructor, which runs its null
     * checks again. The mask constructor needs this step because a constructor cannot return the
     * object that withDefaults built.
     */
    private PopupUiComponent(PopupUiComponent popup) {
        this(popup.id, popup.alignment, popup.subComponents, popup.payload, popup.conditions, popup.style);
    }
}
