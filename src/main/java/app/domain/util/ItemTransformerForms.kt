package app.domain.util

import app.config.AppConfig
import app.pages.model.PageItem
import dravato.DravaToDtoItem
import ui.contentlist.ContentList

// Kotlin forms of the ItemTransformerKt statics that Kotlin callers use as extensions.

fun PageItem.toUiItem(config: AppConfig.Default, texts: Map<String, String>): ContentList? =
    ItemTransformerKt.toUiItem(this, config, texts)

fun List<DravaToDtoItem>.toUiItems(config: AppConfig.Default, texts: Map<String, String>): List<ContentList> =
    ItemTransformerKt.toUiItems(this, config, texts)
