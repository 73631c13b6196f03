package com.talvalix.android.ui.viewmodel.auth

import app.ui.event.AuthPayload
import app.ui.event.ButtonActionDto

/** The form fields that a button's payload carries (an AuthPayload's fields; none for other payloads), as AuthViewModel reads them. */
internal val ButtonActionDto.id get() = (this as? AuthPayload)?.fields ?: emptyMap()

/** The alert dialog key of a button's form payload ("" for other payloads), as AuthViewModel reads it. */
internal val ButtonActionDto.payload get() = (this as? AuthPayload)?.alertDialogKeyOnError ?: ""
