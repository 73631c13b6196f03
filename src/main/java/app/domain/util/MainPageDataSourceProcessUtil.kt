/*
 * Prepares slider items for the main page in two separate passes. resolveButtonRows keeps only the
 * button container that matches an EvaluationContext, and resolveSliderItems localizes those
 * containers for a language and page item. In both passes, items that are not button rows pass
 * through untouched, and a button-row item whose container comes back null is removed from the
 * slider.
 */
package app.domain.util

import app.config.AppConfig
import app.list.Slide
import app.model2.ApiResponse
import app.pages.model.PageItem
import conditions.EvaluationContext
import ui.style.SliderItemStyle

fun Slide.resolveButtonRows(
    context: EvaluationContext
): Slide {

    val style = sliderItemStyle

    // For example, items [image, buttons with no match, buttons] become [image, buttons], and
    // their order is kept.
    val fixedItems = style.items.mapNotNull { item ->

        val currentStyle = item.style

        when (currentStyle) {

            is SliderItemStyle.ButtonsRowStyle -> {

                val fixedButtons =
                    filterContainer(
                        currentStyle.buttons,
                        context
                    )

                if (fixedButtons != null) {

                    item.copy(
                        style = currentStyle.withButtons(
                            fixedButtons
                        )
                    )

                } else {
                    null
                }
            }

            else -> item
        }
    }

    return copy(
        sliderItemStyle = style.copy(
            items = fixedItems
        )
    )
}

fun SliderItemStyle.resolveSliderItems(
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    item: PageItem,
    response: ApiResponse? = null
): SliderItemStyle {

    val newItems =
        items.mapNotNull { sliderItem ->
            val style = sliderItem.style
            when (style) {
                is SliderItemStyle.ButtonsRowStyle -> {
                    // Only the item and the response are passed; the tab, section and
                    // LocalizationContext arguments are left out, and the response is given by
                    // name.
                    val localizedCont = localizeContainer(
                        style.buttons,
                        config,
                        langCode,
                        appTexts,
                        item,
                        response = response
                    )
                    if (localizedCont != null) {
                        sliderItem.copy(
                            style = style.withButtons(localizedCont)
                        )
                    } else null
                }
                else -> sliderItem
            }
        }
    // Only the item list changes; every other style property is copied over as it is.
    return copy(items = newItems)
}
