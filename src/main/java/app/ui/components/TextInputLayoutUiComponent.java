/*
 * Holds one text-entry form field as a value object with final fields: a field key, three layout
 * styles, the editor's Input settings, and four texts (initial value, hint, label, placeholder).
 * Each of those texts has an optional TextSource, and all but the initial value have a TextStyle.
 * It also holds optional leading and trailing icons, an error message style and a ValidationRule.
 * localize does the real work: it runs each TextSource through the caller's parser, formats the
 * result and replaces its tags, localizes the validation rule, and returns a copy that keeps the
 * id and every other field. The other members give value semantics: positional accessors, a full
 * copy and a masked copy, constructors that fill defaults from a bit mask, and equals, hashCode
 * and toString over all fields.
 */
package app.ui.components;

import form.FormFieldKey;
import androidx.compose.foundation.text.KeyboardOptions;
import app.sources.DataSource;
import app.sources.TextSource;
import kotlin.jvm.functions.Function1;
import ui.style.ImageStyle;
import ui.style.TextInputLayoutStyle;
import ui.style.TextStyle;
import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;
import app.validation.ValidationRule;
import kotlin.collections.EmptyList;

import androidx.compose.ui.text.input.VisualTransformation;

import java.util.List;
import java.util.UUID;

/**
 * Extends UiComponent and hands it the weight. The weight is also kept in a field here, and
 * getWeight returns that field. Every field is public and final, so callers may read a field
 * directly or use its getter and get the same object.
 */
@androidx.compose.runtime.internal.StabilityInferred(parameters = 0)
public final class TextInputLayoutUiComponent extends UiComponent {
    public static final int STABILITY_FLAGS = 8;

    /**
     * Identity of the component, returned by getComponentId and compared in equals. The masked
     * constructor fills it with UUID.randomUUID(), so two components built separately with that
     * default differ in equals even when every other field matches.
     */
    @org.jetbrains.annotations.NotNull
    public final UUID id;
    /**
     * Layout weight. The masked constructor defaults it to 0.0f. equals compares it with
     * Float.compare and hashCode uses its int bits, so the two stay consistent.
     */
    public final float weight;

    /**
     * Conditions reported through getConditions. The masked constructor defaults this to
     * EmptyList.INSTANCE. Lists are compared with their own equals, so order and contents both
     * matter.
     */
    @org.jetbrains.annotations.NotNull
    public final List<ConditionalComponent> conditions;

    /**
     * Form field key. equals compares it with ==, by identity and not by equals, while hashCode
     * still calls key.hashCode().
     */
    @org.jetbrains.annotations.NotNull
    public final FormFieldKey key;

    /**
     * Default, focus and error layout styles are only stored, compared and carried unchanged
     * through localize. None has a default in the masked constructor, so callers must always pass
     * all three.
     */
    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutStyle defaultStyle;

    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutStyle focusStyle;

    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutStyle errorStyle;

    /**
     * Editor settings (text style, keyboard options, visual transformation). It is required and
     * has no masked default.
     */
    @org.jetbrains.annotations.NotNull
    public final Input input;

    /**
     * Stored initial text. It defaults to "" in the masked constructor. localize overwrites it
     * with the resolved initialValueSource text, or with "" when that source is null.
     */
    @org.jetbrains.annotations.NotNull
    public final String initialValue;

    /**
     * Optional source for the initial value. When it is null, a localized copy holds "" as its
     * initial value and drops whatever initialValue held before.
     */
    @org.jetbrains.annotations.Nullable
    public final TextSource initialValueSource;

    /**
     * Plain hint text. It defaults to "". localize replaces it with text resolved from hintSource,
     * or with "" when hintSource is null.
     */
    @org.jetbrains.annotations.NotNull
    public final String hint;

    @org.jetbrains.annotations.Nullable
    public final TextSource hintSource;

    /**
     * Besides styling, its formatting value is passed to formatDuration when the hint is
     * localized.
     */
    @org.jetbrains.annotations.NotNull
    public final TextStyle hintStyle;

    /**
     * Plain label text. It defaults to "" and is replaced by localize from labelSource in the same
     * way as the hint.
     */
    @org.jetbrains.annotations.NotNull
    public final String label;

    @org.jetbrains.annotations.Nullable
    public final TextSource labelSource;

    /**
     * Its formatting value feeds formatDuration when the label is localized.
     */
    @org.jetbrains.annotations.NotNull
    public final TextStyle labelStyle;

    /**
     * Plain placeholder text. It defaults to "" and is replaced by localize from placeholderSource
     * in the same way as the hint.
     */
    @org.jetbrains.annotations.NotNull
    public final String placeholder;

    @org.jetbrains.annotations.Nullable
    public final TextSource placeholderSource;

    /**
     * Its formatting value feeds formatDuration when the placeholder is localized.
     */
    @org.jetbrains.annotations.NotNull
    public final TextStyle placeholderStyle;

    /**
     * Optional leading and trailing icons. Both default to null in the masked constructor, are
     * carried unchanged by localize, and count as 0 in hashCode when absent.
     */
    @org.jetbrains.annotations.Nullable
    public final FieldIcon leadingIcon;

    @org.jetbrains.annotations.Nullable
    public final FieldIcon trailingIcon;

    /**
     * Style for the error message. It is required and has no masked default.
     */
    @org.jetbrains.annotations.NotNull
    public final TextStyle errorMessageStyle;

    /**
     * Rule the field's input is checked against. localize swaps it for the result of
     * validationRule.localize with the same language code and parser.
     */
    @org.jetbrains.annotations.NotNull
    public final ValidationRule validationRule;

    /**
     * Calls super(weight) first, then rejects null for each NotNull parameter in declaration order
     * and stops at the first one it finds. The four TextSource values and both icons may be null.
     * Arguments are stored as given, so the conditions list is the caller's own object.
     */
    public TextInputLayoutUiComponent(@org.jetbrains.annotations.NotNull UUID id, float weight, @org.jetbrains.annotations.NotNull List<ConditionalComponent> conditions, @org.jetbrains.annotations.NotNull FormFieldKey key, @org.jetbrains.annotations.NotNull TextInputLayoutStyle defaultStyle, @org.jetbrains.annotations.NotNull TextInputLayoutStyle focusStyle, @org.jetbrains.annotations.NotNull TextInputLayoutStyle errorStyle, @org.jetbrains.annotations.NotNull Input input, @org.jetbrains.annotations.NotNull String initialValue, @org.jetbrains.annotations.Nullable TextSource initialValueSource, @org.jetbrains.annotations.NotNull String hint, @org.jetbrains.annotations.Nullable TextSource hintSource, @org.jetbrains.annotations.NotNull TextStyle hintStyle, @org.jetbrains.annotations.NotNull String label, @org.jetbrains.annotations.Nullable TextSource labelSource, @org.jetbrains.annotations.NotNull TextStyle labelStyle, @org.jetbrains.annotations.NotNull String placeholder, @org.jetbrains.annotations.Nullable TextSource placeholderSource, @org.jetbrains.annotations.NotNull TextStyle placeholderStyle, @org.jetbrains.annotations.Nullable FieldIcon leadingIcon, @org.jetbrains.annotations.Nullable FieldIcon trailingIcon, @org.jetbrains.annotations.NotNull TextStyle errorMessageStyle, @org.jetbrains.annotations.NotNull ValidationRule validationRule) {
        super(weight);
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultStyle, "defaultStyle");
        Intrinsics.checkNotNullParameter(focusStyle, "focusStyle");
        Intrinsics.checkNotNullParameter(errorStyle, "errorStyle");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(hintStyle, "hintStyle");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(labelStyle, "labelStyle");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(placeholderStyle, "placeholderStyle");
        Intrinsics.checkNotNullParameter(errorMessageStyle, "errorMessageStyle");
        Intrinsics.checkNotNullParameter(validationRule, "validationRule");
        this.id = id;
        this.weight = weight;
        this.conditions = conditions;
        this.key = key;
        this.defaultStyle = defaultStyle;
        this.focusStyle = focusStyle;
        this.errorStyle = errorStyle;
        this.input = input;
        this.initialValue = initialValue;
        this.initialValueSource = initialValueSource;
        this.hint = hint;
        this.hintSource = hintSource;
        this.hintStyle = hintStyle;
        this.label = label;
        this.labelSource = labelSource;
        this.labelStyle = labelStyle;
        this.placeholder = placeholder;
        this.placeholderSource = placeholderSource;
        this.placeholderStyle = placeholderStyle;
        this.leadingIcon = leadingIcon;
        this.trailingIcon = trailingIcon;
        this.errorMessageStyle = errorMessageStyle;
        this.validationRule = validationRule;
    }

    /**
     * Defaulting constructor driven by a bit mask. Bit 1 << (n - 1) stands for the n-th parameter,
     * and a set bit replaces that argument with a default. The defaults are a random UUID, 0.0f,
     * an empty list, "" for texts, and null for sources and icons. Example: mask 7 sets bits 1, 2
     * and 4, giving a fresh id, weight 0 and no conditions. The key, the three layout styles,
     * input, hint, label and placeholder styles, the error message style and the validation rule
     * have no bit and are always taken as passed.
     */
    public TextInputLayoutUiComponent(UUID id, float weight, List conditions, FormFieldKey key, TextInputLayoutStyle defaultStyle, TextInputLayoutStyle focusStyle, TextInputLayoutStyle errorStyle, Input input, String initialValue, TextSource initialValueSource, String hint, TextSource hintSource, TextStyle hintStyle, String label, TextSource labelSource, TextStyle labelStyle, String placeholder, TextSource placeholderSource, TextStyle placeholderStyle, FieldIcon leadingIcon, FieldIcon trailingIcon, TextStyle errorMessageStyle, ValidationRule validationRule, int mask, DefaultConstructorMarker marker) {
        this((mask & 1) != 0 ? UUID.randomUUID() : id, (mask & 2) != 0 ? 0.0f : weight, (mask & 4) != 0 ? EmptyList.INSTANCE : conditions, key, defaultStyle, focusStyle, errorStyle, input, (mask & 256) != 0 ? "" : initialValue, (mask & 512) != 0 ? null : initialValueSource, (mask & 1024) != 0 ? "" : hint, (mask & 2048) != 0 ? null : hintSource, hintStyle, (mask & 8192) != 0 ? "" : label, (mask & 16384) != 0 ? null : labelSource, labelStyle, (mask & 65536) != 0 ? "" : placeholder, (mask & 131072) != 0 ? null : placeholderSource, placeholderStyle, (mask & 524288) != 0 ? null : leadingIcon, (mask & 1048576) != 0 ? null : trailingIcon, errorMessageStyle, validationRule);
    }

    /**
     * Partial copy: a set bit 1 << (n - 1) keeps the component's current value for the n-th
     * parameter, and a clear bit takes the argument. Example: mask 3 keeps id and weight and takes
     * all 21 other values from the arguments. The last parameter is ignored. The result goes
     * through copy, so it still gets the null checks.
     */
    public static TextInputLayoutUiComponent copy$default(TextInputLayoutUiComponent component, UUID id, float weight, List conditions, FormFieldKey key, TextInputLayoutStyle defaultStyle, TextInputLayoutStyle focusStyle, TextInputLayoutStyle errorStyle, Input input, String initialValue, TextSource initialValueSource, String hint, TextSource hintSource, TextStyle hintStyle, String label, TextSource labelSource, TextStyle labelStyle, String placeholder, TextSource placeholderSource, TextStyle placeholderStyle, FieldIcon leadingIcon, FieldIcon trailingIcon, TextStyle errorMessageStyle, ValidationRule validationRule, int mask, Object unused) {
        return component.copy((mask & 1) != 0 ? component.id : id, (mask & 2) != 0 ? component.weight : weight, (mask & 4) != 0 ? component.conditions : conditions, (mask & 8) != 0 ? component.key : key, (mask & 16) != 0 ? component.defaultStyle : defaultStyle, (mask & 32) != 0 ? component.focusStyle : focusStyle, (mask & 64) != 0 ? component.errorStyle : errorStyle, (mask & 128) != 0 ? component.input : input, (mask & 256) != 0 ? component.initialValue : initialValue, (mask & 512) != 0 ? component.initialValueSource : initialValueSource, (mask & 1024) != 0 ? component.hint : hint, (mask & 2048) != 0 ? component.hintSource : hintSource, (mask & 4096) != 0 ? component.hintStyle : hintStyle, (mask & 8192) != 0 ? component.label : label, (mask & 16384) != 0 ? component.labelSource : labelSource, (mask & 32768) != 0 ? component.labelStyle : labelStyle, (mask & 65536) != 0 ? component.placeholder : placeholder, (mask & 131072) != 0 ? component.placeholderSource : placeholderSource, (mask & 262144) != 0 ? component.placeholderStyle : placeholderStyle, (mask & 524288) != 0 ? component.leadingIcon : leadingIcon, (mask & 1048576) != 0 ? component.trailingIcon : trailingIcon, (mask & 2097152) != 0 ? component.errorMessageStyle : errorMessageStyle, (mask & 4194304) != 0 ? component.validationRule : validationRule);
    }

    /**
     * Positional accessors are numbered by constructor parameter order, not by their order in this
     * file. For example, component10 returns the tenth parameter, initialValueSource, and
     * component2 returns weight.
     */
    @org.jetbrains.annotations.NotNull
    public final UUID component1() {
        return this.id;
    }

    @org.jetbrains.annotations.Nullable
    public final TextSource component10() {
        return this.initialValueSource;
    }

    @org.jetbrains.annotations.NotNull
    public final String component11() {
        return this.hint;
    }

    @org.jetbrains.annotations.Nullable
    public final TextSource component12() {
        return this.hintSource;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component13() {
        return this.hintStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final String component14() {
        return this.label;
    }

    @org.jetbrains.annotations.Nullable
    public final TextSource component15() {
        return this.labelSource;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component16() {
        return this.labelStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final String component17() {
        return this.placeholder;
    }

    @org.jetbrains.annotations.Nullable
    public final TextSource component18() {
        return this.placeholderSource;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component19() {
        return this.placeholderStyle;
    }

    public final float component2() {
        return this.weight;
    }

    @org.jetbrains.annotations.Nullable
    public final FieldIcon component20() {
        return this.leadingIcon;
    }

    @org.jetbrains.annotations.Nullable
    public final FieldIcon component21() {
        return this.trailingIcon;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle component22() {
        return this.errorMessageStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final ValidationRule component23() {
        return this.validationRule;
    }

    @org.jetbrains.annotations.NotNull
    public final List<ConditionalComponent> component3() {
        return this.conditions;
    }

    @org.jetbrains.annotations.NotNull
    public final FormFieldKey component4() {
        return this.key;
    }

    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutStyle component5() {
        return this.defaultStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutStyle component6() {
        return this.focusStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutStyle component7() {
        return this.errorStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final Input component8() {
        return this.input;
    }

    @org.jetbrains.annotations.NotNull
    public final String component9() {
        return this.initialValue;
    }

    /**
     * Builds a new instance only from its arguments and reads nothing from this. Its null checks
     * match the constructor's, and it returns a new object even when every argument equals the
     * current field.
     */
    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutUiComponent copy(@org.jetbrains.annotations.NotNull UUID id, float weight, @org.jetbrains.annotations.NotNull List<ConditionalComponent> conditions, @org.jetbrains.annotations.NotNull FormFieldKey key, @org.jetbrains.annotations.NotNull TextInputLayoutStyle defaultStyle, @org.jetbrains.annotations.NotNull TextInputLayoutStyle focusStyle, @org.jetbrains.annotations.NotNull TextInputLayoutStyle errorStyle, @org.jetbrains.annotations.NotNull Input input, @org.jetbrains.annotations.NotNull String initialValue, @org.jetbrains.annotations.Nullable TextSource initialValueSource, @org.jetbrains.annotations.NotNull String hint, @org.jetbrains.annotations.Nullable TextSource hintSource, @org.jetbrains.annotations.NotNull TextStyle hintStyle, @org.jetbrains.annotations.NotNull String label, @org.jetbrains.annotations.Nullable TextSource labelSource, @org.jetbrains.annotations.NotNull TextStyle labelStyle, @org.jetbrains.annotations.NotNull String placeholder, @org.jetbrains.annotations.Nullable TextSource placeholderSource, @org.jetbrains.annotations.NotNull TextStyle placeholderStyle, @org.jetbrains.annotations.Nullable FieldIcon leadingIcon, @org.jetbrains.annotations.Nullable FieldIcon trailingIcon, @org.jetbrains.annotations.NotNull TextStyle errorMessageStyle, @org.jetbrains.annotations.NotNull ValidationRule validationRule) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultStyle, "defaultStyle");
        Intrinsics.checkNotNullParameter(focusStyle, "focusStyle");
        Intrinsics.checkNotNullParameter(errorStyle, "errorStyle");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(initialValue, "initialValue");
        Intrinsics.checkNotNullParameter(hint, "hint");
        Intrinsics.checkNotNullParameter(hintStyle, "hintStyle");
        Intrinsics.checkNotNullParameter(label, "label");
        Intrinsics.checkNotNullParameter(labelStyle, "labelStyle");
        Intrinsics.checkNotNullParameter(placeholder, "placeholder");
        Intrinsics.checkNotNullParameter(placeholderStyle, "placeholderStyle");
        Intrinsics.checkNotNullParameter(errorMessageStyle, "errorMessageStyle");
        Intrinsics.checkNotNullParameter(validationRule, "validationRule");
        return new TextInputLayoutUiComponent(id, weight, conditions, key, defaultStyle, focusStyle, errorStyle, input, initialValue, initialValueSource, hint, hintSource, hintStyle, label, labelSource, labelStyle, placeholder, placeholderSource, placeholderStyle, leadingIcon, trailingIcon, errorMessageStyle, validationRule);
    }

    /**
     * Resolves each of the four texts in three steps: the parser turns the TextSource into a
     * string, formatDuration applies the language code, the source's format and a formatting
     * value, and replaceTags applies the parser again with the source's replaceTags. It then
     * localizes the validation rule. The copy mask is 2^23 - 1 = 8388607 minus bits 256, 1024,
     * 8192, 65536 and 4194304, which gives 4119295. Every other field, including id, is the same
     * object as before.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public TextInputLayoutUiComponent localize(@org.jetbrains.annotations.NotNull String langCode, @org.jetbrains.annotations.NotNull Function1<? super DataSource, String> parser) {
        String localizedInitialValue;
        String localizedHint;
        String localizedLabel;
        String localizedPlaceholder;
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        // Reads the field into a local once, so the null test and the later reads of format and
        // replaceTags all see the same source.
        TextSource initialValueSource = this.initialValueSource;
        // The if assigns localizedInitialValue inside its own condition. When the source is null,
        // or replaceTags returns null, it falls back to "" and not to the stored initialValue. The
        // initial value passes TextStyle.Duration.None.INSTANCE as its formatting; input.style is
        // never consulted.
        if (initialValueSource == null || (localizedInitialValue = DurationFormatKt.replaceTags(DurationFormatKt.formatDuration(parser.invoke(initialValueSource), langCode, initialValueSource.format, TextStyle.Duration.None.INSTANCE), parser, langCode, initialValueSource.replaceTags)) == null) {
            localizedInitialValue = "";
        }
        TextSource hintSource = this.hintSource;
        // Same chain as the initial value, but formatting comes from hintStyle.formatting. The
        // result is "" when hintSource is null or replaceTags returns null.
        if (hintSource == null || (localizedHint = DurationFormatKt.replaceTags(DurationFormatKt.formatDuration(parser.invoke(hintSource), langCode, hintSource.format, this.hintStyle.formatting), parser, langCode, hintSource.replaceTags)) == null) {
            localizedHint = "";
        }
        TextSource labelSource = this.labelSource;
        // Same chain for the label, with labelStyle.formatting as the formatting and "" as the
        // fallback.
        if (labelSource == null || (localizedLabel = DurationFormatKt.replaceTags(DurationFormatKt.formatDuration(parser.invoke(labelSource), langCode, labelSource.format, this.labelStyle.formatting), parser, langCode, labelSource.replaceTags)) == null) {
            localizedLabel = "";
        }
        TextSource placeholderSource = this.placeholderSource;
        // Same chain for the placeholder, with placeholderStyle.formatting as the formatting and
        // "" as the fallback.
        if (placeholderSource == null || (localizedPlaceholder = DurationFormatKt.replaceTags(DurationFormatKt.formatDuration(parser.invoke(placeholderSource), langCode, placeholderSource.format, this.placeholderStyle.formatting), parser, langCode, placeholderSource.replaceTags)) == null) {
            localizedPlaceholder = "";
        }
        // Mask keeps every field except the localized texts and the validation rule
        return copy$default(this, null, 0.0f, null, null, null, null, null, null, localizedInitialValue, null, localizedHint, null, null, localizedLabel, null, null, localizedPlaceholder, null, null, null, null, null, this.validationRule.localize(langCode, parser), 4119295, null);
    }

    /**
     * These getters return the stored objects themselves, the same ones the public fields expose.
     */
    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutStyle getDefaultStyle() {
        return this.defaultStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getErrorMessageStyle() {
        return this.errorMessageStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutStyle getErrorStyle() {
        return this.errorStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final TextInputLayoutStyle getFocusStyle() {
        return this.focusStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final String getHint() {
        return this.hint;
    }

    @org.jetbrains.annotations.Nullable
    public final TextSource getHintSource() {
        return this.hintSource;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getHintStyle() {
        return this.hintStyle;
    }

    @org.jetbrains.annotations.NotNull
    public final String getInitialValue() {
        return this.initialValue;
    }

    @org.jetbrains.annotations.Nullable
    public final TextSource getInitialValueSource() {
        return this.initialValueSource;
    }

    @org.jetbrains.annotations.NotNull
    public final Input getInput() {
        return this.input;
    }

    @org.jetbrains.annotations.NotNull
    public final FormFieldKey getKey() {
        return this.key;
    }

    @org.jetbrains.annotations.NotNull
    public final String getLabel() {
        return this.label;
    }

    @org.jetbrains.annotations.Nullable
    public final TextSource getLabelSource() {
        return this.labelSource;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getLabelStyle() {
        return this.labelStyle;
    }

    @org.jetbrains.annotations.Nullable
    public final FieldIcon getLeadingIcon() {
        return this.leadingIcon;
    }

    @org.jetbrains.annotations.NotNull
    public final String getPlaceholder() {
        return this.placeholder;
    }

    @org.jetbrains.annotations.Nullable
    public final TextSource getPlaceholderSource() {
        return this.placeholderSource;
    }

    @org.jetbrains.annotations.NotNull
    public final TextStyle getPlaceholderStyle() {
        return this.placeholderStyle;
    }

    @org.jetbrains.annotations.Nullable
    public final FieldIcon getTrailingIcon() {
        return this.trailingIcon;
    }

    @org.jetbrains.annotations.NotNull
    public final ValidationRule getValidationRule() {
        return this.validationRule;
    }

    /**
     * UiComponent override that returns the stored list itself, so a caller that changes it
     * changes this component's conditions and its hashCode.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public List<ConditionalComponent> getConditions() {
        return this.conditions;
    }

    /**
     * Returns this class's weight field and not any state kept by UiComponent, though both come
     * from the same constructor argument.
     */
    @Override
    public float getWeight() {
        return this.weight;
    }

    /**
     * Returns id, which survives localize and any copy$default call whose mask has bit 1 set.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public UUID getComponentId() {
        return this.id;
    }

    /**
     * Returns true at once for the same reference, false for any non-TextInputLayoutUiComponent
     * including null, and otherwise compares all 23 fields, stopping at the first mismatch. With
     * Float.compare on weight, NaN equals NaN, while 0.0f and -0.0f differ. key is matched by ==.
     */
    @Override
    public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof TextInputLayoutUiComponent)) {
            return false;
        }
        TextInputLayoutUiComponent component = (TextInputLayoutUiComponent) other;
        return Intrinsics.areEqual(this.id, component.id) && Float.compare(this.weight, component.weight) == 0 && Intrinsics.areEqual(this.conditions, component.conditions) && this.key == component.key && Intrinsics.areEqual(this.defaultStyle, component.defaultStyle) && Intrinsics.areEqual(this.focusStyle, component.focusStyle) && Intrinsics.areEqual(this.errorStyle, component.errorStyle) && Intrinsics.areEqual(this.input, component.input) && Intrinsics.areEqual(this.initialValue, component.initialValue) && Intrinsics.areEqual(this.initialValueSource, component.initialValueSource) && Intrinsics.areEqual(this.hint, component.hint) && Intrinsics.areEqual(this.hintSource, component.hintSource) && Intrinsics.areEqual(this.hintStyle, component.hintStyle) && Intrinsics.areEqual(this.label, component.label) && Intrinsics.areEqual(this.labelSource, component.labelSource) && Intrinsics.areEqual(this.labelStyle, component.labelStyle) && Intrinsics.areEqual(this.placeholder, component.placeholder) && Intrinsics.areEqual(this.placeholderSource, component.placeholderSource) && Intrinsics.areEqual(this.placeholderStyle, component.placeholderStyle) && Intrinsics.areEqual(this.leadingIcon, component.leadingIcon) && Intrinsics.areEqual(this.trailingIcon, component.trailingIcon) && Intrinsics.areEqual(this.errorMessageStyle, component.errorMessageStyle) && Intrinsics.areEqual(this.validationRule, component.validationRule);
    }

    /**
     * Folds the fields in constructor order as h * 31 + next, and int overflow simply wraps. A
     * null source or icon adds 0. floatToIntBits keeps the weight's hash consistent with the
     * Float.compare test in equals, since 0.0f and -0.0f hash differently.
     */
    @Override
    public int hashCode() {
        int hashCode = ((((((((((((((((this.id.hashCode() * 31) + Float.floatToIntBits(this.weight)) * 31) + this.conditions.hashCode()) * 31) + this.key.hashCode()) * 31) + this.defaultStyle.hashCode()) * 31) + this.focusStyle.hashCode()) * 31) + this.errorStyle.hashCode()) * 31) + this.input.hashCode()) * 31) + this.initialValue.hashCode()) * 31;
        TextSource initialValueSource = this.initialValueSource;
        int hashCode2 = (((hashCode + (initialValueSource == null ? 0 : initialValueSource.hashCode())) * 31) + this.hint.hashCode()) * 31;
        TextSource hintSource = this.hintSource;
        int hashCode3 = (((((hashCode2 + (hintSource == null ? 0 : hintSource.hashCode())) * 31) + this.hintStyle.hashCode()) * 31) + this.label.hashCode()) * 31;
        TextSource labelSource = this.labelSource;
        int hashCode4 = (((((hashCode3 + (labelSource == null ? 0 : labelSource.hashCode())) * 31) + this.labelStyle.hashCode()) * 31) + this.placeholder.hashCode()) * 31;
        TextSource placeholderSource = this.placeholderSource;
        int hashCode5 = (((hashCode4 + (placeholderSource == null ? 0 : placeholderSource.hashCode())) * 31) + this.placeholderStyle.hashCode()) * 31;
        FieldIcon leadingIcon = this.leadingIcon;
        int hashCode6 = (hashCode5 + (leadingIcon == null ? 0 : leadingIcon.hashCode())) * 31;
        FieldIcon trailingIcon = this.trailingIcon;
        return ((((hashCode6 + (trailingIcon != null ? trailingIcon.hashCode() : 0)) * 31) + this.errorMessageStyle.hashCode()) * 31) + this.validationRule.hashCode();
    }

    /**
     * Lists every field in constructor order as name=value. Null sources and icons print as
     * "null", and nested values use their own toString.
     */
    @Override
    @org.jetbrains.annotations.NotNull
    public String toString() {
        return "TextInputLayoutUiComponent(id=" + this.id + ", weight=" + this.weight + ", conditions=" + this.conditions + ", key=" + this.key + ", defaultStyle=" + this.defaultStyle + ", focusStyle=" + this.focusStyle + ", errorStyle=" + this.errorStyle + ", input=" + this.input + ", initialValue=" + this.initialValue + ", initialValueSource=" + this.initialValueSource + ", hint=" + this.hint + ", hintSource=" + this.hintSource + ", hintStyle=" + this.hintStyle + ", label=" + this.label + ", labelSource=" + this.labelSource + ", labelStyle=" + this.labelStyle + ", placeholder=" + this.placeholder + ", placeholderSource=" + this.placeholderSource + ", placeholderStyle=" + this.placeholderStyle + ", leadingIcon=" + this.leadingIcon + ", trailingIcon=" + this.trailingIcon + ", errorMessageStyle=" + this.errorMessageStyle + ", validationRule=" + this.validationRule + ')';
    }

    /**
     * Editor settings for the field: the text style, the Compose KeyboardOptions and the
     * VisualTransformation applied to displayed text. The constructor takes style first, unlike
     * the field declaration order, and its positional accessors follow the constructor.
     */
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    public static final class Input {
        public static final int STABILITY_FLAGS = 0;

        @org.jetbrains.annotations.NotNull
        public final KeyboardOptions keyboardOptions;

        @org.jetbrains.annotations.NotNull
        public final TextStyle style;

        @org.jetbrains.annotations.NotNull
        public final VisualTransformation visualTransformation;

        /**
         * All three arguments must be non-null; the first null one found in order is rejected.
         */
        public Input(@org.jetbrains.annotations.NotNull TextStyle style, @org.jetbrains.annotations.NotNull KeyboardOptions keyboardOptions, @org.jetbrains.annotations.NotNull VisualTransformation visualTransformation) {
            Intrinsics.checkNotNullParameter(style, "style");
            Intrinsics.checkNotNullParameter(keyboardOptions, "keyboardOptions");
            Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
            this.style = style;
            this.keyboardOptions = keyboardOptions;
            this.visualTransformation = visualTransformation;
        }

        /**
         * Bits 1, 2 and 4 keep the current style, keyboard options and visual transformation in
         * turn. For example, mask 6 keeps the last two and takes only the new style. The last
         * parameter is ignored.
         */
        public static Input copy$default(Input input, TextStyle style, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, int mask, Object unused) {
            if ((mask & 1) != 0) {
                style = input.style;
            }
            if ((mask & 2) != 0) {
                keyboardOptions = input.keyboardOptions;
            }
            if ((mask & 4) != 0) {
                visualTransformation = input.visualTransformation;
            }
            return input.copy(style, keyboardOptions, visualTransformation);
        }

        /**
         * Positional accessors follow constructor order: style, keyboardOptions,
         * visualTransformation.
         */
        @org.jetbrains.annotations.NotNull
        public final TextStyle component1() {
            return this.style;
        }

        @org.jetbrains.annotations.NotNull
        public final KeyboardOptions component2() {
            return this.keyboardOptions;
        }

        @org.jetbrains.annotations.NotNull
        public final VisualTransformation component3() {
            return this.visualTransformation;
        }

        @org.jetbrains.annotations.NotNull
        public final Input copy(@org.jetbrains.annotations.NotNull TextStyle style, @org.jetbrains.annotations.NotNull KeyboardOptions keyboardOptions, @org.jetbrains.annotations.NotNull VisualTransformation visualTransformation) {
            Intrinsics.checkNotNullParameter(style, "style");
            Intrinsics.checkNotNullParameter(keyboardOptions, "keyboardOptions");
            Intrinsics.checkNotNullParameter(visualTransformation, "visualTransformation");
            return new Input(style, keyboardOptions, visualTransformation);
        }

        /**
         * Equal when the other object is an Input whose three fields match by equals. A null
         * argument yields false.
         */
        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof Input)) {
                return false;
            }
            Input input = (Input) other;
            return Intrinsics.areEqual(this.style, input.style) && Intrinsics.areEqual(this.keyboardOptions, input.keyboardOptions) && Intrinsics.areEqual(this.visualTransformation, input.visualTransformation);
        }

        @org.jetbrains.annotations.NotNull
        public final KeyboardOptions getKeyboardOptions() {
            return this.keyboardOptions;
        }

        @org.jetbrains.annotations.NotNull
        public final TextStyle getStyle() {
            return this.style;
        }

        @org.jetbrains.annotations.NotNull
        public final VisualTransformation getVisualTransformation() {
            return this.visualTransformation;
        }

        /**
         * Combines style, keyboard options and visual transformation as ((s * 31) + k) * 31 + v,
         * consistent with equals.
         */
        @Override
        public int hashCode() {
            return (((this.style.hashCode() * 31) + this.keyboardOptions.hashCode()) * 31) + this.visualTransformation.hashCode();
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "Input(style=" + this.style + ", keyboardOptions=" + this.keyboardOptions + ", visualTransformation=" + this.visualTransformation + ')';
        }

        /**
         * Only bit 4 has a default: it substitutes VisualTransformation.None from the Compose
         * Companion. Bits 1 and 2 are ignored, so style and keyboardOptions must be supplied even
         * in this path.
         */
        public Input(TextStyle style, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, int mask, DefaultConstructorMarker marker) {
            this(style, keyboardOptions, (mask & 4) != 0 ? VisualTransformation.Companion.getNone() : visualTransformation);
        }
    }

    /**
     * An optional icon string paired with the ImageStyle that renders it. How the string is
     * interpreted is decided by the code that reads it, not here.
     */
    @androidx.compose.runtime.internal.StabilityInferred(parameters = 1)
    public static final class FieldIcon {
        public static final int STABILITY_FLAGS = 0;

        @org.jetbrains.annotations.Nullable
        public final String icon;

        @org.jetbrains.annotations.NotNull
        public final ImageStyle style;

        /**
         * Only style is checked for null; icon may be null.
         */
        public FieldIcon(@org.jetbrains.annotations.Nullable String icon, @org.jetbrains.annotations.NotNull ImageStyle style) {
            Intrinsics.checkNotNullParameter(style, "style");
            this.icon = icon;
            this.style = style;
        }

        /**
         * Bit 1 keeps the current icon and bit 2 the current style. For example, mask 2 replaces
         * the icon string and keeps the style.
         */
        public static FieldIcon copy$default(FieldIcon fieldIcon, String icon, ImageStyle style, int mask, Object unused) {
            if ((mask & 1) != 0) {
                icon = fieldIcon.icon;
            }
            if ((mask & 2) != 0) {
                style = fieldIcon.style;
            }
            return fieldIcon.copy(icon, style);
        }

        @org.jetbrains.annotations.Nullable
        public final String component1() {
            return this.icon;
        }

        @org.jetbrains.annotations.NotNull
        public final ImageStyle component2() {
            return this.style;
        }

        @org.jetbrains.annotations.NotNull
        public final FieldIcon copy(@org.jetbrains.annotations.Nullable String icon, @org.jetbrains.annotations.NotNull ImageStyle style) {
            Intrinsics.checkNotNullParameter(style, "style");
            return new FieldIcon(icon, style);
        }

        @org.jetbrains.annotations.Nullable
        public final String getIcon() {
            return this.icon;
        }

        /**
         * Two FieldIcons match when their icon strings and styles are equal, and two null icon
         * strings count as equal.
         */
        @Override
        public boolean equals(@org.jetbrains.annotations.Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof FieldIcon)) {
                return false;
            }
            FieldIcon fieldIcon = (FieldIcon) other;
            return Intrinsics.areEqual(this.icon, fieldIcon.icon) && Intrinsics.areEqual(this.style, fieldIcon.style);
        }

        @org.jetbrains.annotations.NotNull
        public final ImageStyle getStyle() {
            return this.style;
        }

        /**
         * A null icon contributes 0, so FieldIcon(null, s).hashCode() equals s.hashCode().
         */
        @Override
        public int hashCode() {
            String icon = this.icon;
            return ((icon == null ? 0 : icon.hashCode()) * 31) + this.style.hashCode();
        }

        @Override
        @org.jetbrains.annotations.NotNull
        public String toString() {
            return "FieldIcon(icon=" + this.icon + ", style=" + this.style + ')';
        }

        /**
         * Bit 1 replaces the icon argument with null. style has no default and must always be
         * passed.
         */
        public FieldIcon(String icon, ImageStyle style, int mask, DefaultConstructorMarker marker) {
            this((mask & 1) != 0 ? null : icon, style);
        }
    }
}
