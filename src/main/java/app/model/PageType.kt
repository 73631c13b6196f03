package app.model

/** Which menu page GetMenuPageUseCase looks up: the first tab page (Home) or the live channels page (Live). */
enum class PageType {
    Home,
    Live
}

typealias MenuPageType = PageType

typealias PageId = PageType

typealias StartDestination = PageType
