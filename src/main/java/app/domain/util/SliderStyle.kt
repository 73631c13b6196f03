@file:JvmName("SliderStyleKt")

package app.domain.util

import app.config.AppConfig
import app.model2.ApiResponse
import app.pages.model.PageItem
import ui.style.SliderItemStyle

/**
 * The style of one slide: the config's slider style ("key_slider") with each buttons row localized for the item
 * (MainPageDataSourceProcessUtil.kt's SliderItemStyle.resolveSliderItems).
 */
fun buildSliderItemStyle(
    sliderStyle: SliderItemStyle,
    config: AppConfig.Default,
    languageCode: String,
    appTexts: Map<String, String>,
    item: PageItem,
    apiResponse: ApiResponse?
): SliderItemStyle = sliderStyle.resolveSliderItems(config, languageCode, appTexts, item, apiResponse)
