package app.util2

import android.net.Uri

/** GeneralExtKt's version and deep-link helpers as the top-level functions that the start's callers import. */
fun compareVersions(version1: String, version2: String): Int = GeneralExtKt.compareVersions(version1, version2)

fun buildUrlPath(uri: Uri, langCode: String): String = GeneralExtKt.buildUrlPath(uri, langCode)
