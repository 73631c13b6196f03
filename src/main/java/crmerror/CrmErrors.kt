package crmerror

import app.util2.GeneralExtKt
import crmresult.CrmResult

/** The CRM error text for a failed answer, from the CRM texts. */
fun crmErrorMessage(result: CrmResult<*>, texts: Map<String, String>): String = when (result) {
    is CrmResult.Failure -> GeneralExtKt.getCrmErrorText(result.response, texts)
    is CrmResult.Success -> errorMessageForCode(texts, result.data?.errorCode)
}

/** The CRM error text for an error code (the default text when there is none). */
fun errorMessageForCode(texts: Map<String, String>, code: String?): String = GeneralExtKt.getCrmErrorMessage(texts, code)
