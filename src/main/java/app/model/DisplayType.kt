package app.model

/**
 * How a CMS page is shown: its item's "displaytype", upper-cased (PageUtilKt.toPageModel); NONE when it names
 * none. A tab page's screen is chosen by it (NavigationKt, MenuScreenKt, MainScreenKt).
 */
enum class DisplayType : ButtonActionDto {
    NONE,
    MENU,
    HORIZONTALLISTS,
    SINGLELIST,
    LIVECHANNELS,
    SEARCH,
    ACCOUNT
}
