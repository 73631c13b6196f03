package app.model

/**
 * The type of Page.displayType: how a CMS page is shown. Its values are the constants of DisplayType, which
 * PageUtilKt reads from the page item's "displaytype".
 */
interface ButtonActionDto
