package com.talvalix.android.domain.model.app_pages.search

/** The name SearchViewModel gives the search page. */
typealias SearchPage = page.SearchPage
