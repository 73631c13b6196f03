/*
 * Six optional serializable strings, each defaulting to null, so fields absent from the input
 * decode as null.
 */
package app.model3

import kotlinx.serialization.Serializable

@Serializable
data class ButtonFocusedStyle(
    val backgroundColor:String?=null,
    val color:String?=null,
    val backgroundImage:String?=null,
    val borderRadius: String?=null,
    val height:String?=null,
    val width: String?=null
)
