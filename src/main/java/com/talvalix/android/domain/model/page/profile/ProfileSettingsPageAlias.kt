package com.talvalix.android.domain.model.page.profile

/** The profile settings page under the package ProfileSettingsViewModel imports it from. */
typealias ProfileSettingsPage = app.profile.page.ProfileSettingsPage
