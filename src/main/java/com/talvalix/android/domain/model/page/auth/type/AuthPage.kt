package com.talvalix.android.domain.model.page.auth.type

/** The auth page model under the package that the success ViewModels import it from. */
typealias AuthPage = app.subscription.AuthPage
