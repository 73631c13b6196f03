/*
 * Base type for the UI components. It stores a layout weight and requires each subclass to supply
 * an id, a list of conditional variants and a localize method returning a localized component. The
 * nested ConditionalComponent pairs a Condition with the component to use under it. Subclasses
 * keep lists of these pairs, and ConditionalUiComponent localizes the paired components
 * recursively. Constructors accept an explicit weight, a weight with a default mask, or no weight,
 * which gives 0.
 */
package app.ui.components;

import androidx.compose.runtime.internal.StabilityInferred;

import app.sources.DataSource;
import conditions.Condition;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import java.util.List;
import java.util.UUID;

@StabilityInferred(parameters = 1)
public abstract class UiComponent {
    public static final int $stable = 0;

    /**
     * Read by getWeight unless a subclass overrides it, as ButtonUiComponent does with its own
     * copy of the weight.
     */
    public final float weight;

    @StabilityInferred(parameters = 0)
    public static final class ConditionalComponent {
        public static final int $stable = 8;

        @NotNull
        public final Condition condition;

        @NotNull
        public final UiComponent component;

        public ConditionalComponent(@NotNull Condition condition, @NotNull UiComponent component) {
            Intrinsics.checkNotNullParameter(condition, "condition");
            Intrinsics.checkNotNullParameter(component, "component");
            this.condition = condition;
            this.component = component;
        }

        /**
         * Bit 1 keeps the receiver's condition and bit 2 its component; a clear bit uses the
         * argument.
         */
        public static ConditionalComponent copy$default(ConditionalComponent conditionalComponent, Condition condition, UiComponent uiComponent, int mask, Object marker) {
            if ((mask & 1) != 0) {
                condition = conditionalComponent.condition;
            }
            if ((mask & 2) != 0) {
                uiComponent = conditionalComponent.component;
            }
            return conditionalComponent.copyWith(condition, uiComponent);
        }

        @NotNull
        public final Condition component1() {
            return this.condition;
        }

        @NotNull
        public final UiComponent component2() {
            return this.component;
        }

        @NotNull
        public final ConditionalComponent copyWith(@NotNull Condition condition, @NotNull UiComponent component) {
            Intrinsics.checkNotNullParameter(condition, "condition");
            Intrinsics.checkNotNullParameter(component, "component");
            return new ConditionalComponent(condition, component);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof ConditionalComponent)) {
                return false;
            }
            ConditionalComponent conditionalComponent = (ConditionalComponent) other;

            if (!Intrinsics.areEqual(this.condition, conditionalComponent.condition)) {
                return false;
            }
            return Intrinsics.areEqual(this.component, conditionalComponent.component);
        }

        /**
         * Computes 31 * condition hash + component hash, covering the same two fields as equals.
         */
        public int hashCode() {
            return this.component.hashCode() + (this.condition.hashCode() * 31);
        }

        public String toString() {
            return "ConditionalComponent(condition=" + this.condition + ", component=" + this.component + ')';
        }

        @NotNull
        public final Condition getCondition() {
            return this.condition;
        }

        @NotNull
        public final UiComponent getComponent() {
            return this.component;
        }
    }

    /**
     * Overload that only forwards the weight; the shown subclasses call it with a null marker.
     */
    public UiComponent(float weight, DefaultConstructorMarker marker) {
        this(weight);
    }

    // Default-argument constructor: bit 0 of the mask selects the default weight.
    public UiComponent(float weight, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? 0.0f : weight);
    }

    @NotNull
    public abstract UUID getComponentId();

    @NotNull
    public abstract List<ConditionalComponent> getConditions();

    /**
     * Each shown implementation returns a new copy rather than changing this one. The parser maps
     * a DataSource to its text.
     */
    @NotNull
    public abstract UiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser);

    public UiComponent(float weight) {
        this.weight = weight;
    }

    /** The Kotlin subclasses' form: weight 0. */
    public UiComponent() {
        this(0.0F);
    }

    public float getWeight() {
        return this.weight;
    }
}
