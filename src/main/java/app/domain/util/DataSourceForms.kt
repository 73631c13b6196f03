@file:JvmName("DataSourceForms")
package app.domain.util

import app.config.AppConfig
import app.model2.ApiResponse
import app.model2.Expiration
import app.pages.model.PageItem
import app.sources.DataSource
import app.ui.components.AlertDialogUiComponent
import app.ui.components.Container
import app.ui.components.UiComponent
import app.watch.UnfinishedLastEpisode
import conditions.Condition
import conditions.EvaluationContext

private typealias JavaSourceParserFactory = SourceParserFactory

/**
 * SourceParserFactory (a Java class, which Kotlin gives no named arguments) under the names that the
 * data-source utilities pass: the texts as appTexts or texts, the unfinished episode as lastEpisode.
 * The defaults are those of its own defaulting constructor: no items, no login state, no links.
 */
fun SourceParserFactory(
    config: AppConfig.Default,
    appTexts: Map<String, String> = emptyMap(),
    currentItem: PageItem? = null,
    parentItem: PageItem? = null,
    rootItem: PageItem? = null,
    startWatchItem: PageItem? = null,
    trailerItem: PageItem? = null,
    lastEpisode: UnfinishedLastEpisode? = null,
    loginInfo: ApiResponse? = null,
    verificationResult: Expiration? = null,
    hasLink: Boolean = false,
    texts: Map<String, String> = appTexts,
): SourceParserFactory = JavaSourceParserFactory(
    config, texts, currentItem, parentItem, rootItem, startWatchItem, trailerItem, lastEpisode, loginInfo, verificationResult, hasLink
)

/** A copy of the factory with hasLink changed (copyWith under the data-class name). */
fun SourceParserFactory.copy(hasLink: Boolean = this.hasLink): SourceParserFactory = copyWith(
    config, appTexts, currentItem, parentItem, rootItem, startWatchItem, trailerItem, unfinishedLastEpisode, loginInfo, verificationResult, hasLink
)

/** Whether the condition holds for the context (Condition.matches under the name the utilities call). */
fun Condition.evaluate(evaluationContext: EvaluationContext): Boolean = matches(evaluationContext)

/** UiComponent.localize with the names the utilities pass: the language as langCode, the parser as textResolver. */
fun UiComponent.localize(langCode: String, textResolver: (DataSource) -> String): UiComponent = localize(langCode, textResolver)

fun AlertDialogUiComponent.localize(langCode: String, textResolver: (DataSource) -> String): AlertDialogUiComponent = localize(langCode, textResolver)

fun UiComponent.ConditionalComponent.copy(component: UiComponent = this.component): UiComponent.ConditionalComponent = copyWith(condition, component)

/** Named copies of the containers (Java copy methods) with the lists that the utilities replace. */
fun Container.Fixed.copy(
    startUiComponents: List<UiComponent> = this.startUiComponents,
    centerUiComponents: List<UiComponent> = this.centerUiComponents,
    endUiComponents: List<UiComponent> = this.endUiComponents,
    startConditions: List<UiComponent.ConditionalComponent> = this.startConditions,
    centerConditions: List<UiComponent.ConditionalComponent> = this.centerConditions,
    endConditions: List<UiComponent.ConditionalComponent> = this.endConditions,
): Container.Fixed = copy(
    id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, direction,
    startUiComponents, centerUiComponents, endUiComponents, startConditions, centerConditions, endConditions
)

fun Container.Aligned.Vertical.copy(
    uiComponents: List<UiComponent> = this.uiComponents,
    conditions: List<UiComponent.ConditionalComponent> = this.conditions,
): Container.Aligned.Vertical = copy(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, uiComponents, itemSpacing, alignment)

fun Container.Aligned.Horizontal.copy(
    uiComponents: List<UiComponent> = this.uiComponents,
    conditions: List<UiComponent.ConditionalComponent> = this.conditions,
): Container.Aligned.Horizontal = copy(id, weight, conditions, width, height, padding, bracketStyle, backgroundColor, uiComponents, itemSpacing, alignment)

/**
 * A page container as the page shows it: its texts and images resolved for the language, the
 * texts and the login state, then its conditional parts filtered against that state; null when
 * nothing of it is left.
 */
fun Container.filterContainer(
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    loginInfo: ApiResponse? = null,
    verificationResult: Expiration? = null,
): Container? {
    val parser = SourceParserFactory(config = config, appTexts = appTexts, loginInfo = loginInfo, verificationResult = verificationResult)
    val localized = localizeContainer(config, langCode, appTexts, loginInfo = loginInfo, verificationResult = verificationResult) ?: return null
    return localized.filterContainer(EvaluationContext(emptyMap<conditions.StateKey, Any>(), emptyMap<conditions.StateKey, Any>(), emptyMap<conditions.StateKey, Any>(), parser.createSourceResolver()))
}

/** The badge's style per state (BadgeWithStatesStyle.states under the name keepIfNotEmpty reads). */
val ui.style.BadgeWithStatesStyle.styleMap: Map<app.ui.picker.ButtonState, ui.style.BadgeStyle> get() = states

/** An image's fallback URL: the config gives images none (only videos have one), so an image needs its url. */
val app.ui.components.ImageComponent.fallbackUrl: String? get() = null
