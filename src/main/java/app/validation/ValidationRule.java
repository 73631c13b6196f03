/*
 * Immutable validation rule for a text value. When the rule is required, the trimmed value must be
 * non-empty, fully match the optional regex, and have a length between minLength and maxLength
 * inclusive. Besides value equality, hash, toString and copy helpers, localize derives a copy
 * whose errorMessage is resolved from the optional TextSource for a language.
 */
package app.validation;

import androidx.compose.animation.b1_2;
import androidx.compose.foundation.y1_2;

import app.measure.HashCombiner;

import app.sources.DataSource;
import app.sources.TextSource;

import app.ui.components.DurationFormatKt;

import kotlin.jvm.functions.Function1;

import kotlin.text.Regex;
import kotlin.text.StringsKt;

import ui.style.TextStyle;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

/**
 * A single validation rule containing optional [TextSource] message support for error replacement.
 */
@StabilityInferred(parameters = 0)
public final /* data */ class ValidationRule {

    public static final int STABLE = 8;

    @Nullable
    public final Regex regex;
    public final boolean required;
    public final int minLength;
    public final int maxLength;

    @NotNull
    public final String errorMessage;

    @Nullable
    public final TextSource errorMessageSource;

    /**
     * Mask 63 sets all six default bits. This gives no regex, not required, minLength 0, maxLength
     * Integer.MAX_VALUE, an empty message and no source.
     */
    public ValidationRule() {
        this(null, false, 0, 0, null, null, 63, null);
    }

    @Nullable
    public final Regex getRegex() {
        return this.regex;
    }

    public final boolean isRequired() {
        return this.required;
    }

    public final int getMinLength() {
        return this.minLength;
    }

    public final int getMaxLength() {
        return this.maxLength;
    }

    @NotNull
    public final String getErrorMessage() {
        return this.errorMessage;
    }

    @Nullable
    public final TextSource getErrorMessageSource() {
        return this.errorMessageSource;
    }

    @NotNull
    public final ValidationRule copy(@Nullable Regex regex, boolean required, int minLength, int maxLength, @NotNull String errorMessage, @Nullable TextSource errorMessageSource) {
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        return new ValidationRule(regex, required, minLength, maxLength, errorMessage, errorMessageSource);
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) return true;
        if (!(object instanceof ValidationRule)) return false;
        ValidationRule validationRule = (ValidationRule) object;
        // All six fields take part, compared through the null-safe Intrinsics.areEqual or with ==
        // for the primitive fields.
        if (!Intrinsics.areEqual(this.regex, validationRule.regex)) return false;
        if (this.required != validationRule.required) return false;
        if (this.minLength != validationRule.minLength) return false;
        if (this.maxLength != validationRule.maxLength) return false;
        if (!Intrinsics.areEqual(this.errorMessage, validationRule.errorMessage)) return false;
        return Intrinsics.areEqual(this.errorMessageSource, validationRule.errorMessageSource);
    }

    @Override
    public int hashCode() {
        // A null regex or source contributes 0. The other fields are folded in order with
        // multiplier 31 by the helper calls, and the source's hash is added last.
        Regex regexValue = this.regex;
        int hashCode = (regexValue == null ? 0 : regexValue.hashCode()) * 31;
        int hashCode2 = b1_2.a(required, hashCode, 31);
        int hashCode3 = y1_2.a(minLength, hashCode2, 31);
        int hashCode4 = y1_2.a(maxLength, hashCode3, 31);
        int hashCode5 = HashCombiner.combine(errorMessage, hashCode4, 31);
        TextSource textSource = this.errorMessageSource;
        return hashCode5 + (textSource == null ? 0 : textSource.hashCode());
    }

    @Override
    @NotNull
    public String toString() {
        return "ValidationRule(regex=" + this.regex + ", required=" + this.required + ", minLength=" + this.minLength + ", maxLength=" + this.maxLength + ", errorMessage=" + this.errorMessage + ", errorMessageSource=" + this.errorMessageSource + ")";
    }

    public ValidationRule(@Nullable Regex regex, boolean required, int minLength, int maxLength, @NotNull String errorMessage, @Nullable TextSource errorMessageSource) {
        // Only errorMessage is checked for null; regex and errorMessageSource may be null.
        Intrinsics.checkNotNullParameter(errorMessage, "errorMessage");
        this.regex = regex;
        this.required = required;
        this.minLength = minLength;
        this.maxLength = maxLength;
        this.errorMessage = errorMessage;
        this.errorMessageSource = errorMessageSource;
    }

    /**
     * Each set mask bit replaces its argument with a default: bit 1 gives a null regex, 2 gives
     * required false, 4 gives minLength 0, 8 gives maxLength Integer.MAX_VALUE, 16 gives an empty
     * errorMessage, and 32 gives a null source. Example: mask 8 alone makes only the maximum
     * length unbounded.
     */
    public /* synthetic */ ValidationRule(Regex regex, boolean required, int minLength, int maxLength, String errorMessage, TextSource errorMessageSource, int mask, DefaultConstructorMarker defaultConstructorMarker) {
        this((mask & 1) != 0 ? null : regex, (mask & 2) == 0 ? required : false, (mask & 4) != 0 ? 0 : minLength, (mask & 8) != 0 ? Integer.MAX_VALUE : maxLength, (mask & 16) != 0 ? "" : errorMessage, (mask & 32) != 0 ? null : errorMessageSource);
    }

    /**
     * Each set mask bit keeps this rule's value instead of the argument, using the same bit order
     * as the defaults constructor.
     */
    public static /* synthetic */ ValidationRule copy$default(ValidationRule validationRule, Regex regex, boolean required, int minLength, int maxLength, String errorMessage, TextSource errorMessageSource, int mask, Object unused) {
        if ((mask & 1) != 0) {
            regex = validationRule.regex;
        }
        if ((mask & 2) != 0) {
            required = validationRule.required;
        }
        if ((mask & 4) != 0) {
            minLength = validationRule.minLength;
        }
        if ((mask & 8) != 0) {
            maxLength = validationRule.maxLength;
        }
        if ((mask & 16) != 0) {
            errorMessage = validationRule.errorMessage;
        }
        if ((mask & 32) != 0) {
            errorMessageSource = validationRule.errorMessageSource;
        }
        return validationRule.copy(regex, required, minLength, maxLength, errorMessage, errorMessageSource);
    }

    /**
     * Validates [value] against this rule.
     */
    public final boolean validate(@NotNull String value) {
        Intrinsics.checkNotNullParameter(value, "value");
        // A rule that is not required accepts any value, including an empty one or one that would
        // fail the regex or the length limits.
        if (!this.required) return true;
        // Every check uses the value with leading and trailing whitespace removed, so input that
        // is all whitespace counts as empty and fails.
        if (StringsKt.trim(value).toString().length() <= 0) return false;
        // Regex.matches requires the whole trimmed string to match, not just part of it.
        if (this.regex != null && !this.regex.matches(StringsKt.trim(value).toString())) return false;
        int length = StringsKt.trim(value).toString().length();
        // Both bounds are inclusive. Example: with minLength 3 and maxLength 5, "  abcd " trims to
        // length 4 and passes, while "ab" fails.
        return this.minLength <= length && length <= this.maxLength;
    }

    /**
     * These accessors return the same fields as the get and is methods above.
     */
    @NotNull
    public final String getErrorMessageText() {
        return this.errorMessage;
    }

    @Nullable
    public final TextSource getErrorSource() {
        return this.errorMessageSource;
    }

    public final int getMaxLengthValue() {
        return this.maxLength;
    }

    public final int getMinLengthValue() {
        return this.minLength;
    }

    @Nullable
    public final Regex getRegexValue() {
        return this.regex;
    }

    public final boolean isRequiredValue() {
        return this.required;
    }

    /**
     * Returns a copy whose error message is resolved from [errorMessageSource] with [parser] and
     * [langCode], or is empty when there is no source or nothing could be resolved.
     */
    @NotNull
    public final ValidationRule localize(@NotNull String langCode, @NotNull Function1<? super DataSource, String> parser) {
        Intrinsics.checkNotNullParameter(langCode, "langCode");
        Intrinsics.checkNotNullParameter(parser, "parser");
        String localized;
        // The parser first turns the source into raw text. formatDuration then applies the
        // source's format for langCode with no duration style, and replaceTags fills in the
        // source's tag replacements.
        TextSource src = this.errorMessageSource;
        if (src != null) {
            String rawResolved = DurationFormatKt.formatDuration(parser.invoke(src), langCode, src.format, TextStyle.Duration.None.INSTANCE);
            localized = DurationFormatKt.replaceTags(rawResolved, parser, langCode, src.replaceTags);
        } else {
            localized = "";
        }
        // A null result becomes an empty message, so errorMessage stays non-null.
        if (localized == null) {
            localized = "";
        }
        // Mask 47 sets bits 1, 2, 4, 8 and 32, so regex, required, both lengths and the source are
        // kept from this rule. Only errorMessage (bit 16) takes the localized text.
        return copy$default(this, null, false, 0, 0, localized, null, 47, null);
    }
}
