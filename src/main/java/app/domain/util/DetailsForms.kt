@file:JvmName("DetailsForms")
package app.domain.util

import app.config.AppConfig
import app.model2.ApiResponse
import app.pages.model.PageItem
import app.ui.components.Container
import app.ui.components.DetailOverviewComponent
import app.ui.components.SectionListItemUiComponent
import app.ui.components.UiComponent
import conditions.EvaluationContext
import localization.LocalizationContext

// The forms in which the details utilities (DetailsDataSourceProcessUtil) and ContentDetailsViewModel call the
// data-source utilities and the Java details components.

/**
 * The container localized against the details page's items: the shown item, its parent (tab), the root, the
 * item to start watching, the trailer, the unfinished episode and the login info, in localizeContainer's order.
 * A container that localizes to nothing becomes the empty default container.
 */
fun localizeContainer(
    node: Container, config: AppConfig.Default, langCode: String, appTexts: Map<String, String>, item: PageItem,
    tab: PageItem?, section1: PageItem?, section2: PageItem?, section3: PageItem?, optional: LocalizationContext?,
    response: ApiResponse?,
): UiComponent = node.localizeContainer(config, langCode, appTexts, item, tab, section1, section2, section3, optional, response)
    ?: Container.Default

/** Any other node localized the same way (localizeComponent); one that localizes to nothing becomes the empty default container. */
fun localizeNode(
    node: UiComponent, config: AppConfig.Default, langCode: String, appTexts: Map<String, String>, item: PageItem,
    tab: PageItem?, section1: PageItem?, section2: PageItem?, section3: PageItem?, optional: LocalizationContext?,
    response: ApiResponse?,
): UiComponent = node.localizeComponent(config, langCode, appTexts, item, tab, section1, section2, section3, optional, response)
    ?: Container.Default

/** A copy of the overview with the named fields changed. */
fun DetailOverviewComponent.copy(
    imageBox: DetailOverviewComponent.ImageBox = this.imageBox,
    headerSection: Container? = this.headerSection,
    metadataSection: DetailOverviewComponent.MetadataSection = this.metadataSection,
    payload: Any? = this.payload,
): DetailOverviewComponent = copy(id, conditions, pageAlignment, imageBox, headerSection, metadataSection, payload)

/** A copy of the metadata section with other containers. */
fun DetailOverviewComponent.MetadataSection.copy(containers: List<Container>): DetailOverviewComponent.MetadataSection =
    copy(offSetToBackgroundPercent, containers, itemSpacing, padding)

/** A copy of the image box with another image and video. */
fun DetailOverviewComponent.ImageBox.copy(
    imageComponent: app.ui.components.ImageComponent?,
    videoComponent: app.ui.components.DetailVideoUiComponent?,
): DetailOverviewComponent.ImageBox =
    copy(width, height, aspectRatio, backgroundGradientColor, boxBackgroundColor, imageComponent, videoComponent)

/** A sub-content item with its slots in the variant that matches the context (resolveComponent for list items). */
fun SectionListItemUiComponent.resolveItem(context: EvaluationContext): SectionListItemUiComponent =
    resolveComponent(context) as SectionListItemUiComponent
