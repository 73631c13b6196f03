package app.profile.page

import app.model.CommonTexts
import app.profile.ProfileConfig
import app.ui.design.AuthPageDesign
import ui.style.ImageStyle
import ui.style.ProfileItemStyle

private typealias ChooserPage = ProfileChooserPage
private typealias SettingsPage = ProfileSettingsPage

// Each form takes its title as CharSequence, so that its signature differs from the constructor's.

/** The profile chooser page as its use case builds it; two profiles a row unless told otherwise. */
fun ProfileChooserPage(
    design: AuthPageDesign,
    title: CharSequence,
    createNetProfileText: String,
    itemCountsPerRow: Int = 2,
    profileItemStyle: ProfileItemStyle
): ProfileChooserPage = ChooserPage(design, title.toString(), createNetProfileText, itemCountsPerRow, profileItemStyle)

/** The profile settings page as GetProfileConfigUseCase builds it, by name. */
fun ProfileSettingsPage(
    titlePage: CharSequence,
    namePlaceholder: String,
    typePlaceholder: String,
    qualityWifiPlaceholder: String,
    qualityCellularPlaceholder: String,
    profileType: Map<String?, String>,
    qualityWiFiType: Map<String, String>,
    qualityCellularType: Map<String, String>,
    playbackAutoplayPlaceholder: String,
    startPagePlaceholder: String,
    profileLabel: String,
    saveButtonTitle: String,
    deleteButtonTitle: String,
    deleteModalTitle: String,
    deleteModalDescription: String,
    commonTexts: CommonTexts,
    profileConfig: ProfileConfig,
    designProfileSettings: AuthPageDesign,
    imageItemDesign: ImageStyle
): ProfileSettingsPage = SettingsPage(
    titlePage.toString(), namePlaceholder, typePlaceholder, qualityWifiPlaceholder, qualityCellularPlaceholder,
    profileType.mapKeys { it.key.orEmpty() }, qualityWiFiType, qualityCellularType, playbackAutoplayPlaceholder,
    startPagePlaceholder, profileLabel, saveButtonTitle, deleteButtonTitle, deleteModalTitle, deleteModalDescription,
    commonTexts, profileConfig, designProfileSettings, imageItemDesign
)
