package app.subscription

/** The reset password verification page under the name that its screen casts to. */
typealias ForgotPasswordConfirmationType = ForgotPasswordConfirmationPage
