package com.talvalix.android.domain.model.mylist

/** The names MyListViewModel gives the my-list page and its tabs. */
typealias MyListTabModel = tabs.TabsState
typealias MyListTab = search.SearchRequest
