/*
 * Holds an immutable button description (id, layout weight, conditional variants, a per-state
 * ButtonStyle and a submit-form flag) and produces localized copies of it. Instances are never
 * changed in place. copyWith builds a new one from five explicit values, and copy$default fills
 * unset values from the receiver according to a bit mask. localize uses that path to swap in a
 * style whose state titles have been resolved for a language. equals, hashCode and toString cover
 * the same five fields, and because componentId is compared, a copy stays equal only if it keeps
 * the id.
 */
package app.ui.components;

import androidx.compose.animation.j0_2;
import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import app.sources.DataSource;
import app.sources.TextSource;
import app.util3.StringUtilsKt;
import kotlin.collections.EmptyList;
import kotlin.collections.MapsKt;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import ui.style.ButtonStyle;
import ui.style.TextStyle;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.Set;
import java.util.UUID;

@StabilityInferred(parameters = 0)
public final class ButtonUiComponent extends UiComponent {
    public static final int $stable = 8;

    @NotNull
    public final UUID componentId;

    /**
     * Kept here as well as in the base class, and getWeight reads this copy. It is therefore the
     * value that equals, hashCode and copy$default use.
     */
    public final float weight;

    @NotNull
    public final List<ConditionalComponent> conditions;

    @NotNull
    public final ButtonStyle style;

    public final boolean submitFormButton;

    @Override
    public float getWeight() {
        return this.weight;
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

    /**
     * Primary constructor. It passes weight to the base as well, so both stored weights start out
     * equal. No null checks happen here, unlike in copyWith.
     */
    public ButtonUiComponent(UUID componentId, float weight, List<ConditionalComponent> conditions, ButtonStyle style, boolean submitFormButton) {
        super(weight, null);
        this.componentId = componentId;
        this.weight = weight;
        this.conditions = conditions;
        this.style = style;
        this.submitFormButton = submitFormButton;
    }

    /**
     * Default-filling constructor, where each mask bit marks a parameter to replace: bit 1 gives a
     * fresh random UUID, 2 weight 0, 4 an empty conditions list and 16 false. Bit 8 has no
     * default, so style is always taken as passed. For example, mask 5 (1+4) gives a new id and no
     * conditions, and keeps the passed weight, style and flag.
     */
    public ButtonUiComponent(UUID componentId, float weight, List list, ButtonStyle buttonStyle, boolean submitFormButton, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UUID.randomUUID() : componentId, (mask & 2) != 0 ? 0.0f : weight, (mask & 4) != 0 ? EmptyList.INSTANCE : list, buttonStyle, (mask & 16) != 0 ? false : submitFormButton);
    }

    /**
     * A set bit takes that field from the receiver instead of the argument, using the same
     * positions as the constructor (1 id, 2 weight, 4 conditions, 8 style, 16 submit flag). The
     * result then goes through copyWith, so its null checks apply.
     */
    public static ButtonUiComponent copy$default(ButtonUiComponent buttonUiComponent, UUID uuid, float weight, List list, ButtonStyle buttonStyle, boolean submitFormButton, int mask, Object marker) {
        if ((mask & 1) != 0) {
            uuid = buttonUiComponent.componentId;
        }
        if ((mask & 2) != 0) {
            weight = buttonUiComponent.getWeight();
        }
        if ((mask & 4) != 0) {
            list = buttonUiComponent.conditions;
        }
        if ((mask & 8) != 0) {
            buttonStyle = buttonUiComponent.style;
        }
        if ((mask & 16) != 0) {
            submitFormButton = buttonUiComponent.submitFormButton;
        }
        boolean submitFormButtonValue = submitFormButton;
        List conditionsValue = list;
        return buttonUiComponent.copyWith(uuid, weight, conditionsValue, buttonStyle, submitFormButtonValue);
    }

    /**
     * Positional accessors, numbered in constructor order, each returning its field unchanged.
     */
    public final float component2$uiComponents_release() {
        return this.weight;
    }

    @NotNull
    public final ButtonStyle component4$uiComponents_release() {
        return this.style;
    }

    public final boolean component5$uiComponents_release() {
        return this.submitFormButton;
    }

    @NotNull
    public final UUID component1$uiComponents_release() {
        return this.componentId;
    }

    @NotNull
    public final List<ConditionalComponent> component3$uiComponents_release() {
        return this.conditions;
    }

    @NotNull
    public final ButtonStyle getStyle() {
        return this.style;
    }

    public final boolean getSubmitFormButton() {
        return this.submitFormButton;
    }

    @NotNull
    public final ButtonUiComponent copyWith(@NotNull UUID id, float weight, @NotNull List<ConditionalComponent> conditions, @NotNull ButtonStyle style, boolean submitFormButton) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(style, "style");
        return new ButtonUiComponent(id, weight, conditions, style, submitFormButton);
    }

    /**
     * Fields are compared in declaration order, stopping at the first difference. Weight uses
     * Float.compare, so NaN equals NaN and 0.0f differs from -0.0f.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ButtonUiComponent)) {
            return false;
        }
        ButtonUiComponent buttonUiComponent = (ButtonUiComponent) other;

        if (!Intrinsics.areEqual(componentId, buttonUiComponent.componentId)) {
            return false;
        }
        if (Float.compare(getWeight(), buttonUiComponent.getWeight()) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(conditions, buttonUiComponent.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(style, buttonUiComponent.style)) {
            return false;
        }
        return submitFormButton == buttonUiComponent.submitFormButton;
    }

    public int hashCode() {
        // Folds the fields into the hash with multiplier 31, in the same order equals compares
        // them. The flag's hash is added last without a final multiply.
        int hash = componentId.hashCode() * 31;

        hash = j0_2.a(weight, hash, 31);
        hash = n6_2.a(conditions, hash, 31);
        hash = (style.hashCode() + hash) * 31;
        return Boolean.hashCode(submitFormButton) + hash;
    }

    public String toString() {
        return "ButtonUiComponent(id=" + componentId + ", weight=" + getWeight() + ", conditions=" + conditions + ", style=" + style + ", submitFormButton=" + submitFormButton + ')';
    }

    @Override
    @NotNull
    public ButtonUiComponent localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        ButtonStyle style = this.style;
        Map map = style.states;
        // Sized from the source map's entry count so it does not grow while filling. Its insertion
        // order follows the state map's iteration order.
        Map linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(map.size()));
        for (Map.Entry element : (Set<Map.Entry>) map.entrySet()) {
            String nullIfEmpty;
            Object key = element.getKey();
            ButtonStyle.State state = (ButtonStyle.State) element.getValue();
            TextSource titleSource = ((ButtonStyle.State) element.getValue()).textSource;
            if (titleSource != null) {
                String formatDuration = DurationFormatKt.formatDuration(parser.invoke(titleSource), langCode, titleSource.format, TextStyle.Duration.None.INSTANCE);
                String replaceTags = DurationFormatKt.replaceTags(
                        formatDuration,
                        parser,
                        langCode,
                        titleSource.replaceTags
                );
                if (replaceTags != null) {
                    nullIfEmpty = StringUtilsKt.nullIfEmpty(replaceTags);
                } else {
                    nullIfEmpty = null;
                }
            } else {
                nullIfEmpty = null;
            }
            // Only the localized title of each state is replaced; every other field keeps its value.
            linkedHashMap.put(key, ButtonStyle.State.copy$default(state, null, null, null, null, null, null, null, null, 0.0f, 0.0f, 0.0f, 0.0f, null, null, nullIfEmpty, null, null, null, null, null, null, 2080767, null));
        }

        // Mask 23 sets bits 1, 2, 4 and 16, so id, weight, conditions and the submit flag come
        // from this instance. Only the rebuilt style, whose bit 8 is clear, is taken from the
        // argument.
        return copy$default(this, null, 0.0f, null, ButtonStyle.copy$default(style, linkedHashMap, null, null, 6, null), false, 23, null);
    }

}
