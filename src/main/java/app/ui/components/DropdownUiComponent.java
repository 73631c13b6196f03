/*
 * Holds an immutable dropdown description: an id, a horizontal alignment, a list of
 * DropdownItemUiComponent entries, an optional payload, display conditions and a PickerStyle.
 * Equality, hashing and copying are all value based. The component-N accessors and copy follow
 * data-class conventions, and copy$default fills from an existing instance every field whose mask
 * bit is set. localize builds a new instance whose items are each localized with the same language
 * code and parser, and it goes through copy$default so that every other field stays the same.
 */
package app.ui.components;

import androidx.compose.ui.graphics.n6_2;

import app.sources.DataSource;
import app.ui.components.UiComponent.ConditionalComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.style.PickerStyle;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;
import java.util.UUID;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class DropdownUiComponent extends SelectorUiComponent {
    public static final int $stable = 8;
    /**
     * May be null, unlike every other field, which is checked non-null on construction; hashCode
     * counts a null payload as 0, and equals treats it as equal only to another null.
     */
    public final Object payload;
    public final UUID componentId;
    public final androidx.compose.ui.Alignment.Horizontal alignment;
    public final List<DropdownItemUiComponent> subComponents;
    public final PickerStyle style;
    public final List<ConditionalComponent> conditions;

    public DropdownUiComponent(UUID componentId, androidx.compose.ui.Alignment.Horizontal alignment, List<DropdownItemUiComponent> subComponents, Object payload, List<ConditionalComponent> conditions, PickerStyle style) {
        // The superclass gets the same id and alignment, but this class keeps its own copies, and
        // the overridden getters return those.
        super(componentId, alignment, null, null, null, 28, null);
        // The check uses the name "id", so a null id fails with that name, the same one copy uses.
        Intrinsics.checkNotNullParameter(componentId, "id");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(subComponents, "subComponents");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(style, "style");
        this.componentId = componentId;
        this.alignment = alignment;
        this.subComponents = subComponents;
        this.payload = payload;
        this.conditions = conditions;
        this.style = style;
    }

    // Parameters whose bit is set in mask take their default value.
    public DropdownUiComponent(UUID componentId, androidx.compose.ui.Alignment.Horizontal alignment, List subComponents, Object payload, List conditions, PickerStyle style, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Only bits 1, 8 and 16 have defaults, so alignment, subComponents and style are always
        // taken as passed. Mask 25 gives a fresh random id, a null payload and kotlin.collections.EmptyList.INSTANCE as
        // conditions. Each defaulted id is new, so two such instances differ by id and are not
        // equal.
        this((mask & 1) != 0 ? UUID.randomUUID() : componentId, alignment, subComponents, (mask & 8) != 0 ? null : payload, (mask & 16) != 0 ? kotlin.collections.EmptyList.INSTANCE : conditions, style);
    }

    @Override
    public UUID getComponentId() {
        return this.componentId;
    }

    @Override
    public androidx.compose.ui.Alignment.Horizontal getAlignment() {
        return this.alignment;
    }

    @Override
    public List<DropdownItemUiComponent> getSubComponents() {
        return this.subComponents;
    }

    @Override
    public Object getPayloadValue() {
        return this.payload;
    }

    @Override
    public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

    public final PickerStyle getStyle() {
        return this.style;
    }

    public final UUID component1() {
        return this.componentId;
    }

    public final androidx.compose.ui.Alignment.Horizontal component2() {
        return this.alignment;
    }

    public final List<DropdownItemUiComponent> component3() {
        return this.subComponents;
    }

    public final Object component4() {
        return this.payload;
    }

    public final List<ConditionalComponent> component5() {
        return this.conditions;
    }

    public final PickerStyle component6() {
        return this.style;
    }

    public final DropdownUiComponent copy(UUID id, androidx.compose.ui.Alignment.Horizontal alignment, List<DropdownItemUiComponent> subComponents, Object payload, List<ConditionalComponent> conditions, PickerStyle style) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(alignment, "alignment");
        Intrinsics.checkNotNullParameter(subComponents, "subComponents");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(style, "style");
        return new DropdownUiComponent(id, alignment, subComponents, payload, conditions, style);
    }

    /**
     * Bits in parameter order are 1 id, 2 alignment, 4 subComponents, 8 payload, 16 conditions and
     * 32 style. A set bit ignores the passed argument and takes that field from component. Mask 63
     * gives a copy equal to component, while mask 0 uses only the arguments. The marker argument
     * is ignored.
     */
    public static DropdownUiComponent copy$default(DropdownUiComponent component, UUID id, androidx.compose.ui.Alignment.Horizontal alignment, List subComponents, Object payload, List conditions, PickerStyle style, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = component.componentId;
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
        // Ending in copy keeps its null checks in force, so a null non-payload argument whose bit
        // is clear still fails there.
        return component.copy(id, alignment, subComponents, payload, conditions, style);
    }

    public String toString() {
        return "DropdownUiComponent(id=" + this.componentId + ", alignment=" + this.alignment + ", subComponents=" + this.subComponents + ", payload=" + this.payload + ", conditions=" + this.conditions + ", style=" + this.style + ")";
    }

    public int hashCode() {
        int idHash = this.componentId.hashCode() * 31;
        int alignmentHash = (this.alignment.hashCode() + idHash) * 31;
        // Fields are folded in the order id, alignment, subComponents, payload, conditions, style,
        // which are the same fields equals compares, so equal instances hash alike.
        int subComponentsHash = n6_2.a(this.subComponents, alignmentHash, 31);
        Object obj = this.payload;
        return this.style.hashCode() + n6_2.a(this.conditions, (subComponentsHash + (obj == null ? 0 : obj.hashCode())) * 31, 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof DropdownUiComponent)) {
            return false;
        }
        DropdownUiComponent dropdownUiComponent = (DropdownUiComponent) other;
        // Item and condition lists are compared with their own equals, element by element and in
        // order. Two dropdowns with identical items but different ids are still unequal.
        return Intrinsics.areEqual(this.componentId, dropdownUiComponent.componentId) && Intrinsics.areEqual(this.alignment, dropdownUiComponent.alignment) && Intrinsics.areEqual(this.subComponents, dropdownUiComponent.subComponents) && Intrinsics.areEqual(this.payload, dropdownUiComponent.payload) && Intrinsics.areEqual(this.conditions, dropdownUiComponent.conditions) && Intrinsics.areEqual(this.style, dropdownUiComponent.style);
    }

    @Override
    public DropdownUiComponent localize(String langCode, Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        Iterable<DropdownItemUiComponent> iterable = this.subComponents;
        // The result list is presized to the item count when the iterable is a collection,
        // otherwise to 10; this affects capacity only.
        ArrayList arrayList = new ArrayList(kotlin.collections.CollectionsKt.collectionSizeOrDefault(iterable, 10));
        Iterator<DropdownItemUiComponent> it = iterable.iterator();
        while (it.hasNext()) {
            // Each item is localized with the same langCode and parser, and order is kept, so
            // index i of the result matches index i of subComponents.
            arrayList.add(it.next().localize(langCode, parser));
        }
        // Mask 59 is 1+2+8+16+32, so id, alignment, payload, conditions and style come from this.
        // Bit 4 is clear, so the new list replaces subComponents. With an empty item list the
        // result is a new object that still equals this.
        return DropdownUiComponent.copy$default(this, null, null, arrayList, null, null, null, 59, null);
    }
}
