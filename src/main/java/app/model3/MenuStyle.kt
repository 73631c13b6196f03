/*
 * Holds a menu's visual settings as plain strings, plus a nested Style for dividers, in a form
 * kotlinx.serialization can encode and decode.
 */
package app.model3

import kotlinx.serialization.Serializable

/**
 * Every property defaults to null, so input that lacks any of these keys still decodes.
 */
@Serializable
public data class MenuStyle(
    public val alignment: String? = null,
    public val backgroundColor: String? = null,
    public val backgroundImage: String? = null,
    public val backgroundGradient: String? = null,
    public val border: String? = null,
    public val borderRadius: String? = null,
    public val boxShadow: String? = null,
    public val dividerStyle: Style? = null,
    public val height: String? = null,
    public val maxHeight: String? = null,
    public val padding: String? = null,
    public val spacingTop: String? = null,
    public val spacingVertical: String? = null,
    public val width: String? = null ) {
}
