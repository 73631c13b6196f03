package app.coreconfig

import app.model3.AccountSettingsDto
import app.model3.StyleSettings
import ui.pages.AuthPage
import ui.pages.AuthPageV2Dto
import kotlin.jvm.internal.DefaultConstructorMarker

/*
 * The style settings of the site config (app.model3.StyleSettings) in the shape AppConfigMapper
 * reads them: fields, and the auth pages under the page types that it maps them to.
 */

/** The style settings: the theme colours and fonts ([styleSettings]), the direction, the page and component designs. */
class Theme(
    @JvmField val styleSettings: StyleSettings?,
    @JvmField val direction: String?,
    @JvmField val pagesDesign: PagesDesign?,
    @JvmField val componentStyles: DefaultComponentStyles?,
) {
    companion object {
        @JvmStatic
        fun from(settings: StyleSettings?): Theme = Theme(
            settings,
            settings?.direction,
            settings?.pagesDesign?.let { pages ->
                PagesDesign(
                    pages.authPages?.let {
                        AuthPages(
                            it.login, it.register, it.forgotPassword, it.registerVerification, it.forgotPasswordVerification,
                            it.profile, it.landing, it.forgotPasswordNew, it.verifyAndCreatePassword
                        )
                    },
                    pages.defaultPages?.let { DefaultPages(it.accountSettings) }
                )
            },
            DefaultComponentStyles(settings?.defaultComponentStyles)
        )
    }
}

class PagesDesign(@JvmField val authPages: AuthPages?, @JvmField val defaultPages: DefaultPages?)

/** The auth pages by the page type they design. */
class AuthPages(
    @JvmField val login: AuthPage?,
    @JvmField val register: AuthPage?,
    @JvmField val forgotPassword: AuthPage?,
    @JvmField val registerVerification: AuthPage?,
    @JvmField val forgotPasswordConfirmation: AuthPage?,
    @JvmField val profile: AuthPage?,
    @JvmField val landing: AuthPageV2Dto?,
    @JvmField val forgotPasswordV2: AuthPageV2Dto?,
    @JvmField val forgotPasswordConfirmationV2: AuthPageV2Dto?,
)

class DefaultPages(@JvmField val accountSettings: AccountSettingsDto?)

/** The default component styles of the config (none when it gives none). */
class DefaultComponentStyles(@JvmField val styles: app.model3.DefaultComponentStyles?) {
    /** The Java form of "no component styles": every style left out. */
    @Suppress("UNUSED_PARAMETER")
    constructor(
        a: Any?, b: Any?, c: Any?, d: Any?, e: Any?, f: Any?, g: Any?, h: Any?, i: Any?, j: Any?, k: Any?, l: Any?, m: Any?,
        n: Any?, o: Any?, mask: Int, marker: DefaultConstructorMarker?,
    ) : this(null)
}
