package theme

import app.ui.design.MyListPageDesign
import ui.style.AlertDialogStyle
import ui.style.ImageStyle
import ui.style.IndicatorTabStyle
import ui.style.TabItemStyle

/**
 * The look of the my-list screen, under the names its Java parts read: the top bar (background, logo and its
 * style, the divider under it), the tab bar (indicator bar and tab item styles) and the dialogs of its effect
 * handler. It is the my-list page design of the config ([of]).
 */
class ScreenStyle(
    @JvmField val backgroundColor: Long,
    @JvmField val dividerColor: Long,
    @JvmField val logo: String,
    @JvmField val logoStyle: ImageStyle,
    @JvmField val indicatorStyle: IndicatorTabStyle,
    @JvmField val tabStyle: TabItemStyle,
    @JvmField val effectHandlerStyle: AlertDialogStyle,
) {
    companion object {
        @JvmStatic
        fun of(design: MyListPageDesign) = ScreenStyle(
            design.topBarColor, design.dividerColor, design.iconUrl, design.appIconStyle, design.tabStyle, design.tabItemStyle,
            design.alertDialogStyle,
        )
    }
}
