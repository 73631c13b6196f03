package model

/** The name MyListTabUseCase gives the my-list page it builds. */
typealias MyListTabResult = tabs.TabsState
