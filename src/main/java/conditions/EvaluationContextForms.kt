@file:JvmName("EvaluationContextForms")
package conditions

import app.domain.util.SourceTextResolver

private typealias EvaluationContextClass = EvaluationContext

/**
 * EvaluationContext (a Java class, which Kotlin gives no named arguments) under the names the person tab loaders
 * pass: the service state values and the resolver of the group's service sources.
 */
fun EvaluationContext(
    values: Map<StateKey, Any>,
    applicationState: Map<StateKey, Any>,
    systemState: Map<StateKey, Any>,
    group: SourceTextResolver,
): EvaluationContext {
    return EvaluationContextClass(values, applicationState, systemState, group)
}
