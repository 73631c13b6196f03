@file:JvmName("SliderStyleKt")

package app.domain.util

import app.config.AppConfig
import app.model2.ApiResponse
import app.pages.model.PageItem
import ui.style.SliderItemStyle

/**
 * The style of one slide. Its real form is MainPageDataSourceProcessUtil.kt's SliderItemStyle.resolveSliderItems (the
 * same arguments: each buttons row localized for the item), which waits on ui.style.SliderItemStyle's rows and on
 * DataSourceProcessUtil.kt; until those join the build, a slide takes the config's slider style ("key_slider") as is.
 */
fun buildSliderItemStyle(
    sliderStyle: SliderItemStyle,
    config: AppConfig.Default,
    languageCode: String,
    appTexts: Map<String, String>,
    item: PageItem,
    apiResponse: ApiResponse?
): SliderItemStyle = sliderStyle
