package texts

import app.model.CommonTexts
import app.util2.GeneralExtKt

/** toAppTexts under the package that the register success ViewModel imports it from. */
fun Map<String, String>.toAppTexts(): CommonTexts = GeneralExtKt.toAppTexts(this)
