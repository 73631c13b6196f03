/*
 * Single-method contract: matches decides whether a condition holds for an EvaluationContext.
 */
package conditions;

import org.jetbrains.annotations.NotNull;

public interface Condition {

    boolean matches(@NotNull EvaluationContext context);
}
