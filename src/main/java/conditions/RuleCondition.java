/*
 * Implements Condition as a logical AND over a list of Rules. matches passes the same
 * EvaluationContext to each rule in list order and stops at the first rule that is false. The
 * other members give value semantics over the single rules field.
 */
package conditions;

import androidx.compose.runtime.internal.StabilityInferred;
import androidx.compose.ui.graphics.m6_2;

import java.util.Collection;
import java.util.List;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@SourceDebugExtension("SMAP\nRuleCondition.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RuleCondition.kt\ncom/acmemedia/ottcomponents/compose/domain/model/conditions/RuleCondition\n+ 2 _Collections.kt\nkotlin/collections/CollectionsKt___CollectionsKt\n*L\n1#1,10:1\n1726#2,3:11\n*S KotlinDebug\n*F\n+ 1 RuleCondition.kt\ncom/acmemedia/ottcomponents/compose/domain/model/conditions/RuleCondition\n*L\n7#1:11,3\n*E\n")
@StabilityInferred(parameters = 0)
public final class RuleCondition implements Condition {

    public static final int $stable = 8;
    @NotNull
    public final List<Rule> rules;

    /**
     * The list is kept by reference, and its order is the order in which matches runs the rules.
     */
    public RuleCondition(@NotNull List<Rule> rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        this.rules = rules;
    }

    // Bit 1 of mask makes the copy keep this instance's rules.
    public static RuleCondition copy$default(RuleCondition ruleCondition, List rules, int mask, Object marker) {
        // Mask 1 keeps ruleCondition's rules; mask 0 uses the rules argument.
        if ((mask & 1) != 0) {
            rules = ruleCondition.rules;
        }
        return ruleCondition.copy(rules);
    }

    @NotNull
    public final List<Rule> component1() {
        return this.rules;
    }

    @NotNull
    public final RuleCondition copy(@NotNull List<Rule> rules) {
        Intrinsics.checkNotNullParameter(rules, "rules");
        RuleCondition ruleCondition = new RuleCondition(rules);
        return ruleCondition;
    }

    @Override
    public boolean equals(@Nullable Object object) {
        if (this == object) {
            return true;
        }
        if (!(object instanceof RuleCondition)) {
            return false;
        }
        RuleCondition other = (RuleCondition) object;
        // Two conditions are equal when their rule lists hold equal Rules in the same order.
        if (!Intrinsics.areEqual(this.rules, other.rules)) {
            return false;
        }
        return true;
    }

    @NotNull
    public final List<Rule> getRulesView() {
        return this.rules;
    }

    @Override
    public int hashCode() {
        return this.rules.hashCode();
    }

    // Matches when every rule evaluates to true.
    @Override
    public boolean matches(@NotNull EvaluationContext context) {
        Intrinsics.checkNotNullParameter(context, "context");
        Iterable<Rule> iterable = this.rules;
        // An empty rule list matches any context; the loop below would give the same result.
        if (iterable instanceof Collection && ((Collection) iterable).isEmpty()) {
            return true;
        }
        for (Rule rule : iterable) {
            // Because evaluation stops at the first false, later rules are not evaluated, and an
            // exception that one of them would throw, for example from a malformed rule value,
            // does not surface.
            if (!rule.evaluate(context)) {
                return false;
            }
        }
        return true;
    }

    @Override
    @NotNull
    public String toString() {
        return m6_2.a(new StringBuilder("RuleCondition(rules="), this.rules, ')');
    }
}
