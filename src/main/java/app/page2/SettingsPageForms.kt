package app.page2

import app.language.Language
import app.ui.design.AccountSettingsPageDesign
import setting.Setting

private typealias SettingsPageModel = SettingsPage
private typealias ChangePasswordPageModel = ChangePasswordPage
private typealias LanguageSettingsPageModel = LanguageSettingsPage

/**
 * Each form takes one text as CharSequence, so that its signature differs from the constructor's.
 */

/** The settings page as GetSettingsConfigurationUseCase builds it, by name. */
fun SettingsPage(
    design: AccountSettingsPageDesign,
    hasMembership: Boolean,
    hasSubscribeButton: Boolean,
    items: List<Setting>,
    appName: CharSequence,
    texts: SettingsPage.Texts
): SettingsPage = SettingsPageModel(design, hasMembership, hasSubscribeButton, items, appName.toString(), texts)

/** The change-password page as GetChangePasswordConfigUseCase builds it, by name. */
fun ChangePasswordPage(
    data: AccountSettingsPageDesign,
    pageTitle: CharSequence,
    buttonTitle: String,
    currentPasswordInputTitle: String,
    newPasswordInputTitle: String,
    newPasswordRepeatInputTitle: String
): ChangePasswordPage = ChangePasswordPageModel(
    data, pageTitle.toString(), currentPasswordInputTitle, newPasswordInputTitle, newPasswordRepeatInputTitle, buttonTitle
)

/** The language page as GetLanguageSettingsConfigUseCase builds it, by name. */
fun LanguageSettingsPage(
    pageTitle: CharSequence,
    pageSubtitle: String,
    saveChangesBtnText: String,
    data: AccountSettingsPageDesign,
    languages: List<Language>,
    selectedLanguageConfig: Language
): LanguageSettingsPage = LanguageSettingsPageModel(pageTitle.toString(), pageSubtitle, saveChangesBtnText, data, languages, selectedLanguageConfig)
