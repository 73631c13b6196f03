package app.model3

import kotlinx.serialization.Serializable

/** The data-collection (UES) architecture: its list rules and tags. */
@Serializable
data class Architecture(
    val rules: List<ArchitectureRule>? = null,
    val tags: List<String>? = null
)

/** One UES rule: a key, its value and tags. */
@Serializable
data class ArchitectureRule(
    val key: String? = null,
    val value: String? = null,
    val tags: List<String>? = null
)
