@file:JvmName("PersonTabForms")
package app.domain.util

import app.config.AppConfig
import app.list.SlideBase
import app.model2.ApiResponse
import app.pages.model.PageItem
import conditions.EvaluationContext
import packages.AppPackage
import ui.contentlist.ContentList

// The item transformers under the names the person tab loaders call them.

/** The source parser of one card: its item and the signed-in user's data, against the config and texts. */
fun SourceTextResolver(
    config: AppConfig.Default,
    texts: Map<String, String>,
    item: PageItem?,
    apiResponse: ApiResponse?,
): SourceParserFactory = SourceParserFactory(config, texts, item, null, null, null, null, null, apiResponse, null, false)

/** The card of a list's item at a (1-based) position, with the list's default width ratio. */
fun PageItem.buildChildCard(
    position: Int,
    group: ContentList,
    config: AppConfig.Default,
    label: String,
    texts: Map<String, String>,
    packages: List<AppPackage>,
    source: ApiResponse?,
    context: EvaluationContext,
): SlideBase = ItemTransformerKt.buildChildCard(this, position, group, config, label, texts, packages, source, 0f, context)
