/*
 * Base for components that carry an optional payload and a map of actions keyed by ActionKey, next
 * to the id and display conditions required by UiComponent. Its UiComponent weight is fixed at
 * 0.0F. The id and the map are each exposed under two getters: getId and getComponentId, getMap
 * and getActions. The mask constructor fills conditions, payload and map with empty values, which
 * Empty depends on. withPayload hands three known card and list subclasses to
 * bridge.ComponentsBridge and returns any other instance unchanged.
 */
package app.ui.components;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import action.Action;
import action.ActionKey;
import app.sources.DataSource;

import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 0)
public abstract class PayloadComponent extends UiComponent implements PayloadFields {
    @NotNull
    public final UUID id;
    @NotNull
    public final List<UiComponent.ConditionalComponent> conditions;
    @Nullable
    public final Object payload;
    @NotNull
    public final Map<ActionKey, Action> map;
    public static final int STABLE = 8;

    /**
     * Passes weight 0.0F to UiComponent for every subclass. The map is stored as the same object
     * through an unchecked cast, not copied.
     */
    public PayloadComponent(UUID id, List<UiComponent.ConditionalComponent> conditionList, Object payload, Map<ActionKey, ? extends Action> map) {
        super(0.0F);
        this.id = id;
        this.conditions = conditionList;
        this.payload = payload;
        this.map = (Map<ActionKey, Action>) map;
    }

    // Uses no conditions, no payload and an empty map for the arguments whose bit is set in mask.
    public PayloadComponent(UUID id, List conditionList, Object payload, Map map, int mask, DefaultConstructorMarker marker) {
        // Bit 1 is not read, so id always comes from the caller. For example, mask 14 (bits 2, 4
        // and 8) yields EmptyList, a null payload and an empty map, which is the call Empty makes.
        this(id, (mask & 2) != 0 ? EmptyList.INSTANCE : conditionList, (mask & 4) != 0 ? null : payload, (mask & 8) != 0 ? MapsKt.emptyMap() : map);
    }

    // The form the Kotlin cards call: id, conditions and actions, no payload.
    public PayloadComponent(UUID id, List<UiComponent.ConditionalComponent> conditionList, Map<ActionKey, ? extends Action> map) {
        this(id, conditionList, null, map);
    }

    public PayloadComponent(UUID id, List conditionList, Object payload, Map map, DefaultConstructorMarker marker) {
        this(id, conditionList, payload, map);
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
    @Nullable
    public Object getPayload() {
        return this.payload;
    }

    @NotNull
    public Map<ActionKey, Action> getMap() {
        return this.map;
    }

    @Override
    @NotNull
    public UUID getId() {
        return this.id;
    }

    @Override
    @NotNull
    public Map<ActionKey, Action> getActions() {
        return this.map;
    }

    /**
     * Rejects a null payload, then chooses by runtime type, testing CardItemUiComponent first. For
     * any other subclass, Empty included, the payload is dropped and this same instance comes
     * back.
     */
    @NotNull
    public final PayloadComponent withPayload(@NotNull Object payload) {
        Intrinsics.checkNotNullParameter(payload, "payload");
        if (this instanceof CardItemUiComponent) {
            PayloadComponent copy = bridge.ComponentsBridge.withPayload((CardItemUiComponent)this, payload);
            return copy;
        } else {
            PayloadComponent result;
            if (this instanceof ListCardItemUiComponent) {
                result = bridge.ComponentsBridge.withPayload((ListCardItemUiComponent)this, payload);
            } else if (this instanceof ListTextItemUiComponent) {
                result = bridge.ComponentsBridge.withPayload((ListTextItemUiComponent)this, payload);
            } else {
                result = this;
            }

            return result;
        }
    }

    @StabilityInferred(
            parameters = 1
    )
    public static final class Empty extends PayloadComponent {
        @NotNull
        public static final PayloadComponent.Empty INSTANCE = new PayloadComponent.Empty();
        public static final int STABLE = 0;

        /**
         * Each construction draws a new random id, but equals and hashCode ignore it, so every
         * Empty is equal to INSTANCE.
         */
        public Empty() {
            super(UUID.randomUUID(), null, null, null, 14, null);
        }

        @Override
        @NotNull
        public PayloadComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
            return this;
        }

        @NotNull
        public String toString() {
            return "Empty";
        }

        public int hashCode() {
            return 1851493896;
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof PayloadComponent.Empty)) {
                return false;
            } else {
                return true;
            }
        }
    }
}
