@file:JvmName("LocalizationImports")

package app.util.localization

import app.util3.CollectionUtilsKt

/** getValueOrKey under the package that some use cases import it from. */
fun Map<String, String>.getValueOrKey(key: String): String = CollectionUtilsKt.getValueOrKey(this, key)
