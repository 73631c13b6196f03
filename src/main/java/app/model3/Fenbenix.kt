/*
 * Serializable class with no properties, so it carries no data when encoded.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
class Fenbenix
