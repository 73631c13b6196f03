package model

/** The name MyListViewModel gives the list of a my-list tab. */
typealias MyList = pages.ListPage
