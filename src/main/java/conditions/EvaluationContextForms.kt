@file:JvmName("EvaluationContextForms")
package conditions

import app.sources.DataSource

private typealias EvaluationContextClass = EvaluationContext

/**
 * EvaluationContext (a Java class, which Kotlin gives no named arguments) under the names the person tab loaders
 * pass: the service state values and the parser of the group's service sources. The star-typed values keep it
 * apart from the constructor.
 */
fun EvaluationContext(
    values: Map<StateKey, *>,
    applicationState: Map<StateKey, Any>,
    systemState: Map<StateKey, Any>,
    group: (DataSource) -> String,
): EvaluationContext {
    @Suppress("UNCHECKED_CAST")
    return EvaluationContextClass(values as Map<StateKey, Any>, applicationState, systemState, group)
}
