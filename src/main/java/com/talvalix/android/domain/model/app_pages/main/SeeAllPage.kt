// Another name that callers use for app.page.SeeAllPage.
package com.talvalix.android.domain.model.app_pages.main

typealias SeeAllPage = app.page.SeeAllPage
