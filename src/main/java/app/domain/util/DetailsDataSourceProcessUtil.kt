/*
 * Resolves condition-dependent variants and localizes detail page components before they are
 * shown. resolveComponent and resolveSection pick each slot's container for an EvaluationContext
 * through filterContainer, and findTabPanel picks the tab panel variant. buildDetails walks the
 * overview component's header, image box and metadata containers through translateNode, which
 * sends containers to localizeContainer and every other node to localizeNode with the same context
 * arguments. Each function builds its result with copy instead of changing the receiver.
 */
package app.domain.util

import app.config.AppConfig
import app.model2.ApiResponse
import app.pages.model.PageItem
import app.ui.components.CardItemUiComponent
import app.ui.components.Container
import app.ui.components.DetailOverviewComponent
import app.ui.components.DetailVideoUiComponent
import app.ui.components.ImageComponent
import app.ui.components.ListCardItemUiComponent
import app.ui.components.ListTextItemUiComponent
import app.ui.components.TabPanelUiComponent
import app.ui.components.UiComponent
import app.ui.design.DetailPageDesign
import conditions.EvaluationContext
import localization.LocalizationContext

/**
 * Only card, list card and list text items have slots to resolve; every other component type is
 * returned as it is.
 */
fun UiComponent.resolveComponent(
    context: EvaluationContext
): UiComponent {
    // Binding the receiver to a local name lets each branch smart-cast it and call that type's own
    // copy.
    return when (val component = this) {
        is CardItemUiComponent -> {
            // When no variant of a slot matches, the slot falls back to Container.Default, so the
            // copy never carries a null slot.
            val wrappedImageTopContainer = component.imageTopContainer.let { imageTopContainer ->
                filterContainer(imageTopContainer, context) ?: Container.Default
            }
            val wrappedImageBottomContainer = component.imageBottomContainer.let { imageBottomContainer ->
                filterContainer(imageBottomContainer, context) ?: Container.Default
            }
            val wrappedImageCenterContainer = component.imageCenterContainer.let { imageCenterContainer ->
                filterContainer(imageCenterContainer, context) ?: Container.Default
            }
            val wrappedUnderImageContainer = component.underImageContainer.let { underImageContainer ->
                filterContainer(underImageContainer, context) ?: Container.Default
            }
            component.copy(
                imageTopContainer = wrappedImageTopContainer,
                imageBottomContainer = wrappedImageBottomContainer,
                imageCenterContainer = wrappedImageCenterContainer,
                underImageContainer = wrappedUnderImageContainer,
            )
        }

        is ListCardItemUiComponent -> {
            // List cards resolve one more slot than plain cards, the side container, under the
            // same Container.Default fallback.
            val wrappedImageTopContainer = component.imageTopContainer.let { imageTopContainer ->
                filterContainer(imageTopContainer, context) ?: Container.Default
            }
            val wrappedImageBottomContainer = component.imageBottomContainer.let { imageBottomContainer ->
                filterContainer(imageBottomContainer, context) ?: Container.Default
            }
            val wrappedImageCenterContainer = component.imageCenterContainer.let { imageCenterContainer ->
                filterContainer(imageCenterContainer, context) ?: Container.Default
            }
            val wrappedImageSideContainer = component.imageSideContainer.let { imageSideContainer ->
                filterContainer(imageSideContainer, context) ?: Container.Default
            }
            val wrappedUnderImageContainer = component.underImageContainer.let { underImageContainer ->
                filterContainer(underImageContainer, context) ?: Container.Default
            }
            component.copy(
                imageTopContainer = wrappedImageTopContainer,
                imageBottomContainer = wrappedImageBottomContainer,
                imageCenterContainer = wrappedImageCenterContainer,
                underImageContainer = wrappedUnderImageContainer,
                imageSideContainer = wrappedImageSideContainer,
            )
        }

        is ListTextItemUiComponent ->{
            // Text rows follow the same rule: a null result from filterContainer becomes
            // Container.Default.
            val wrappedTextRowsContainer = component.textRows.let { textRows ->
                filterContainer(textRows, context) ?: Container.Default
            }
            component.copy(
                textRows = wrappedTextRowsContainer
            )
        }

        else -> component
    }
}

/**
 * Unlike resolveComponent there is no fallback here: a header with no matching variant becomes
 * null, and metadata containers that resolve to null are dropped. For example, three metadata
 * containers with one unmatched leave two, still in their original order.
 */
fun DetailOverviewComponent.resolveSection(
    context: EvaluationContext
): DetailOverviewComponent {

    val newHeader =
        headerSection?.let {
            filterContainer(it, context)
        }

    // The metadata section is read without a null check, so the design must always supply one,
    // even if its container list is empty.
    val metadata = metadataSection

    val newContainers = metadata.containers.mapNotNull {
        filterContainer(it, context)
    }

    val newMetadataSection =
        metadata.copy(containers = newContainers)

    return copy(
        headerSection = newHeader,
        metadataSection = newMetadataSection
    )
}

/**
 * A panel with no conditions is used directly; otherwise conditions are tried in list order and
 * the first one that evaluates true wins, and null means none matched. The hard cast throws if a
 * matching entry's component is not a TabPanelUiComponent.
 */
fun DetailPageDesign.findTabPanel(
    evaluationContext: EvaluationContext
): TabPanelUiComponent? =
    if (tabPanel.conditions.isEmpty()) tabPanel
    else tabPanel.conditions.firstOrNull { it.condition.evaluate(evaluationContext) }
        ?.let { it.component as TabPanelUiComponent }

/**
 * Every node is translated with the same config, language, texts, page items, localization context
 * and response. The safe casts mean that a translated node of an unexpected type is turned into
 * null for the header, image or video, or is dropped from the metadata.
 */
fun DetailPageDesign.buildDetails(
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    item: PageItem,
    tab: PageItem? = null,
    section1: PageItem? = null,
    section2: PageItem? = null,
    section3: PageItem? = null,
    optional: LocalizationContext? = null,
    response: ApiResponse? = null
): DetailOverviewComponent {
    val s = overviewComponent

    val localizedHeader =
        s.headerSection?.let { h ->
            translateNode(h, config, langCode, appTexts, item, tab, section1, section2, section3, optional, response) as? Container
        }

    // The image box itself is always present, but its image and video are each optional and are
    // translated separately.
    val localizedImageBox =
        s.imageBox.let { box ->
            val imageComponent = box.imageComponent?.let { it1 ->
                translateNode(
                    it1,
                    config,
                    langCode,
                    appTexts,
                    item,
                    tab,
                    section1,
                    section2,
                    section3,
                    optional,
                    response
                ) as? ImageComponent
            }
            val videoComponent = box.videoComponent?.let {
                translateNode(
                    it,
                    config,
                    langCode,
                    appTexts,
                    item,
                    tab,
                    section1,
                    section2,
                    section3,
                    optional,
                    response
                ) as? DetailVideoUiComponent
            }
            box.copy(
                imageComponent = imageComponent,
                videoComponent = videoComponent
            )
        }

    // mapNotNull removes any container whose translation is not a Container, so this list can come
    // out shorter than the design's list.
    val localizedMeta =
        s.metadataSection.let { m ->
            val localized = m.containers.mapNotNull { c ->
                translateNode(
                    c,
                    config,
                    langCode,
                    appTexts,
                    item,
                    tab,
                    section1,
                    section2,
                    section3,
                    optional,
                    response,
                ) as? Container
            }
            m.copy(containers = localized)
        }

    // All other fields of the overview component are carried over unchanged from the design.
    return s.copy(
        imageBox = localizedImageBox,
        headerSection = localizedHeader,
        metadataSection = localizedMeta
    )
}

// небольшой хелпер для диспатча всех узлов
private fun translateNode(
    node: UiComponent,
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    item: PageItem,
    tab: PageItem?,
    section1: PageItem?,
    section2: PageItem?,
    section3: PageItem?,
    optional: LocalizationContext?,
    response: ApiResponse?,
): UiComponent = when (node) {
    is Container -> {
        // Containers and other nodes use separate localizers; the arguments are forwarded in the
        // same order to both.
        localizeContainer(
            node,
            config,
            langCode,
            appTexts,
            item,
            tab,
            section1,
            section2,
            section3,
            optional,
            response
        )
    }
    else -> localizeNode(node, config, langCode, appTexts, item, tab, section1, section2, section3, optional, response)
}
