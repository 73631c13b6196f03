/*
 * Represents a component with no content of its own whose only data is a list of
 * condition/component pairs. It localizes by localizing each paired component and keeping each
 * condition. Its base weight is fixed at 0. Like the other components it is immutable:
 * copy$default fills unset fields from the receiver and routes through copyWith. equals and
 * hashCode use both the id and the conditions.
 */
package app.ui.components;

import androidx.compose.ui.graphics.m6_2;
import androidx.compose.runtime.internal.StabilityInferred;

import app.sources.DataSource;
import kotlin.collections.CollectionsKt;
import kotlin.collections.EmptyList;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.ArrayList;
import java.util.Collection;
import java.util.List;
import java.util.UUID;

@StabilityInferred(parameters = 0)

public final class ConditionalUiComponent extends UiComponent {
    public static final int $stable = 8;

    @NotNull
    public final UUID componentId;

    @NotNull
    public final List<ConditionalComponent> conditions;

    /**
     * Passes mask 3, so both defaults apply: a fresh random UUID and an empty conditions list. Two
     * instances built this way differ in id and so compare unequal.
     */
    public ConditionalUiComponent() {
        this(null, null, 3, null);
    }

    public ConditionalUiComponent(UUID componentId,
                                  List list,
                                  int mask,
                                  DefaultConstructorMarker marker) {

        this((mask & 1) != 0 ? UUID.randomUUID() : componentId, (mask & 2) != 0 ? EmptyList.INSTANCE : list);
    }

    /**
     * Bit 1 keeps the receiver's id and bit 2 its conditions; any clear bit takes the argument
     * instead.
     */
    public static ConditionalUiComponent copy$default(ConditionalUiComponent conditionalUiComponent, UUID componentId, List list, int mask, Object marker) {
        if ((mask & 1) != 0) {
            componentId = conditionalUiComponent.componentId;
        }
        if ((mask & 2) != 0) {
            list = conditionalUiComponent.conditions;
        }
        return conditionalUiComponent.copyWith(componentId, list);
    }

    @NotNull
    public final UUID component1$uiComponents_release() {
        return this.componentId;
    }

    @NotNull
    public final List<ConditionalComponent> component2$uiComponents_release() {
        return this.conditions;
    }

    @NotNull
    public final ConditionalUiComponent copyWith(@NotNull UUID componentId, @NotNull List<ConditionalComponent> conditions) {
        Intrinsics.checkNotNullParameter(componentId, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        return new ConditionalUiComponent(componentId, conditions);
    }

    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ConditionalUiComponent)) {
            return false;
        }
        ConditionalUiComponent conditionalUiComponent = (ConditionalUiComponent) other;


        if (!Intrinsics.areEqual(this.componentId, conditionalUiComponent.componentId)) {
            return false;
        }
        return Intrinsics.areEqual(this.conditions, conditionalUiComponent.conditions);
    }

    public int hashCode() {
        // Computes 31 * id hash + conditions hash, matching the two fields equals compares.
        return this.conditions.hashCode() + (this.componentId.hashCode() * 31);
    }

    public String toString() {
        StringBuilder builder = new StringBuilder("ConditionalUiComponent(id=");
        builder.append(this.componentId);
        builder.append(", conditions=");
        return m6_2.a(builder, this.conditions, ')');
    }

    /**
     * Base weight is always 0 for this component; no weight parameter is accepted.
     */
    public ConditionalUiComponent(UUID componentId, List<ConditionalComponent> list) {
        super(0.0f, null);
        this.componentId = componentId;
        this.conditions = list;
    }

    @Override
    @NotNull
    public UUID getComponentId() {
        return this.componentId;
    }

    @Override
    @NotNull
    public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @Override
    @NotNull
    public UiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        List<ConditionalComponent> list = this.conditions;
        Iterable iterable = list;
        Collection localized = new ArrayList(CollectionsKt.collectionSizeOrDefault(iterable, 10));
        for (Object next : iterable) {

            // Mask 1 keeps the pair's condition, and with bit 2 clear the localized component
            // replaces the old one.
            Object param = ConditionalComponent.copy$default((ConditionalComponent) next, null, ((ConditionalComponent) next).component.localize(langCode, parser), 1, null);
            localized.add(param);
        }
        // Mask 1 keeps this id and swaps in the localized list.
        return copy$default(this, null, (List) localized, 1, null);
    }
}
