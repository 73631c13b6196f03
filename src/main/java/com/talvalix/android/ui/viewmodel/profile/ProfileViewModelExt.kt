package com.talvalix.android.ui.viewmodel.profile

import app.model.CommonTexts
import app.model.PageType
import app.session.factories.GetProfileImagesUseCase
import app.usecase.page.GetMenuPageUseCase

/** The use cases called as functions, as the profile ViewModels call them. */
internal suspend operator fun GetProfileImagesUseCase.invoke() = execute()

internal suspend operator fun GetMenuPageUseCase.invoke(pageType: PageType) = execute(pageType)

/** The delete dialog's buttons: confirm ("yes") and cancel. */
internal val CommonTexts.confirmButtonText: String get() = yes
internal val CommonTexts.cancelButtonText: String get() = cancel
