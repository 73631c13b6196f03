package com.talvalix.android.ui.viewmodel.subscription

import app.model.CommonTexts

/** The one button of the subscription pages' error dialog. */
internal val CommonTexts.buttonText: String get() = okay
internal val CommonTexts.closeText: String get() = okay
