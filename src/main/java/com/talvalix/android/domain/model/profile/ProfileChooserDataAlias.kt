package com.talvalix.android.domain.model.profile

/** The chooser's data under the package ProfileChooserScreen imports it from. */
typealias ProfileChooserData = profile.ProfileChooserData
