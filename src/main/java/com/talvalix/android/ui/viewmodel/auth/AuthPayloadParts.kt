package com.talvalix.android.ui.viewmodel.auth

import app.actions.FormPayload
import app.ui.event.AuthPayload
import app.ui.event.ButtonActionDto

/** The form fields that a button's payload carries (an AuthPayload's fields, a submit's form values; none for other payloads), as AuthViewModel reads them. */
internal val ButtonActionDto.id get() = (this as? AuthPayload)?.fields ?: (this as? FormPayload)?.values ?: emptyMap()

/** The alert dialog key of a button's form payload (a submit's form id; "" for other payloads), as AuthViewModel reads it. */
internal val ButtonActionDto.payload get() = (this as? AuthPayload)?.alertDialogKeyOnError ?: (this as? FormPayload)?.formId ?: ""
