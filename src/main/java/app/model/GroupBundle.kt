package app.model

/**
 * The group of a CMS page: its item's "groupbundle", upper-cased (PageUtilKt.toPageModel); NONE when it names
 * none. TABMENU holds the tab pages, PROFILE the account page.
 */
enum class GroupBundle : ApplicationMetadata {
    NONE,
    TABMENU,
    PROFILE
}
