/*
 * Holds the immutable settings of an input field bound to a form key: its default and focused
 * layout styles, the spacing, the text-entry setup in the nested Input and the validation rule,
 * plus the id, weight and display conditions it shares with UiComponent. Nothing changes after
 * construction, so a changed instance comes from copy or the mask-driven copy$default. When a
 * caller leaves out id, weight or conditions, the mask constructor fills them in. equals and
 * hashCode cover all nine fields in declaration order, and localize hands back the same instance,
 * so nothing here varies by language.
 */
package app.ui.components;

import androidx.compose.animation.j0_2;
import androidx.compose.foundation.c0_2;
import androidx.compose.foundation.t1_2;
import androidx.compose.ui.graphics.n6_2;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import form.FormFieldKey;
import app.sources.DataSource;
import app.validation.ValidationRule;

import kotlin.collections.EmptyList;

import kotlin.jvm.functions.Function1;

import java.util.List;
import java.util.UUID;

import androidx.compose.foundation.text.KeyboardOptions;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import androidx.compose.runtime.internal.StabilityInferred;

import androidx.compose.ui.text.input.VisualTransformation;

import ui.style.TextInputLayoutStyle;
import ui.style.TextStyle;

import androidx.compose.ui.unit.Dp;

@StabilityInferred(parameters = 0)
public final class OtpInputComponent extends UiComponent {
    /**
     * Also returned by getComponentId and checked in equals, so two components with identical
     * settings but different ids are unequal.
     */
    @NotNull
    public final UUID id;
    /**
     * Kept here and also handed to UiComponent through super(weight). equals compares it with
     * Float.compare, so 0.0F and -0.0F count as different weights.
     */
    public final float weight;
    @NotNull
    public final List<UiComponent.ConditionalComponent> conditions;
    /**
     * equals compares it by reference (!=), not with equals, so only the very same key object
     * matches.
     */
    @NotNull
    public final FormFieldKey key;
    @NotNull
    public final TextInputLayoutStyle defaultStyle;
    @NotNull
    public final TextInputLayoutStyle focusStyle;
    /**
     * equals compares it through bridge.UnitBridge.dpEquals rather than with Float.compare as it
     * does weight.
     */
    public final float spacing;
    @NotNull
    public final Input input;
    @NotNull
    public final ValidationRule validationRule;
    public static final int STABLE = 8;

    @NotNull
    public final UUID component1() {
        return this.id;
    }

    public final float component2() {
        return this.weight;
    }

    @NotNull
    public final List<UiComponent.ConditionalComponent> component3() {
        return this.conditions;
    }

    @NotNull
    public final FormFieldKey component4() {
        return this.key;
    }

    @NotNull
    public final TextInputLayoutStyle component5() {
        return this.defaultStyle;
    }

    @NotNull
    public final TextInputLayoutStyle component6() {
        return this.focusStyle;
    }

    public final float component7() {
        return this.spacing;
    }

    @NotNull
    public final Input component8() {
        return this.input;
    }

    @NotNull
    public final ValidationRule component9() {
        return this.validationRule;
    }

    /**
     * Rejects a null in any reference argument before building the new instance. weight and
     * spacing are primitives and are not checked.
     */
    @NotNull
    public final OtpInputComponent copy(@NotNull UUID id, float weight, @NotNull List<UiComponent.ConditionalComponent> conditions, @NotNull FormFieldKey key, @NotNull TextInputLayoutStyle defaultStyle, @NotNull TextInputLayoutStyle focusStyle, float spacing, @NotNull OtpInputComponent.Input input, @NotNull ValidationRule validationRule) {
        Intrinsics.checkNotNullParameter(id, "id");
        Intrinsics.checkNotNullParameter(conditions, "conditions");
        Intrinsics.checkNotNullParameter(key, "key");
        Intrinsics.checkNotNullParameter(defaultStyle, "defaultStyle");
        Intrinsics.checkNotNullParameter(focusStyle, "focusStyle");
        Intrinsics.checkNotNullParameter(input, "input");
        Intrinsics.checkNotNullParameter(validationRule, "validationRule");
        return new OtpInputComponent(id, weight, conditions, key, defaultStyle, focusStyle, spacing, input, validationRule);
    }

    // Copies the component, keeping its own value for every argument whose bit is not set in mask.
    public static OtpInputComponent copy$default(OtpInputComponent component, UUID id, float weight, List conditions, FormFieldKey key, TextInputLayoutStyle defaultStyle, TextInputLayoutStyle focusStyle, float spacing, OtpInputComponent.Input input, ValidationRule validationRule, int mask, Object unused) {
        // Each set bit takes that field from component, and each clear bit keeps the passed
        // argument: bit 1 id, 2 weight, 4 conditions, 8 key, 16 defaultStyle, 32 focusStyle, 64
        // spacing, 128 input, 256 validationRule. For example, mask 510 keeps only the passed id,
        // while mask 511 yields a component equal to the original.
        if ((mask & 1) != 0) {
            id = component.id;
        }

        if ((mask & 2) != 0) {
            weight = component.weight;
        }

        if ((mask & 4) != 0) {
            conditions = component.conditions;
        }

        if ((mask & 8) != 0) {
            key = component.key;
        }

        if ((mask & 16) != 0) {
            defaultStyle = component.defaultStyle;
        }

        if ((mask & 32) != 0) {
            focusStyle = component.focusStyle;
        }

        if ((mask & 64) != 0) {
            spacing = component.spacing;
        }

        if ((mask & 128) != 0) {
            input = component.input;
        }

        if ((mask & 256) != 0) {
            validationRule = component.validationRule;
        }

        // The merged values still pass through copy, so a null argument whose bit is clear fails
        // its not-null check there.
        return component.copy(id, weight, conditions, key, defaultStyle, focusStyle, spacing, input, validationRule);
    }

    @NotNull
    public String toString() {
        StringBuilder builder = new StringBuilder();
        builder.append("OtpInputComponent(id=").append(this.id).append(", weight=").append(this.weight).append(", conditions=").append(this.conditions).append(", key=");
        builder.append(this.key);
        builder.append(", defaultStyle=").append(this.defaultStyle).append(", focusStyle=").append(this.focusStyle).append(", spacing=");
        c0_2.a(this.spacing, builder, ", input=");
        builder.append(this.input).append(", validationRule=").append(this.validationRule).append(')');
        return builder.toString();
    }

    /**
     * Folds the fields in the order equals checks them, as result = (hash + result) * 31, and adds
     * the last field without a final multiply. key contributes its own hashCode, which agrees with
     * the reference check in equals because one object gives one hash.
     */
    public int hashCode() {
        int result = this.id.hashCode() * 31;
        result = j0_2.a(this.weight, result, 31);
        result = n6_2.a(this.conditions, result, 31);
        result = (this.key.hashCode() + result) * 31;
        result = (this.defaultStyle.hashCode() + result) * 31;
        result = (this.focusStyle.hashCode() + result) * 31;
        result = t1_2.a(this.spacing, result, 31);
        result = (this.input.hashCode() + result) * 31;
        return this.validationRule.hashCode() + result;
    }

    /**
     * Checks fields in declaration order and stops at the first mismatch. The other object must be
     * an OtpInputComponent, so another UiComponent subclass holding the same values is never
     * equal.
     */
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof OtpInputComponent)) {
            return false;
        } else {
            OtpInputComponent that = (OtpInputComponent)other;
            if (!Intrinsics.areEqual(this.id, that.id)) {
                return false;
            } else if (Float.compare(this.weight, that.weight) != 0) {
                return false;
            } else if (!Intrinsics.areEqual(this.conditions, that.conditions)) {
                return false;
            } else if (this.key != that.key) {
                return false;
            } else if (!Intrinsics.areEqual(this.defaultStyle, that.defaultStyle)) {
                return false;
            } else if (!Intrinsics.areEqual(this.focusStyle, that.focusStyle)) {
                return false;
            } else if (!bridge.UnitBridge.dpEquals(this.spacing, that.spacing)) {
                return false;
            } else if (!Intrinsics.areEqual(this.input, that.input)) {
                return false;
            } else {
                return Intrinsics.areEqual(this.validationRule, that.validationRule);
            }
        }
    }

    /**
     * Stores its arguments without the null checks that copy runs. weight goes to UiComponent and
     * is also kept here, so both places hold the same value.
     */
    public OtpInputComponent(UUID id, float weight, List<UiComponent.ConditionalComponent> conditions, FormFieldKey key, TextInputLayoutStyle defaultStyle, TextInputLayoutStyle focusStyle, float spacing, Input input, ValidationRule validationRule) {
        super(weight);
        this.id = id;
        this.weight = weight;
        this.conditions = conditions;
        this.key = key;
        this.defaultStyle = defaultStyle;
        this.focusStyle = focusStyle;
        this.spacing = spacing;
        this.input = input;
        this.validationRule = validationRule;
    }

    // Uses a random id, zero weight and no conditions for the arguments whose bit is set in mask.
    public OtpInputComponent(UUID id, float weight, List conditions, FormFieldKey key, TextInputLayoutStyle defaultStyle, TextInputLayoutStyle focusStyle, float spacing, Input input, ValidationRule validationRule, int mask, DefaultConstructorMarker marker) {

        // Only bits 1, 2 and 4 are read, so key, both styles, spacing, input and validationRule
        // come from the caller, and marker is ignored. With mask 7 the component gets a fresh
        // random id, weight 0.0F and EmptyList.INSTANCE.
        this((mask & 1) != 0 ? UUID.randomUUID() : id, (mask & 2) != 0 ? 0.0F : weight, (mask & 4) != 0 ? EmptyList.INSTANCE : conditions, key, defaultStyle, focusStyle, spacing, input, validationRule);
    }

    /**
     * Ignores marker and forwards every argument unchanged to the main constructor.
     */
    public OtpInputComponent(UUID id, float weight, List conditions, FormFieldKey key, TextInputLayoutStyle defaultStyle, TextInputLayoutStyle focusStyle, float spacing, Input input, ValidationRule validationRule, DefaultConstructorMarker marker) {
        this(id, weight, conditions, key, defaultStyle, focusStyle, spacing, input, validationRule);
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
    public float getWeight() {
        return this.weight;
    }

    @Override
     @NotNull
    public OtpInputComponent localize(final @NotNull String langCode, final @NotNull Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        return this;
    }

    @NotNull
    public final TextInputLayoutStyle getDefaultStyle() {
        return this.defaultStyle;
    }

    @NotNull
    public final TextInputLayoutStyle getFocusStyle() {
        return this.focusStyle;
    }

    @NotNull
    public final Input getInput() {
        return this.input;
    }

    @NotNull
    public final FormFieldKey getKey() {
        return this.key;
    }

    public final float getSpacing() {
        return this.spacing;
    }

    @NotNull
    public final ValidationRule getValidationRule() {
        return this.validationRule;
    }

    @StabilityInferred(parameters = 1)
    public static final class Input {
        public static final int STABLE = 0;
        @NotNull
        public final TextStyle style;
        @NotNull
        public final KeyboardOptions keyboardOptions;
        @NotNull
        public final VisualTransformation visualTransformation;

        /**
         * Stores its arguments without null checks, and Input.copy adds none either, unlike the
         * outer class's copy.
         */
        public Input(@NotNull TextStyle style, @NotNull KeyboardOptions keyboardOptions, @NotNull VisualTransformation visualTransformation) {
            this.style = style;
            this.keyboardOptions = keyboardOptions;
            this.visualTransformation = visualTransformation;
        }

        // Copies the input, keeping its own value for every argument whose bit is not set in mask.
        public static Input copy$default(Input input, TextStyle style, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, int mask, Object unused) {
            // A set bit takes the field from input, and a clear bit keeps the argument: bit 1
            // style, 2 keyboardOptions, 4 visualTransformation. Mask 7 therefore gives an Input
            // equal to the original.
            return input.copy((mask & 1) != 0 ? input.style : style, (mask & 2) != 0 ? input.keyboardOptions : keyboardOptions, (mask & 4) != 0 ? input.visualTransformation : visualTransformation);
        }

        @NotNull
        public final TextStyle component1() {
            return this.style;
        }

        @NotNull
        public final KeyboardOptions component2() {
            return this.keyboardOptions;
        }

        @NotNull
        public final VisualTransformation component3() {
            return this.visualTransformation;
        }

        @NotNull
        public final Input copy(@NotNull TextStyle style, @NotNull KeyboardOptions keyboardOptions, @NotNull VisualTransformation visualTransformation) {
            return new Input(style, keyboardOptions, visualTransformation);
        }

        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            } else if (!(other instanceof Input)) {
                return false;
            } else {
                Input that = (Input)other;
                if (!Intrinsics.areEqual(this.style, that.style)) {
                    return false;
                } else if (!Intrinsics.areEqual(this.keyboardOptions, that.keyboardOptions)) {
                    return false;
                } else {
                    return Intrinsics.areEqual(this.visualTransformation, that.visualTransformation);
                }
            }
        }

        @NotNull
        public final KeyboardOptions getKeyboardOptions() {
            return this.keyboardOptions;
        }

        @NotNull
        public final TextStyle getStyle() {
            return this.style;
        }

        @NotNull
        public final VisualTransformation getVisualTransformation() {
            return this.visualTransformation;
        }

        /**
         * Uses the same multiply-by-31 fold as the outer class, in the order that equals compares
         * the three fields.
         */
        public int hashCode() {
            int result = this.style.hashCode() * 31;
            result = (this.keyboardOptions.hashCode() + result) * 31;
            return this.visualTransformation.hashCode() + result;
        }

        @NotNull
        public String toString() {
            return "Input(style=" + this.style + ", keyboardOptions=" + this.keyboardOptions + ", visualTransformation=" + this.visualTransformation + ")";
        }

        // Uses no visual transformation when bit 4 is set in mask.
        public Input(TextStyle style, KeyboardOptions keyboardOptions, VisualTransformation visualTransformation, int mask, DefaultConstructorMarker marker) {

            // Bits 1 and 2 are not read, so style and keyboardOptions must be supplied.
            // VisualTransformation.None shows the text exactly as typed.
            this(style, keyboardOptions, (mask & 4) != 0 ? VisualTransformation.Companion.getNone() : visualTransformation);
        }
    }

}
