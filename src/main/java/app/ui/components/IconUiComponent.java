/*
 * Describes an icon element by id, layout weight, display conditions and an IconWithStatesStyle,
 * with value equality, hashing and data-class style copy helpers. It holds no text, so localize
 * hands back the same instance. copy$default takes each field whose mask bit is set from an
 * existing icon and then calls copy, which applies the null checks again.
 */
package app.ui.components;

import androidx.compose.animation.j0_2;
import androidx.compose.ui.graphics.n6_2;

import app.sources.DataSource;
import app.ui.components.UiComponent.ConditionalComponent;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import ui.style.IconWithStatesStyle;

import java.util.List;
import java.util.UUID;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class IconUiComponent extends UiComponent {
    public static final int $stable = 8;
    public final List<ConditionalComponent> conditions;
    public final UUID componentId;
    public final IconWithStatesStyle style;
    public final float weight;

    public IconUiComponent(UUID componentId, float weight, List<ConditionalComponent> conditions, IconWithStatesStyle style) {
        // The weight goes to the superclass and is also stored here; getWeight returns the copy
        // kept here.
        super(weight);
        Intrinsics.checkNotNullParameter(componentId, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(style, "style");
        this.componentId = componentId;
        this.weight = weight;
        this.conditions = conditions;
        this.style = style;
    }

    // Parameters whose bit is set in mask take their default value.
    public IconUiComponent(UUID componentId, float weight, List conditions, IconWithStatesStyle style, int mask, kotlin.jvm.internal.DefaultConstructorMarker marker) {
        // Bits 1, 2 and 4 give a random id, weight 0 and kotlin.collections.EmptyList.INSTANCE conditions. Style (bit 8) has
        // no default. Mask 7 yields a fresh id on each call, so such icons differ by id and are
        // not equal to one another.
        this((mask & 1) != 0 ? UUID.randomUUID() : componentId, (mask & 2) != 0 ? 0.0f : weight, (mask & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : conditions, style);
    }

    public final IconWithStatesStyle getStyle() {
        return this.style;
    }

    @Override
    public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

    @Override
    public UUID getComponentId() {
        return this.componentId;
    }

    @Override
    public float getWeight() {
        return this.weight;
    }

    public final UUID component1() {
        return this.componentId;
    }

    public final float component2() {
        return this.weight;
    }

    public final List<ConditionalComponent> component3() {
        return this.conditions;
    }

    public final IconWithStatesStyle component4() {
        return this.style;
    }

    public final IconUiComponent copy(UUID id, float weight, List<ConditionalComponent> conditions, IconWithStatesStyle style) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(style, "style");
        return new IconUiComponent(id, weight, conditions, style);
    }

    /**
     * Bits are 1 id, 2 weight, 4 conditions and 8 style. Mask 13 (1+4+8) with a new weight keeps
     * id, conditions and style and changes only the weight. The copy then has the same id and
     * equals the source only if the weight did not change.
     */
    public static IconUiComponent copy$default(IconUiComponent component, UUID id, float weight, List conditions, IconWithStatesStyle style, int mask, Object marker) {
        if ((mask & 1) != 0) {
            id = component.componentId;
        }
        if ((mask & 2) != 0) {
            weight = component.weight;
        }
        if ((mask & 4) != 0) {
            conditions = component.conditions;
        }
        if ((mask & 8) != 0) {
            style = component.style;
        }
        return component.copy(id, weight, conditions, style);
    }

    public String toString() {
        return "IconUiComponent(id=" + this.componentId + ", weight=" + this.weight + ", conditions=" + this.conditions + ", style=" + this.style + ")";
    }

    public int hashCode() {
        // Fields are folded in the order id, weight, conditions, style, the same fields that
        // equals compares.
        return this.style.hashCode() + n6_2.a(this.conditions, j0_2.a(this.weight, this.componentId.hashCode() * 31, 31), 31);
    }

    public boolean equals(Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof IconUiComponent)) {
            return false;
        }
        IconUiComponent iconUiComponent = (IconUiComponent) other;
        // Float.compare is used instead of ==, so two NaN weights compare equal, while 0.0 and
        // -0.0 compare unequal.
        return Intrinsics.areEqual(this.componentId, iconUiComponent.componentId) && Float.compare(this.weight, iconUiComponent.weight) == 0 && Intrinsics.areEqual(this.conditions, iconUiComponent.conditions) && Intrinsics.areEqual(this.style, iconUiComponent.style);
    }

    @Override
    public IconUiComponent localize(String langCode, Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        // Returning this makes the localized icon the very same object as the original, not just
        // an equal one.
        return this;
    }
}
