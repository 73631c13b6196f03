/*
 * Evaluates one test against one value taken from an EvaluationContext. evaluate fetches the
 * actual value according to the DataSource's type and splits a string that contains a separator.
 * It then converts each raw rule value with parseValue and applies the Cast operator, handing the
 * ordering operators to compareValues. Rule values are re-parsed on every evaluate call, so
 * currenttime values refer to the moment of evaluation.
 */
package conditions;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.n6_2;

import java.time.LocalDate;
import java.time.LocalDateTime;
import java.time.LocalTime;
import java.time.chrono.ChronoLocalDate;
import java.time.chrono.ChronoLocalDateTime;
import java.util.ArrayList;
import java.util.List;

import kotlin.collections.CollectionsKt;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;
import kotlin.text.MatchResult;
import kotlin.text.Regex;
import kotlin.text.StringsKt;

import kotlin.collections.CollectionsKt;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import app.sources.ApplicationStateSource;
import app.sources.DataSource;
import app.sources.ServiceSource;
import app.sources.ServiceStateSource;
import app.sources.SystemStateSource;

import app.util3.StringUtilsKt;

@SourceDebugExtension("SMAP\nRule.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Rule.kt\ncom/acmemedia/ottcomponents/compose/domain/model/conditions/Rule\n+ 2 fake.kt\nkotlin/jvm/internal/FakeKt\n+ 3 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,152:1\n1#2:153\n1549#3:154\n1620#3,3:155\n1747#3,3:158\n1747#3,3:161\n1726#3,3:164\n*S KotlinDebug\n*F\n+ 1 Rule.kt\ncom/acmemedia/ottcomponents/compose/domain/model/conditions/Rule\n*L\n30#1:154\n30#1:155,3\n39#1:158,3\n45#1:161,3\n51#1:164,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class Rule {

    public static final int $stable = 8;
    @NotNull
    public final Cast rule;
    @NotNull
    public final List<String> ruleValues;
    @NotNull
    public final DataSource source;

    /**
     * EQUAL, EQUAL_IGNORE_CASE, NOT_EQUAL and the four ordering operators need at least one entry
     * in ruleValues, because evaluate reads its first element and an empty list makes that read
     * throw NoSuchElementException.
     */
    public Rule(@NotNull Cast rule, @NotNull List<String> ruleValues, @NotNull DataSource source) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        Intrinsics.checkNotNullParameter(ruleValues, "ruleValues");
        Intrinsics.checkNotNullParameter(source, "source");
        this.rule = rule;
        this.ruleValues = ruleValues;
        this.source = source;
    }

    // Bits of mask select which arguments fall back to this instance's values.
    public static Rule copy$default(Rule original, Cast rule, List ruleValues, DataSource source, int mask, Object marker) {
        // With mask 6 the copy keeps original's ruleValues and source and takes only the given
        // rule.
        if ((mask & 1) != 0) {
            rule = original.rule;
        }
        if ((mask & 2) != 0) {
            ruleValues = original.ruleValues;
        }
        if ((mask & 4) != 0) {
            source = original.source;
        }
        return original.copy(rule, ruleValues, source);
    }

    /**
     * Returns true only when both operands are in the same family (Number, LocalDate, LocalTime or
     * LocalDateTime) and operator is one of the four ordering operators; mixed families, nulls and
     * all other operators give false. Numbers are compared as doubles, so an Integer 5 against a
     * Float 5.0 satisfies GREATER_THAN_OR_EQUAL_TO.
     */
    public final boolean compareValues(Object left, Object right, Cast operator) {
        if (left instanceof Number && right instanceof Number) {
            double leftValue = ((Number) left).doubleValue();
            double rightValue = ((Number) right).doubleValue();
            switch (operator) {
                case GREATER_THAN:
                    return leftValue > rightValue;
                case GREATER_THAN_OR_EQUAL_TO:
                    return leftValue >= rightValue;
                case LESS_THAN:
                    return leftValue < rightValue;
                case LESS_THAN_OR_EQUAL_TO:
                    return leftValue <= rightValue;
                default:
                    return false;
            }
        }
        if (left instanceof LocalDate && right instanceof LocalDate) {
            switch (operator) {
                case GREATER_THAN:
                    return ((LocalDate) left).isAfter((ChronoLocalDate) right);
                case GREATER_THAN_OR_EQUAL_TO:
                    return ((LocalDate) left).isAfter((ChronoLocalDate) right) || ((LocalDate) left).isEqual((ChronoLocalDate) right);
                case LESS_THAN:
                    return ((LocalDate) left).isBefore((ChronoLocalDate) right);
                case LESS_THAN_OR_EQUAL_TO:
                    return ((LocalDate) left).isBefore((ChronoLocalDate) right) || ((LocalDate) left).isEqual((ChronoLocalDate) right);
                default:
                    return false;
            }
        }
        if (left instanceof LocalTime && right instanceof LocalTime) {
            switch (operator) {
                case GREATER_THAN:
                    return ((LocalTime) left).isAfter((LocalTime) right);
                case GREATER_THAN_OR_EQUAL_TO:
                    // Not-before is the same as after-or-equal, matching the isAfter-or-isEqual
                    // form used for dates.
                    return !((LocalTime) left).isBefore((LocalTime) right);
                case LESS_THAN:
                    return ((LocalTime) left).isBefore((LocalTime) right);
                case LESS_THAN_OR_EQUAL_TO:
                    return !((LocalTime) left).isAfter((LocalTime) right);
                default:
                    return false;
            }
        }
        if (left instanceof LocalDateTime && right instanceof LocalDateTime) {
            switch (operator) {
                case GREATER_THAN:
                    return ((LocalDateTime) left).isAfter((ChronoLocalDateTime) right);
                case GREATER_THAN_OR_EQUAL_TO:
                    return ((LocalDateTime) left).isAfter((ChronoLocalDateTime) right) || ((LocalDateTime) left).isEqual((ChronoLocalDateTime) right);
                case LESS_THAN:
                    return ((LocalDateTime) left).isBefore((ChronoLocalDateTime) right);
                case LESS_THAN_OR_EQUAL_TO:
                    return ((LocalDateTime) left).isBefore((ChronoLocalDateTime) right) || ((LocalDateTime) left).isEqual((ChronoLocalDateTime) right);
                default:
                    return false;
            }
        }
        return false;
    }

    @NotNull
    public final Cast component1() {
        return this.rule;
    }

    @NotNull
    public final List<String> component2() {
        return this.ruleValues;
    }

    @NotNull
    public final DataSource component3() {
        return this.source;
    }

    @NotNull
    public final Rule copy(@NotNull Cast rule, @NotNull List<String> ruleValues, @NotNull DataSource source) {
        Intrinsics.checkNotNullParameter(rule, "rule");
        Intrinsics.checkNotNullParameter(ruleValues, "ruleValues");
        Intrinsics.checkNotNullParameter(source, "source");
        Rule rule2 = new Rule(rule, ruleValues, source);
        return rule2;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof Rule)) {
            return false;
        }
        Rule other = (Rule) object;
        // Cast is an enum, since evaluate switches on its constants, so comparing identity is
        // enough.
        if (this.rule != other.rule) {
            return false;
        }
        if (!Intrinsics.areEqual(this.ruleValues, other.ruleValues)) {
            return false;
        }
        if (!Intrinsics.areEqual(this.source, other.source)) {
            return false;
        }
        return true;
    }

    public final boolean evaluate(@NotNull EvaluationContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        DataSource source = this.source;
        Object value;
        // The three state source types look up their key in the matching map, and a missing key
        // gives null; ServiceSource is handed to the context's parser instead. Any other
        // DataSource type yields null.
        if (source instanceof ServiceStateSource) {
            value = context.serviceState.get(((ServiceStateSource) source).key);
        } else if (source instanceof ApplicationStateSource) {
            value = context.applicationState.get(((ApplicationStateSource) source).key);
        } else if (source instanceof SystemStateSource) {
            value = context.systemState.get(((SystemStateSource) source).key);
        } else if (source instanceof ServiceSource) {
            String parsed = context.serviceSourceParser.invoke(source);
            // An empty parser result counts as no value.
            value = parsed.length() > 0 ? parsed : null;
        } else {
            value = null;
        }
        Object actual = null;
        if (value != null) {
            if (value instanceof String) {
                String text = (String) value;
                // The split result replaces the string. ANY_OF, NOT_ANY_OF and ALLOF test
                // membership when that result is a List, while CONTAINS and EQUAL_IGNORE_CASE
                // accept only a String actual.
                if (StringUtilsKt.containsSeparator(text)) {
                    value = StringUtilsKt.splitBySeparator(text);
                }
            }
            actual = value;
        }
        Iterable<String> rawValues = this.ruleValues;
        // Parsing happens here on each call, so a malformed entry such as "(int)abc" throws
        // NumberFormatException out of evaluate rather than when the Rule is built.
        ArrayList<Object> expectedValues = new ArrayList<>(CollectionsKt.collectionSizeOrDefault(rawValues, 10));
        for (String rawValue : rawValues) {
            expectedValues.add(parseValue(rawValue));
        }
        switch (this.rule) {
            case EQUAL:
                // Equality depends on type: an unprefixed "5" parses to Float 5.0, which does not
                // equal an Integer 5 from a state map; "(int)5" is needed to match it.
                return Intrinsics.areEqual(actual, CollectionsKt.first(expectedValues));
            case EQUAL_IGNORE_CASE:
                // The expected value passes through String.valueOf, so the rule value "5" becomes
                // "5.0" and does not match an actual "5".
                return actual instanceof String && StringsKt.equals((String) actual, String.valueOf((Object) CollectionsKt.first(expectedValues)), true);
            case NOT_EQUAL:
                return !Intrinsics.areEqual(actual, CollectionsKt.first(expectedValues));
            case CONTAINS:
                // This tests membership, not substrings: it is true when the String actual equals
                // one of the parsed rule values. Numeric or true/false rule values parse to Float
                // or Boolean and never equal a String unless written with "(string)".
                return actual instanceof String && expectedValues.contains(actual);
            case IS_NULL:
                return actual == null;
            case IS_NOT_NULL:
                return actual != null;
            case ANY_OF:
                // An empty rule list makes both ANY_OF and NOT_ANY_OF false, while ALLOF is true
                // when empty. A null actual makes ANY_OF false, since parseValue never returns
                // null.
                if (expectedValues.isEmpty()) {
                    return false;
                }
                for (Object expected : expectedValues) {
                    // For example, an actual list [a, b] checked against the rule values c and b
                    // returns true at b.
                    if (actual instanceof List ? ((List) actual).contains(expected) : Intrinsics.areEqual(expected, actual)) {
                        return true;
                    }
                }
                return false;
            case NOT_ANY_OF:
                if (expectedValues.isEmpty()) {
                    return false;
                }
                // Returns false at the first match, so true means that none of the values matched.
                for (Object expected : expectedValues) {
                    if (actual instanceof List ? ((List) actual).contains(expected) : Intrinsics.areEqual(expected, actual)) {
                        return false;
                    }
                }
                return true;
            case ALLOF:
                // With two distinct rule values, an actual that is not a List can never pass,
                // because it would have to equal both.
                for (Object expected : expectedValues) {
                    if (actual instanceof List ? !((List) actual).contains(expected) : !Intrinsics.areEqual(expected, actual)) {
                        return false;
                    }
                }
                return true;
            case GREATER_THAN:
            case GREATER_THAN_OR_EQUAL_TO:
            case LESS_THAN:
            case LESS_THAN_OR_EQUAL_TO:
                // Only the first rule value is the right-hand operand; any further entries are
                // ignored.
                return this.compareValues(actual, CollectionsKt.first(expectedValues), this.rule);
            default:
                return false;
        }
    }

    @NotNull
    public final Cast getRuleView() {
        return this.rule;
    }

    @Override
    public int hashCode() {
        return this.source.hashCode() + n6_2.a(this.ruleValues, this.rule.hashCode() * 31, 31);
    }

    @NotNull
    public final List<String> getRuleValuesView() {
        return this.ruleValues;
    }

    @NotNull
    public final DataSource getSourceView() {
        return this.source;
    }

    // Values may carry a type prefix such as "(int)5"; without one the type is guessed.
    public final Object parseValue(String value) {
        try {
            Object obj = value;
            // find searches anywhere in the text, and the greedy (.+) takes everything after the
            // closing parenthesis, so "x(int)5" still yields Integer 5. A bare "(int)" does not
            // match, and the untyped branch below keeps it as a String.
            final MatchResult match = new Regex("\\((boolean|string|int|float|datetime|date|time)\\)(.+)").find(value, 0);
            if (match != null) {
                MatchResult.Destructured destructured = match.getDestructured();
                String type = destructured.getMatch().getGroupValues().get(1);
                String str = destructured.getMatch().getGroupValues().get(2);
                switch (type) {
                    case "string":
                        return str;
                    case "boolean":
                        // Any text other than true in any letter case yields false, so
                        // "(boolean)yes" is false.
                        return StringsKt.equals(str, "true", true);
                    case "date":
                        // currenttime, in any letter case, means now() from the system clock at
                        // parse time; other text must be in the ISO form that LocalDate.parse
                        // accepts, or DateTimeParseException is thrown.
                        if (StringsKt.equals(str, "currenttime", true)) {
                            return LocalDate.now();
                        }
                        return LocalDate.parse(str);
                    case "int":
                        return Integer.parseInt(str);
                    case "float":
                        return Float.parseFloat(str);
                    case "datetime":
                        if (StringsKt.equals(str, "currenttime", true)) {
                            return LocalDateTime.now();
                        }
                        return LocalDateTime.parse(str);
                    case "time":
                        if (StringsKt.equals(str, "currenttime", true)) {
                            return LocalTime.now();
                        }
                        return LocalTime.parse(str);
                    default:
                        break;
                }
                throw new Exception("Unknown data type: ".concat(type));
            }
            // Untyped values: true or false in any letter case become Boolean, and text that
            // parses as a float becomes Float, so "3" yields Float 3.0 rather than Integer. Text
            // that passes neither check stays the original String.
            if (!StringsKt.equals(value, "true", true) && !StringsKt.equals(value, "false", true)) {
                if (StringsKt.toFloatOrNull(value) != null) {
                    obj = Float.parseFloat(value);
                } else if (StringsKt.toIntOrNull(value) != null) {
                    obj = Integer.parseInt(value);
                }
            } else {
                obj = StringsKt.equals(value, "true", true);
            }
            return obj;
        } catch (Throwable thrown) {
            // Parse failures propagate out of parseValue, and so out of evaluate, as the same
            // Throwable, because sneakyThrow rethrows it without wrapping.
            throw sneakyThrow(thrown);
        }
    }

    @Override
    @NotNull
    public String toString() {
        final StringBuilder stringBuilder = new StringBuilder("Rule(rule=");
        stringBuilder.append(this.rule);
        stringBuilder.append(", ruleValues=");
        stringBuilder.append(this.ruleValues);
        stringBuilder.append(", source=");
        stringBuilder.append(this.source);
        stringBuilder.append(')');
        return stringBuilder.toString();
    }

    // Rethrows a checked exception without declaring it.
    private static <T extends Throwable> RuntimeException sneakyThrow(Throwable thrown) throws T {
        // Generics erase the cast to T, so the original Throwable is thrown as it is; the
        // RuntimeException return type is never produced and only lets callers write throw
        // sneakyThrow(...).
        throw (T) thrown;
    }
}
