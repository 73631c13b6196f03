@file:JvmName("TextsExt")

package app.util3

/** The Java statics of CollectionUtilsKt and StringUtilsKt as the extensions that Kotlin calls. */
fun Map<String, String>.getValueOrKey(key: String): String = CollectionUtilsKt.getValueOrKey(this, key)

@JvmName("getValueOrKeyOf")
fun getValueOrKey(texts: Map<String, String>, key: String): String = CollectionUtilsKt.getValueOrKey(texts, key)

fun String.containsDigit(): Boolean = StringUtilsKt.containsDigit(this)

fun String.containsLowerCase(): Boolean = StringUtilsKt.containsLowerCase(this)

fun String.containsUpperCase(): Boolean = StringUtilsKt.containsUpperCase(this)

fun String.nullIfEmpty(): String? = StringUtilsKt.nullIfEmpty(this)

/** Whether [text] holds a link tag (`<a href=...`). */
fun containsLinkTag(text: String): Boolean = StringUtilsKt.containsLinkTag(text)

/** The target and label of the first link tag in [text]; both null when it has none. */
fun extractLink(text: String): Pair<String?, String?> = StringUtilsKt.extractLink(text)
