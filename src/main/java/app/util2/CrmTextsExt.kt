/*
 * Gives Kotlin callers extension and plain-function forms of GeneralExtKt's Java text helpers;
 * each forwards its arguments unchanged in one call.
 */
@file:JvmName("CrmTextsExt")

package app.util2

import api2.ApiResponse
import app.model.CommonTexts

/** The Java statics of GeneralExtKt as the extensions (and the plain call) that Kotlin uses. */
fun Map<String, String>.toAppTexts(): CommonTexts = GeneralExtKt.toAppTexts(this)

fun Map<String, String>.getCrmErrorMessage(errorCode: String?): String = GeneralExtKt.getCrmErrorMessage(this, errorCode)

/**
 * Renamed on the JVM because the extension above also compiles to getCrmErrorMessage(Map, String),
 * and the two would clash.
 */
@JvmName("getCrmErrorMessageOf")
fun getCrmErrorMessage(texts: Map<String, String>, code: String?): String = GeneralExtKt.getCrmErrorMessage(texts, code)

fun <T> ApiResponse<T>.getCrmErrorText(appTexts: Map<String, String>): String = GeneralExtKt.getCrmErrorText(this, appTexts)

/**
 * Same clash as above: the extension form compiles to getCrmErrorText(ApiResponse, Map).
 */
@JvmName("getCrmErrorTextOf")
fun <T> getCrmErrorText(response: ApiResponse<T>, appTexts: Map<String, String>): String = GeneralExtKt.getCrmErrorText(response, appTexts)
