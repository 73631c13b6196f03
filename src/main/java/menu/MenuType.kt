package menu

/** How a page's menu shows its tabs (GetMenuUseCase): with the parent's tabs above the first child (MultiTab) or alone. */
enum class MenuType {
    MultiTab,
    SingleTab
}

typealias ButtonActionDto = MenuType
