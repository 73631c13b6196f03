/*
 * Holds an immutable text element: a UUID, a layout weight and conditions, a list of static texts,
 * optional primary and fallback text sources, optional nested prefix, postfix and moreOptions
 * elements of the same type, a bracket separator, an action map and a text style. componentN,
 * copy, equals, hashCode and toString cover those twelve fields. localize resolves the displayed
 * texts from the sources through the caller's parser, splits them into pieces, and recurses into
 * the nested elements, so a whole tree is localized in one call. The constructor also mirrors
 * postfix, moreOptions and bracketStyle into the suffix, expandText and separator fields.
 */
package app.ui.components;

import action.Action;
import action.ActionKey;

import androidx.compose.animation.j0_2;
import androidx.compose.ui.graphics.n6_2;

import app.sources.DataSource;
import app.sources.TextSource;
import app.util3.CollectionUtilsKt;
import app.util3.StringUtilsKt;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import java.util.ArrayList;
import java.util.List;
import java.util.Map;
import java.util.UUID;

import kotlin.collections.MapsKt;

import ui.style.Separator;
import ui.style.TextStyle;

@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class TextUiComponent extends UiComponent {
	public static final int $stable = 8;
	@org.jetbrains.annotations.NotNull
	public final UUID id;
	public final float weight;
	@org.jetbrains.annotations.NotNull
	public final List<ConditionalComponent> conditions;
	@org.jetbrains.annotations.NotNull
	public final List<String> texts;
	@org.jetbrains.annotations.Nullable
	public final TextSource source;
	@org.jetbrains.annotations.Nullable
	public final TextSource fallbackSource;
	/**
	 * Nested elements of the same type; localize, equals, hashCode and toString recurse into each
	 * one that is non-null.
	 */
	@org.jetbrains.annotations.Nullable
	public final TextUiComponent prefix;
	@org.jetbrains.annotations.Nullable
	public final TextUiComponent postfix;
	@org.jetbrains.annotations.Nullable
	public final TextUiComponent moreOptions;
	/**
	 * The defaulting constructor fills this with Separator.Default.INSTANCE when bit 512 is set.
	 */
	@org.jetbrains.annotations.NotNull
	public final Separator bracketStyle;
	@org.jetbrains.annotations.NotNull
	public final Map<ActionKey, Action> actions;
	/**
	 * Its durationStyle is used to format durations for both the primary and the fallback source
	 * in localize.
	 */
	@org.jetbrains.annotations.NotNull
	public final TextStyle style;

    /**
     * Each set bit of mask keeps the receiver's value: 1 id, 2 weight, 4 conditions, 8 texts, 16
     * source, 32 fallbackSource, 64 prefix, 128 postfix, 256 moreOptions, 512 bracketStyle, 1024
     * actions, 2048 style. The marker argument is not read.
     */
    public static /* synthetic */ TextUiComponent copy$default(TextUiComponent textUiComponent, UUID id, float weight, List conditions, List texts, TextSource source, TextSource fallbackSource, TextUiComponent prefix, TextUiComponent postfix, TextUiComponent moreOptions, Separator bracketStyle, Map actions, TextStyle style, int mask, Object marker) {
        return textUiComponent.copy((mask & 1) != 0 ? textUiComponent.getComponentId() : id, (mask & 2) != 0 ? textUiComponent.getWeight() : weight, (mask & 4) != 0 ? textUiComponent.getConditions() : conditions, (mask & 8) != 0 ? textUiComponent.texts : texts, (mask & 16) != 0 ? textUiComponent.source : source, (mask & 32) != 0 ? textUiComponent.fallbackSource : fallbackSource, (mask & 64) != 0 ? textUiComponent.prefix : prefix, (mask & 128) != 0 ? textUiComponent.postfix : postfix, (mask & 256) != 0 ? textUiComponent.moreOptions : moreOptions, (mask & 512) != 0 ? textUiComponent.bracketStyle : bracketStyle, (mask & 1024) != 0 ? textUiComponent.actions : actions, (mask & 2048) != 0 ? textUiComponent.style : style);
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
	public final List<String> component4() {
		return this.texts;
	}

	@org.jetbrains.annotations.Nullable
	public final TextSource component5() {
		return this.source;
	}

	@org.jetbrains.annotations.Nullable
	public final TextSource component6() {
		return this.fallbackSource;
	}

	@org.jetbrains.annotations.Nullable
	public final TextUiComponent component7() {
		return this.prefix;
	}

	@org.jetbrains.annotations.Nullable
	public final TextUiComponent component8() {
		return this.postfix;
	}

	@org.jetbrains.annotations.Nullable
	public final TextUiComponent component9() {
		return this.moreOptions;
	}

	@org.jetbrains.annotations.NotNull
	public final Separator component10() {
		return this.bracketStyle;
	}

	@org.jetbrains.annotations.NotNull
	public final Map<ActionKey, Action> component11() {
		return this.actions;
	}

	@org.jetbrains.annotations.NotNull
	public final TextStyle component12() {
		return this.style;
	}

	/**
	 * Goes through the primary constructor, so the mirror fields of the new instance match its
	 * postfix, moreOptions and bracketStyle.
	 */
	@org.jetbrains.annotations.NotNull
	public final TextUiComponent copy(@org.jetbrains.annotations.NotNull UUID id, float weight, @org.jetbrains.annotations.NotNull List<ConditionalComponent> conditions, @org.jetbrains.annotations.NotNull List<String> texts, @org.jetbrains.annotations.Nullable TextSource source, @org.jetbrains.annotations.Nullable TextSource fallbackSource, @org.jetbrains.annotations.Nullable TextUiComponent prefix, @org.jetbrains.annotations.Nullable TextUiComponent postfix, @org.jetbrains.annotations.Nullable TextUiComponent moreOptions, @org.jetbrains.annotations.NotNull Separator bracketStyle, @org.jetbrains.annotations.NotNull Map<ActionKey, ? extends Action> actions, @org.jetbrains.annotations.NotNull TextStyle style) {
        return new TextUiComponent(id, weight, conditions, texts, source, fallbackSource, prefix, postfix, moreOptions, bracketStyle, actions, style);
    }

	@Override
	public boolean equals(@org.jetbrains.annotations.Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof TextUiComponent)) {
            return false;
        }
        TextUiComponent textUiComponent = (TextUiComponent) obj;
        if (!Intrinsics.areEqual(this.id, textUiComponent.id)) {
            return false;
        }
        if (Float.compare(this.weight, textUiComponent.weight) != 0) {
            return false;
        }
        if (!Intrinsics.areEqual(this.conditions, textUiComponent.conditions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.texts, textUiComponent.texts)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, textUiComponent.source)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.fallbackSource, textUiComponent.fallbackSource)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.prefix, textUiComponent.prefix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.postfix, textUiComponent.postfix)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.moreOptions, textUiComponent.moreOptions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.bracketStyle, textUiComponent.bracketStyle)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.actions, textUiComponent.actions)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.style, textUiComponent.style)) {
            return false;
        }
        return true;
    }

	@org.jetbrains.annotations.NotNull
	public final Separator getBracketStyle() {
		return this.bracketStyle;
	}

	@org.jetbrains.annotations.NotNull
	public final Map<ActionKey, Action> getActions() {
		return this.actions;
	}

	@org.jetbrains.annotations.NotNull
	public final TextStyle getStyle() {
		return this.style;
	}

	@org.jetbrains.annotations.Nullable
	public final TextSource getSource() {
		return this.source;
	}

	@org.jetbrains.annotations.Nullable
	public final TextSource getFallbackSource() {
		return this.fallbackSource;
	}

	@org.jetbrains.annotations.Nullable
	public final TextUiComponent getPrefix() {
		return this.prefix;
	}

	@org.jetbrains.annotations.Nullable
	public final TextUiComponent getPostfix() {
		return this.postfix;
	}

	@org.jetbrains.annotations.Nullable
	public final TextUiComponent getMoreOptions() {
		return this.moreOptions;
	}

	@Override
	public int hashCode() {
        int i = this.id.hashCode() * 31;
        int a1 = j0_2.a(this.weight, i, 31);
        int a2 = n6_2.a(this.conditions, a1, 31);
        int a3 = n6_2.a(this.texts, a2, 31);
        TextSource textSource = this.source;
        // Each nullable field adds 0 when it is null, and the running sum is then multiplied by 31
        // before the next field is folded in.
        int i1 = (a3 + (textSource == null ? 0 : textSource.hashCode())) * 31;
        TextSource textSource2 = this.fallbackSource;
        int i2 = (i1 + (textSource2 == null ? 0 : textSource2.hashCode())) * 31;
        TextUiComponent textUiComponent = this.prefix;
        int i3 = (i2 + (textUiComponent == null ? 0 : textUiComponent.hashCode())) * 31;
        TextUiComponent textUiComponent2 = this.postfix;
        int i4 = (i3 + (textUiComponent2 == null ? 0 : textUiComponent2.hashCode())) * 31;
        TextUiComponent textUiComponent3 = this.moreOptions;
        int i5 = (i4 + (textUiComponent3 != null ? textUiComponent3.hashCode() : 0)) * 31;
        int i6 = (this.bracketStyle.hashCode() + i5) * 31;
        int a4 = lc.a_2.a(this.actions, i6, 31);
        // style is added last, without a further multiplication by 31.
        return this.style.hashCode() + a4;
    }

    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "TextUiComponent(id=" + this.id + ", weight=" + this.weight + ", conditions=" + this.conditions + ", texts=" + this.texts + ", source=" + this.source
                + ", fallbackSource=" + this.fallbackSource + ", prefix=" + this.prefix + ", postfix=" + this.postfix + ", moreOptions=" + this.moreOptions
                + ", bracketStyle=" + this.bracketStyle + ", actions=" + this.actions + ", style=" + this.style + ")";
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

	@org.jetbrains.annotations.NotNull
	public List<String> getTexts() {
		return this.texts;
	}

	@org.jetbrains.annotations.NotNull
	@Override
	public TextUiComponent localize(@org.jetbrains.annotations.NotNull String langCode, @org.jetbrains.annotations.NotNull kotlin.jvm.functions.Function1<? super DataSource, String> parser) {
        List<String> list = null;
        TextSource textSource = this.source;
        if (textSource != null) {
            // The primary source runs through the parser, then formatDuration with its format and
            // the style's durationStyle, then replaceTags with its own tag setting, and finally
            // splitBySeparator.
            List<String> split = StringUtilsKt.splitBySeparator(DurationFormatKt.replaceTags(DurationFormatKt.formatDuration(parser.invoke(textSource), langCode, textSource.format, this.style.durationStyle), parser, langCode, textSource.replaceTags));
            if (split != null) {
                ArrayList<String> nonEmpty = new ArrayList<>();
                // Zero-length pieces are dropped; for example, the pieces "", "a", "" give ["a"].
                // Only a null list from nullIfEmpty sends control on to the fallback.
                for (String text : split) {
                    if (text.length() > 0) {
                        nonEmpty.add(text);
                    }
                }
                list = CollectionUtilsKt.nullIfEmpty(nonEmpty);
            }
        }
        // Without a usable source, try the fallback source and then the static texts
        if (list == null) {
            TextSource fallback = this.fallbackSource;
            List<String> fallbackSplit;
            // The fallback follows the same chain with its own format and tag setting, but shares
            // the style's durationStyle.
            if (fallback != null && (fallbackSplit = StringUtilsKt.splitBySeparator(DurationFormatKt.replaceTags(DurationFormatKt.formatDuration(parser.invoke(fallback), langCode, fallback.format, this.style.durationStyle), parser, langCode, fallback.replaceTags))) != null) {
                ArrayList<String> nonEmpty = new ArrayList<>();
                for (String text : fallbackSplit) {
                    if (text.length() > 0) {
                        nonEmpty.add(text);
                    }
                }
                list = CollectionUtilsKt.nullIfEmpty(nonEmpty);
            }
            if (list == null) {
                // Static texts are used as they stand, without splitting or dropping empty
                // entries.
                list = this.texts;
            }
        }
        TextUiComponent textUiComponent = this.prefix;
        // Nested elements are localized with the same langCode and parser, so each level recurses
        // until it reaches a null link.
        TextUiComponent localize = textUiComponent == null ? null : textUiComponent.localize(langCode, parser);
        TextUiComponent textUiComponent2 = this.postfix;
        TextUiComponent localize2 = textUiComponent2 == null ? null : textUiComponent2.localize(langCode, parser);
        TextUiComponent textUiComponent3 = this.moreOptions;
        // Mask 3639 (1+2+4+16+32+512+1024+2048) keeps id, weight, conditions, source,
        // fallbackSource, bracketStyle, actions and style. Only texts, prefix, postfix and
        // moreOptions are replaced. Because the sources are kept, the result can be localized
        // again.
        return copy$default(this, null, 0.0f, null, list, null, null, localize, localize2, textUiComponent3 == null ? null : textUiComponent3.localize(langCode, parser), null, null, null, 3639, null);
    }

	public TextUiComponent(@org.jetbrains.annotations.NotNull UUID id, float weight, @org.jetbrains.annotations.NotNull List<ConditionalComponent> conditions, @org.jetbrains.annotations.NotNull List<String> texts, @org.jetbrains.annotations.Nullable TextSource source, @org.jetbrains.annotations.Nullable TextSource fallbackSource, @org.jetbrains.annotations.Nullable TextUiComponent prefix, @org.jetbrains.annotations.Nullable TextUiComponent postfix, @org.jetbrains.annotations.Nullable TextUiComponent moreOptions, @org.jetbrains.annotations.NotNull Separator bracketStyle, @org.jetbrains.annotations.NotNull Map<ActionKey, ? extends Action> actions, @org.jetbrains.annotations.NotNull TextStyle style) {
		// The weight goes to the superclass and is also stored here, where getWeight reads it.
		super(weight);
		this.id = id;
		this.weight = weight;
		this.conditions = conditions;
		this.texts = texts;
		this.source = source;
		this.fallbackSource = fallbackSource;
		this.prefix = prefix;
		this.postfix = postfix;
		this.moreOptions = moreOptions;
		this.bracketStyle = bracketStyle;
		// The cast changes only the declared value type; the map object passed in is stored
		// itself.
		this.actions = (Map<ActionKey, Action>) actions;
		this.style = style;
		// The three mirror fields receive the same references as postfix, moreOptions and
		// bracketStyle. They are final and assigned only here, so every instance, including each
		// copy and localize result, keeps them in step.
		this.suffix = postfix;
		this.expandText = moreOptions;
		this.separator = bracketStyle;
	}

	/** The names under which ui.components.TextComponentsKt reads postfix, moreOptions and bracketStyle. */
	public final TextUiComponent suffix;
	public final TextUiComponent expandText;
	public final Separator separator;

    // Bits of mask select the default value for the matching parameter
    public /* synthetic */ TextUiComponent(UUID id, float weight, List conditions, List texts, TextSource source, TextSource fallbackSource, TextUiComponent prefix, TextUiComponent postfix, TextUiComponent moreOptions, Separator bracketStyle, Map actions, TextStyle style, int mask, DefaultConstructorMarker marker) {
        // Example: mask 520 (8+512) gives an empty texts list and Separator.Default.INSTANCE, and
        // takes the rest from the arguments. Bit 1024 would give an empty action map. style has no
        // default bit and is always taken from the argument.
        this((mask & 1) != 0 ? UUID.randomUUID() : id, (mask & 2) != 0 ? 0.0f : weight, (mask & 4) != 0 ? kotlin.collections.EmptyList.INSTANCE : conditions, (mask & 8) != 0 ? kotlin.collections.EmptyList.INSTANCE : texts, (mask & 16) != 0 ? null : source, (mask & 32) != 0 ? null : fallbackSource, (mask & 64) != 0 ? null : prefix, (mask & 128) != 0 ? null : postfix, (mask & 256) != 0 ? null : moreOptions, (mask & 512) != 0 ? Separator.Default.INSTANCE : bracketStyle, (mask & 1024) != 0 ? MapsKt.emptyMap() : actions, style);
    }
}
