/*
 * Declares a serializable class with no properties, so it carries no data.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
public class SearchPage {
}
