/*
 * Turns the config's page settings and the app theme into one page design per static method;
 * JvmStatic lets Java call each method without INSTANCE. Text, icon, button and dialog styles come
 * from AppTheme through ThemeMapper. mapAuthPage, mapAuthPageV2, mapAccountSettingsPage and
 * mapError also read config objects. The detail page is delegated to DetailPageMapper and the V2
 * auth form to AuthFormMapper. Private helpers are shared across pages: tabStyle and tabItemStyle
 * for the player, person and my-list pages, alertDialogStyle for pages given the config styles
 * map, and title and text wherever a config colour, size or weight may override the theme's.
 */
package app.config.mapper

import androidx.compose.foundation.BorderStroke
import androidx.compose.foundation.layout.PaddingValues
import androidx.compose.foundation.shape.CircleShape
import androidx.compose.foundation.shape.RoundedCornerShape
import androidx.compose.ui.Alignment
import androidx.compose.ui.graphics.Color
import androidx.compose.ui.graphics.RectangleShape
import androidx.compose.ui.graphics.SolidColor
import androidx.compose.ui.text.font.FontWeight
import androidx.compose.ui.text.style.TextAlign
import androidx.compose.ui.unit.dp
import app.coreconfig.DefaultComponentStyles
import app.coreconfig.Theme
import app.crm.AuthFlowType
import app.crm.AuthType
import app.crm.Crm
import app.geo.restrict.GeoRestrictedUiData
import app.model3.AccountSettingsDto
import app.theme.AppTheme
import app.ui.components.ImageComponent
import app.ui.design.AccountSettingsPageDesign
import app.ui.design.AuthPageDesign
import app.ui.design.AuthPageDesignV2
import app.ui.design.DetailPageDesign
import app.ui.design.LivePageDesign
import app.ui.design.MyListPageDesign
import app.ui.design.PersonPageDesign
import app.ui.design.PlayerPageDesign
import app.ui.design.SearchPageDesign
import app.ui.georestricted.GeoRestrictedPage
import app.ui.picker.ButtonState
import app.ui.picker.IconPosition
import app.ui.picker.SizeSpec
import ui.pages.AuthPage
import ui.pages.AuthPageV2Dto
import ui.pages.Title
import ui.style.AlertDialogStyle
import ui.style.EpgStyle
import ui.style.ListItemStyle
import ui.style.LiveChannelItemStyle
import ui.style.LiveChannelTitleRowStyle
import ui.style.PlayerControllerStyle
import ui.style.PlayerDialogStyle
import ui.style.RelatedSeasonsStyle
import ui.style.TimeBarStyle
import ui.style.BaseStyle
import ui.style.ButtonStyle
import ui.style.DropdownButtonStyle
import ui.style.IconStyle
import ui.style.ImageStyle
import ui.style.IndicatorTabStyle
import ui.style.OTPStyle
import ui.style.PickerStyle
import ui.style.SegmentedButtonsStyle
import ui.style.SegmentedSwitchStyle
import ui.style.TabItemStyle
import ui.style.TextFieldStyle
import ui.style.TextStyle

/**
 * Maps the page designs of the config's style settings onto the app's page designs, on the theme's
 * colours and fonts. A page that the config gives no design for has none (null).
 */
object PageDesignMapper {
    /**
     * An auth page (login, register, ...): its container's background, title, description and logo
     * visibility from the config; fields, buttons, the OTP boxes and pickers in the theme's colours. In the CRM's
     * profile flow, a sign-in or purchase made on the page leads to the profile chooser.
     */
    @JvmStatic
    fun mapAuthPage(
        authPage: AuthPage, type: AuthType, baseUrl: String, theme: Theme, styles: Map<String, BaseStyle>, appTheme: AppTheme, crm: Crm,
    ): AuthPageDesign {
        // The container may be null. Every read of it below is null-safe and falls back to a theme
        // value or to false.
        val container = authPage.container
        // The label style, in the secondary font, serves the field labels and hints. It is also
        // reused by the segmented switch, the segmented buttons and the picker.
        val label = ThemeMapper.text(appTheme, appTheme.fontSecondaryColor, appTheme.fontSecondarySize)
        // The input style, in the primary font, is used for typed text, the selected switch side
        // and the picker's dropdown text.
        val input = ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontPrimarySize)
        // One 1dp border in the card border colour, shared by the text fields, the segmented
        // buttons, and the picker's dropdown and menu.
        val border = BorderStroke(1.dp, Color(appTheme.cardBorderColor.toULong()))
        // Arguments are positional, in the design's order. The logo shows only when logoVisibility
        // is exactly true; null counts as hidden. The config's background colour string goes
        // through ThemeMapper.color, with the theme background as the fallback. The redirect is
        // ProfileSelectRedirectAction only when the CRM's flow type is Profile; any other flow
        // gets the default redirect.
        return AuthPageDesign(
            alertDialogStyle(styles, appTheme),
            TextFieldStyle(
                SizeSpec.Dimension.DimensionAuto.INSTANCE, label, input, label, appTheme.skeletonBackgroundColor, border,
                RoundedCornerShape(4.dp), TextFieldStyle.TextFieldLabelPosition.Inside.INSTANCE
            ),
            OTPStyle(8.dp.value, OTPStyle.OTPBlockStyle.focused, OTPStyle.OTPBlockStyle.filled, OTPStyle.OTPBlockStyle.empty, RoundedCornerShape(4.dp)),
            container?.logoVisibility == true,
            baseUrl,
            ThemeMapper.color(container?.backgroundColor, appTheme.backgroundColor),
            ImageStyle(),
            title(container?.title, appTheme, appTheme.fontPrimaryColor, appTheme.fontTitleSize, FontWeight.Bold),
            title(container?.description, appTheme, appTheme.fontSecondaryColor, appTheme.fontPrimarySize, null),
            ThemeMapper.button(appTheme, appTheme.primaryColor, appTheme.fontPrimaryColor),
            IconStyle(appTheme.fontPrimaryColor, SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, PaddingValues(0.dp), null),
            SegmentedSwitchStyle(input, label),
            SegmentedButtonsStyle(border, input, appTheme.primaryColor, appTheme.skeletonBackgroundColor),
            pickerStyle(appTheme, input, border),
            PaddingValues(horizontal = 18.dp, vertical = 16.dp),
            if (crm.authFlowType == AuthFlowType.Profile) AuthPageDesign.RedirectAction.ProfileSelectRedirectAction.INSTANCE
            else AuthPageDesign.RedirectAction.DefaultRedirectAction.INSTANCE
        )
    }

    /** A second-generation auth page (landing, ...): its background image (its source's URL) and form section (the rows of the config, AuthFormMapper), in the theme's dialog style. */
    @JvmStatic
    fun mapAuthPageV2(theme: Theme, appTheme: AppTheme, type: AuthType, page: AuthPageV2Dto): AuthPageDesignV2 =
        AuthPageDesignV2(
            ThemeMapper.alertDialogStyle(appTheme), type.name, page.backgroundImage?.source?.url?.let { ImageComponent(url = it) },
            AuthPageDesignV2.FormSection(
                AuthFormMapper.containers(page.formSection?.rows, appTheme), PaddingValues(horizontal = 18.dp, vertical = 16.dp),
                page.formSection?.submitServiceErrorModal.orEmpty(), page.formSection?.activateSubmitAfterValidation == true
            )
        )

    /** The player page: its dialogs, season list, skip-intro button and time bar in the theme's colours; every control shown. */
    @JvmStatic
    fun mapPlayerPage(theme: Theme, appTheme: AppTheme): PlayerPageDesign? {
        // The player's text styles: title in the primary font and colour, secondary for supporting
        // text. Both are reused by the dialog and the controller.
        val title = ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontPrimarySize)
        val secondary = ThemeMapper.text(appTheme, appTheme.fontSecondaryColor, appTheme.fontSecondarySize)
        // The primary button is used twice: as the dialog's first button and as its own argument
        // to the design.
        val button = ThemeMapper.button(appTheme, appTheme.primaryColor, appTheme.fontPrimaryColor)
        // The dialog's second button is skeleton-coloured. The time bar thumb is a 12dp circle in
        // the primary colour. Its progress uses the primary, secondary font and card border
        // colours on a rectangle. All six ControlsConfig flags are true.
        return PlayerPageDesign(
            ThemeMapper.alertDialogStyle(appTheme),
            PlayerDialogStyle(
                appTheme.backgroundColor, title, ImageStyle(), secondary, button,
                ThemeMapper.button(appTheme, appTheme.skeletonBackgroundColor, appTheme.fontPrimaryColor)
            ),
            RelatedSeasonsStyle(appTheme.backgroundColor, tabStyle(appTheme), tabItemStyle(appTheme), ListItemStyle(), 3),
            button,
            PlayerControllerStyle(
                TimeBarStyle(
                    TimeBarStyle.ThumbStyle(appTheme.primaryColor, CircleShape, 12.dp.value, 0f, 16.dp.value),
                    TimeBarStyle.ProgressStyle(appTheme.primaryColor, appTheme.fontSecondaryColor, appTheme.cardBorderColor, RectangleShape)
                ),
                title, secondary
            ),
            PlayerPageDesign.ControlsConfig(true, true, true, true, true, true)
        )
    }

    /** The account settings pages: the page background, items on the account box colour, divided in the border colour; buttons in the primary colour; the logo ([baseUrl], the site's logo URL). */
    @JvmStatic
    fun mapAccountSettingsPage(
        dto: AccountSettingsDto, baseUrl: String, theme: Theme, styles: Map<String, BaseStyle>, appTheme: AppTheme,
    ): AccountSettingsPageDesign? = AccountSettingsPageDesign(
        alertDialogStyle(styles, appTheme), appTheme.backgroundColor, appTheme.accountBoxBackgroundColor, appTheme.cardBorderColor,
        ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontPrimarySize),
        ThemeMapper.text(appTheme, appTheme.fontSecondaryColor, appTheme.fontSecondarySize),
        IconStyle(appTheme.fontPrimaryColor, SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, PaddingValues(0.dp), null),
        ThemeMapper.button(appTheme, appTheme.primaryColor, appTheme.fontPrimaryColor), baseUrl, ImageStyle()
    )

    /** The search page: a search bar on the skeleton colour, result titles and the no-result text in the theme's fonts. */
    @JvmStatic
    fun mapSearchPage(theme: Theme, appTheme: AppTheme): SearchPageDesign? {
        // Typed search text is in the primary font colour. The hint uses the tertiary colour at
        // the same primary size, so only the colour tells them apart.
        val input = ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontPrimarySize)
        val hint = ThemeMapper.text(appTheme, appTheme.fontTertiaryColor, appTheme.fontPrimarySize)
        // An auto-sized search icon in the primary font colour, with no padding.
        val icon = IconStyle(
            appTheme.fontPrimaryColor, SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, PaddingValues(0.dp), null
        )
        // The search field has no border (null) and 4dp corners on the skeleton colour. The last
        // text style is centred via TextAlign.Center; the one before it is bold at the title size.
        return SearchPageDesign(
            ThemeMapper.alertDialogStyle(appTheme),
            ui.style.SearchBarStyle(
                SizeSpec.Dimension.DimensionAuto.INSTANCE, appTheme.skeletonBackgroundColor, icon,
                TextFieldStyle(
                    SizeSpec.Dimension.DimensionAuto.INSTANCE, hint, input, hint, appTheme.skeletonBackgroundColor, null,
                    RoundedCornerShape(4.dp), TextFieldStyle.TextFieldLabelPosition.Inside.INSTANCE
                )
            ),
            appTheme.backgroundColor, ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontTitleSize, FontWeight.Bold),
            ThemeMapper.text(appTheme, appTheme.fontSecondaryColor, appTheme.fontPrimarySize, null, TextAlign.Center)
        )
    }

    /**
     * The whole design comes from DetailPageMapper.map, which builds it from appTheme alone.
     */
    @JvmStatic
    fun mapDetailPage(theme: Theme, appTheme: AppTheme, componentStyles: DefaultComponentStyles): DetailPageDesign? =
        DetailPageMapper.map(appTheme)

    /** A person page: portrait, name and description, then its tabs of content, three cards a row. */
    @JvmStatic
    fun mapPersonPage(theme: Theme, appTheme: AppTheme): PersonPageDesign? = PersonPageDesign(
        ThemeMapper.alertDialogStyle(appTheme), ImageStyle(),
        ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontTitleSize, FontWeight.Bold),
        ThemeMapper.text(appTheme, appTheme.fontSecondaryColor, appTheme.fontPrimarySize),
        tabStyle(appTheme), tabItemStyle(appTheme), PaddingValues(horizontal = 16.dp, vertical = 12.dp), Alignment.Start, 3
    )

    /** The live page: a top bar in the menu colour, the channel list, the programme guide and its title row in the theme's colours. */
    @JvmStatic
    fun mapLivePage(theme: Theme, appTheme: AppTheme): LivePageDesign? {
        // The live page's text and icon styles. Title and secondary are each reused in several
        // slots of the channel item, the guide and the title row.
        val title = ThemeMapper.text(appTheme, appTheme.fontPrimaryColor, appTheme.fontPrimarySize)
        val secondary = ThemeMapper.text(appTheme, appTheme.fontSecondaryColor, appTheme.fontSecondarySize)
        val icon = IconStyle(appTheme.fontPrimaryColor, SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, PaddingValues(0.dp), null)
        // The top bar uses the menu colour. Channel items sit on the skeleton colour with primary
        // as their second colour. The guide's highlighted text uses the primary colour at the
        // secondary size.
        return LivePageDesign(
            ThemeMapper.alertDialogStyle(appTheme), appTheme.menuBackgroundColor, title, icon,
            LiveChannelItemStyle(appTheme.skeletonBackgroundColor, appTheme.primaryColor, ImageStyle(), title, secondary, secondary, title),
            EpgStyle(title, secondary, secondary, icon, ThemeMapper.text(appTheme, appTheme.primaryColor, appTheme.fontSecondarySize), appTheme.backgroundColor, appTheme.cardBorderColor),
            LiveChannelTitleRowStyle(title, icon, appTheme.backgroundColor, appTheme.cardBorderColor)
        )
    }

    /** The my-list page: a top bar in the menu colour with the app's icon, and its tabs. */
    @JvmStatic
    fun mapMyListPage(theme: Theme, baseUrl: String, appTheme: AppTheme, styles: Map<String, BaseStyle>): MyListPageDesign? =
        MyListPageDesign(
            alertDialogStyle(styles, appTheme), appTheme.menuBackgroundColor, appTheme.cardBorderColor, baseUrl, ImageStyle(),
            tabStyle(appTheme), tabItemStyle(appTheme)
        )

    /** Tabs on the page's background, the selected one underlined in the primary colour. */
    private fun tabStyle(appTheme: AppTheme): IndicatorTabStyle = IndicatorTabStyle(
        appTheme.backgroundColor, appTheme.cardBorderColor,
        IndicatorTabStyle.IndicatorStyle(
            SolidColor(Color(appTheme.primaryColor.toULong())), SizeSpec.Extent.ExtentAuto.INSTANCE,
            SizeSpec.Dimension.DimensionFixed(2f), RectangleShape
        ),
        appTheme.fontSecondaryColor, 48.dp.value, 1.dp.value
    )

    /**
     * Tab labels at the primary font size in medium weight.
     */
    private fun tabItemStyle(appTheme: AppTheme): TabItemStyle = TabItemStyle(appTheme.fontPrimarySize, FontWeight.Medium, null)

    /** The page of a blocked region: its background, logo and text rows (in their order) from the config. */
    @JvmStatic
    fun mapError(error: GeoRestrictedUiData): GeoRestrictedPage {
        // The blocked-region page takes its fallbacks from ThemeMapper's default theme, because no
        // AppTheme is passed in.
        val theme = ThemeMapper.defaultAppTheme()
        // The design may be null. The background image and logo URLs then fall back to empty
        // strings, the colour to the default theme's, and the logo size to 120.
        val design = error.design
        // The logo size is parsed as a float: "80" gives 80f, while "80px" or a missing value
        // gives 120f. Rows are sorted by order, with a missing order counted as 0. sortedBy is
        // stable, so equal orders keep their config order. Each row's text is centred, with colour
        // and size from its style where given and no weight override.
        return GeoRestrictedPage(
            GeoRestrictedPage.Design(
                design?.backgroundImageUrl.orEmpty(), ThemeMapper.color(design?.backgroundColor, theme.backgroundColor),
                GeoRestrictedPage.GeoBlockLogo(design?.geoBlockLogoSize?.toFloatOrNull() ?: 120f, design?.geoBlockLogoUrl.orEmpty()),
                GeoRestrictedPage.Design.RowGroup(), Alignment.Center
            ),
            error.rows.orEmpty().sortedBy { it.order ?: 0 }.map { row ->
                GeoRestrictedPage.TextRow(
                    row.text.orEmpty(), text(row.style?.color, row.style?.fontSize, null, theme, theme.fontPrimaryColor, theme.fontPrimarySize, null, TextAlign.Center)
                )
            }
        )
    }

    /**
     * A config style under key_alert_dialog is used only if it is an AlertDialogStyle. A missing
     * key or a style of another type falls back to the theme's dialog style.
     */
    private fun alertDialogStyle(styles: Map<String, BaseStyle>, appTheme: AppTheme): AlertDialogStyle =
        styles["key_alert_dialog"] as? AlertDialogStyle ?: ThemeMapper.alertDialogStyle(appTheme)

    /** A title of the config: its colour, size and weight, the theme's where it gives none. */
    private fun title(title: Title?, theme: AppTheme, color: Long, size: Long, weight: FontWeight?): TextStyle =
        text(title?.color ?: title?.fontColor, title?.fontSize, title?.fontWeight, theme, color, size, weight)

    /**
     * Each config string overrides one theme value: ThemeMapper.color and ThemeMapper.size take
     * the config string and the theme's fallback. The weight name is lowercased before matching,
     * so "Bold" gives FontWeight.Bold, while "semibold" or null falls back to weight. align
     * defaults to TextAlign.Start.
     */
    private fun text(
        colorValue: String?, sizeValue: String?, weightValue: String?, theme: AppTheme, color: Long, size: Long, weight: FontWeight?,
        align: TextAlign = TextAlign.Start,
    ): TextStyle =
        ThemeMapper.text(
            theme, ThemeMapper.color(colorValue, color), ThemeMapper.size(sizeValue, size),
            when (weightValue?.lowercase()) {
                "bold" -> FontWeight.Bold
                "medium" -> FontWeight.Medium
                "light" -> FontWeight.Light
                "normal", "regular" -> FontWeight.Normal
                else -> weight
            },
            align
        )

    /**
     * Dropdown picker for the auth page. It sits on the skeleton colour with the shared border and
     * input text, its icon on the right, and its text aligned centre-start.
     */
    private fun pickerStyle(theme: AppTheme, text: TextStyle, border: BorderStroke): PickerStyle {
        val zero = PaddingValues(0.dp)
        val icon = IconStyle(theme.fontPrimaryColor, SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, zero, null)
        // Menu rows take the Default state of a menu-coloured theme button. The !! throws
        // NullPointerException if that state is missing.
        val item = ThemeMapper.button(theme, theme.menuBackgroundColor, theme.fontPrimaryColor).states[ButtonState.Default]!!
        // The selected menu row takes the Default state of a primary-coloured theme button, with
        // the same !! rule.
        val selected = ThemeMapper.button(theme, theme.primaryColor, theme.fontPrimaryColor).states[ButtonState.Default]!!
        // The menu is a rectangle filled with the menu colour and shares the dropdown's border.
        // The item and selected states come last, in that order.
        return PickerStyle(
            DropdownButtonStyle(
                SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, Float.NaN, Float.NaN, Float.NaN, Float.NaN,
                SolidColor(Color(theme.skeletonBackgroundColor.toULong())), border, text, icon, null, IconPosition.Right, Alignment.Center,
                Alignment.CenterStart, RoundedCornerShape(4.dp), PaddingValues(12.dp), zero
            ),
            PickerStyle.MenuStyle(
                SizeSpec.Extent.ExtentAuto.INSTANCE, SizeSpec.Dimension.DimensionAuto.INSTANCE, Float.NaN, Float.NaN, Float.NaN, Float.NaN,
                zero, 0f, 4f, border, RectangleShape, SolidColor(Color(theme.menuBackgroundColor.toULong())), null, item, selected
            )
        )
    }
}
