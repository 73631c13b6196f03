@file:JvmName("TextsImports")

package app.util.texts

import app.model.CommonTexts
import app.util2.GeneralExtKt

/** The text helpers of app.util2 under the package that some use cases import them from. */
fun Map<String, String>.toAppTexts(): CommonTexts = GeneralExtKt.toAppTexts(this)

fun getCrmErrorMessage(texts: Map<String, String>, code: String?): String = GeneralExtKt.getCrmErrorMessage(texts, code)
