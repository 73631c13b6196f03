package util

import app.util2.GeneralExtKt

/** Whether the language code is written right to left (GeneralExtKt.isRtlLanguage), as MainViewModel imports it. */
fun isRtlLanguage(languageCode: String): Boolean = GeneralExtKt.isRtlLanguage(languageCode)
