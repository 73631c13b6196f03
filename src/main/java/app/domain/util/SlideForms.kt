@file:JvmName("SlideForms")

package app.domain.util

import app.config.AppConfig
import app.list.Slide
import app.model2.ApiResponse
import app.pages.model.PageItem
import app.ui.components.Container
import conditions.EvaluationContext
import ui.style.SliderItemStyle

// The forms that MainPageDataSourceProcessUtil.kt and HorizontalListsViewModel call: the container
// utilities with the container as the first argument, and Slide's (Java) copy by name.

/** Container.filterContainer with the container passed first. */
fun filterContainer(container: Container, context: EvaluationContext): Container? = container.filterContainer(context)

/** Container.localizeContainer for a page item, with the signed-in user's response passed as response. */
fun localizeContainer(
    container: Container,
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    item: PageItem,
    response: ApiResponse? = null
): Container? = container.localizeContainer(config, langCode, appTexts, currentItem = item, loginInfo = response)

/** A copy of the slide with another evaluation context or slider style. */
fun Slide.copy(
    evaluationContext: EvaluationContext = this.evaluationContext,
    sliderItemStyle: SliderItemStyle = this.sliderItemStyle
): Slide = copy(
    slideId, encodedName, imageUrl, itemContentType, action, watchAuthorization, languageCode, servicePayload,
    evaluationContext, logo, badge, itemFirstRowTexts, itemSecondRowTexts, itemThirdRowTexts, buttonText,
    buttonClickAction, sliderItemStyle
)
