package com.talvalix.android.domain.model.app_pages.details

/** The details page under the package that ContentDetailsViewModel imports it from. */
typealias ContentDetailsPage = app.contentdetails.ContentDetailsPage
