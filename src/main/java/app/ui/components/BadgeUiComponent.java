/*
 * Holds an immutable badge element made of a UUID, a layout weight, a list of conditional
 * components, a style that maps each state to a BadgeStyle, and the state currently shown. The
 * componentN, copy, equals, hashCode and toString members give it value semantics over those five
 * fields. getComponentId, getWeight and getConditions answer the UiComponent contract from the
 * same fields. localize returns a new instance whose per-state texts are resolved through the
 * caller's parser and language code, and it leaves the receiver unchanged.
 */
package app.ui.components;

import androidx.compose.animation.j0_2;
import androidx.compose.ui.graphics.n6_2;

import app.sources.DataSource;
import app.sources.TextSource;
import app.ui.picker.ButtonState;
import app.util3.StringUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.LinkedHashMap;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.MapsKt;

import ui.style.BadgeStyle;
import ui.style.BadgeWithStatesStyle;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class BadgeUiComponent extends UiComponent {
	public static final int $stable = 8;
	@org.jetbrains.annotations.NotNull
	public final UUID id;
	public final float weight;
	@org.jetbrains.annotations.NotNull
	public final List<ConditionalComponent> conditions;
	@org.jetbrains.annotations.NotNull
	public final BadgeWithStatesStyle style;
	@org.jetbrains.annotations.NotNull
	public final ButtonState currentState;

    /**
     * Each set bit of mask keeps the receiver's current value instead of the argument: 1 id, 2
     * weight, 4 conditions, 8 style, 16 currentState. For example, mask 23 (1+2+4+16) replaces
     * only the style, which is how localize calls it. The marker argument is not read.
     */
    public static /* synthetic */ BadgeUiComponent copy$default(BadgeUiComponent badgeUiComponent, UUID id, float weight, List conditions, BadgeWithStatesStyle style, ButtonState currentState, int mask, Object marker) {
        return badgeUiComponent.copy((mask & 1) != 0 ? badgeUiComponent.getComponentId() : id, (mask & 2) != 0 ? badgeUiComponent.getWeight() : weight, (mask & 4) != 0 ? badgeUiComponent.getConditions() : conditions, (mask & 8) != 0 ? badgeUiComponent.style : style, (mask & 16) != 0 ? badgeUiComponent.currentState : currentState);
    }

	@org.jetbrains.annotations.NotNull
	public final UUID component1() {
		return this.id;
	}

	public final float component2() {
		return this.weight;
	}

	@org.jetbrains.annotations.NotNull
	public final List<ConditionalComponent> component3() {
		return this.conditions;
	}

	@org.jetbrains.annotations.NotNull
	public final BadgeWithStatesStyle component4() {
		return this.style;
	}

	@org.jetbrains.annotations.NotNull
	public final ButtonState component5() {
		return this.currentState;
	}

	/**
	 * Builds a fresh instance through the primary constructor, so the superclass also receives the
	 * new weight.
	 */
	@org.jetbrains.annotations.NotNull
	public final BadgeUiComponent copy(@org.jetbrains.annotations.NotNull UUID id, float weight, @org.jetbrains.annotations.NotNull List<ConditionalComponent> conditions, @org.jetbrains.annotations.NotNull BadgeWithStatesStyle style, @org.jetbrains.annotations.NotNull ButtonState currentState) {
        return new BadgeUiComponent(id, weight, conditions, style, currentState);
    }

	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof BadgeUiComponent)) {
            return false;
        }
        BadgeUiComponent badgeUiComponent = (BadgeUiComponent) obj;
        if (!Intrinsics.areEqual(this.id, badgeUiComponent.id)) {
            return false;
        }
        if (Float.compare(this.weight, badgeUiComponent.weight) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, badgeUiComponent.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, badgeUiComponent.style)) {
            return false;
        }
        if (this.currentState != badgeUiComponent.currentState) {
            return false;
        }
        return true;
    }

	@org.jetbrains.annotations.NotNull
	public final BadgeWithStatesStyle getStyle() {
		return this.style;
	}

	@org.jetbrains.annotations.NotNull
	public final ButtonState getCurrentState() {
		return this.currentState;
	}

	@Override
	public int hashCode() {
        // Mixes id, weight, conditions, the style's states map and currentState in that order; of
        // the style, only its states map contributes to the hash.
        return this.currentState.hashCode() + lc.a_2.a(this.style.states, n6_2.a(this.conditions, j0_2.a(this.weight, this.id.hashCode() * 31, 31), 31), 31);
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "BadgeUiComponent(id=" + this.id + ", weight=" + this.weight + ", conditions=" + this.conditions + ", style=" + this.style + ", currentState="
                + this.currentState + ")";
    }

	@Override
	@org.jetbrains.annotations.NotNull
	public UUID getComponentId() {
        return this.id;
    }

	@Override
	public float getWeight() {
        return this.weight;
    }

	@org.jetbrains.annotations.NotNull
	@Override
	public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

	@Override
	@org.jetbrains.annotations.NotNull
	public BadgeUiComponent localize(@org.jetbrains.annotations.NotNull String langCode, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super DataSource, String> parser) {
        BadgeWithStatesStyle badgeWithStatesStyle = this.style;
        // The LinkedHashMap is sized from the state count and filled while iterating the original
        // map, so the result keeps that iteration order.
        LinkedHashMap linkedHashMap = new LinkedHashMap(MapsKt.mapCapacity(badgeWithStatesStyle.states.size()));
        for (Map.Entry entry : badgeWithStatesStyle.states.entrySet()) {
            BadgeStyle value = (BadgeStyle) entry.getValue();
            TextSource source = value.source;
            String replaced;
            String text;
            // Text comes from the source, else from the fallback source, else the state's own text
            if (source == null || (replaced = DurationFormatKt.replaceTags(DurationFormatKt.formatDuration(parser.invoke(source), langCode, source.format, value.textStyle.durationStyle), parser, langCode, source.replaceTags)) == null || (text = StringUtilsKt.nullIfEmpty(replaced)) == null) {
                TextSource fallbackSource = value.fallbackSource;
                String fallbackReplaced;
                if (fallbackSource != null && (fallbackReplaced = DurationFormatKt.replaceTags(DurationFormatKt.formatDuration(parser.invoke(fallbackSource), langCode, fallbackSource.format, value.textStyle.durationStyle), parser, langCode, fallbackSource.replaceTags)) != null) {
                    text = StringUtilsKt.nullIfEmpty(fallbackReplaced);
                } else {
                    text = null;
                }
                // A state whose sources are absent or yield nothing keeps its own static text.
                if (text == null) {
                    text = value.text;
                }
            }
            // Mask 62 (2+4+8+16+32) keeps every other BadgeStyle field, so only the first
            // parameter, the resolved text, changes.
            linkedHashMap.put(entry.getKey(), BadgeStyle.copy$default(value, text, null, null, null, null, null, 62, null));
        }
        // Mask 23 keeps id, weight, conditions and currentState; only the style, carrying the
        // rebuilt states map, is new.
        return copy$default(this, null, 0.0f, null, badgeWithStatesStyle.copy(linkedHashMap), null, 23, null);
    }

	public BadgeUiComponent(@org.jetbrains.annotations.NotNull UUID id, float weight, @org.jetbrains.annotations.NotNull List<ConditionalComponent> conditions, @org.jetbrains.annotations.NotNull BadgeWithStatesStyle style, @org.jetbrains.annotations.NotNull ButtonState currentState) {
		// The weight goes to the superclass and is also stored here, where getWeight reads it.
		super(weight);
		this.id = id;
		this.weight = weight;
		this.conditions = conditions;
		this.style = style;
		this.currentState = currentState;
	}

    // Bits of mask select the default value for the matching parameter
    public /* synthetic */ BadgeUiComponent(UUID id, float weight, List conditions, BadgeWithStatesStyle style, ButtonState currentState, int mask, DefaultConstructorMarker marker) {
        // Example: mask 5 (1+4) gives a random UUID and an empty conditions list, while weight and
        // currentState come from the arguments. style has no default bit and is always taken from
        // the argument.
        this((mask & 1) != 0 ? UUID.randomUUID() : id, (mask & 2) != 0 ? 0.0f : weight, (mask & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : conditions, style, (mask & 16) != 0 ? ButtonState.Default : currentState);
    }
}
