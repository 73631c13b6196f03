/*
 * Holds app configuration decoded with kotlinx.serialization; every property is nullable but
 * defaults to an empty string, an empty list or a default-built nested object.
 */
package app.model3

import kotlinx.serialization.Serializable

/**
 * A key missing from the input takes its default, but an explicit null stays null, so callers must
 * still null-check each property.
 */
@Serializable
data class AppConfigDto(
    val appName: String? = "",
    val assetData: AssetData? = AssetData(),
    val pageTypes: List<String>? = listOf(),
    val itemActionTypes: ItemActionTypes? = ItemActionTypes(),
    val searchContentTypes: List<String>? = listOf(),
    val servicesConfig: ServicesConfig? = ServicesConfig(),
    val styleSettings: StyleSettings? = StyleSettings(),
    val systemData: SystemData? = SystemData(),
    val closeContentActionsItems: List<String>? = listOf(),
)
