package com.talvalix.android.domain.model.page.auth.type

/** The forgotten-password page under the package that the reset password screen imports it from. */
typealias ForgotPasswordPage = app.subscription.ForgotPasswordPage
