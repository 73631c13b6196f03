package com.talvalix.android.domain.model.person

/** The names PersonDetailsViewModel gives the person page (either form) and the page drawn from a page template, whose tabs are its sections. */
typealias PersonPage = person.page.BasePersonPage
typealias PersonTabState = person.TemplatePersonPage
