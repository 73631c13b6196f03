/*
 * Prunes and localizes trees of UI components before they are shown. The filter path starts at
 * filterComponent, which sends containers to filterContainer and leaf components to the private
 * uiComponent. Conditional variants are chosen by evaluating each condition against an
 * EvaluationContext, and resolveChildren does this for a Fixed container's slots. The localize
 * path builds a SourceParserFactory from the page items, episode, login and expiration data, wraps
 * it in a SourceTextResolver, and passes that to each component's localize method; localizeList,
 * localizeAlignedList and localizeContainer apply this over lists and container slots. Both paths
 * return null instead of an empty component or container, and the list-mapping callers drop those
 * nulls.
 */
package app.domain.util

import app.config.AppConfig
import app.model2.ApiResponse
import app.model2.Expiration
import app.pages.model.PageItem
import app.ui.components.AlertDialogUiComponent
import app.ui.components.BadgeUiComponent
import app.ui.components.ButtonUiComponent
import app.ui.components.ConditionalUiComponent
import app.ui.components.Container
import app.ui.components.DetailVideoUiComponent
import app.ui.components.DropdownItemUiComponent
import app.ui.components.PriletiaUiComponent
import app.ui.components.ImageComponent
import app.ui.components.PayloadComponent
import app.ui.components.SelectorUiComponent
import app.ui.components.TabUiComponent
import app.ui.components.TextInputLayoutUiComponent
import app.ui.components.TextUiComponent
import app.ui.components.ToggleButtonUiComponent
import app.ui.components.UiComponent
import conditions.EvaluationContext
import media.Episode

// Drops components whose visible content is empty; other components pass through unchanged.
fun keepIfNotEmpty(uiComponent: UiComponent?): UiComponent? {
    // A Priletia progress of zero, a negative value or NaN fails the > 0.0f check, so that
    // component is dropped.
    return when (uiComponent) {
        is TextUiComponent -> uiComponent.takeIf { it.texts.isNotEmpty() }
        is ImageComponent -> uiComponent.takeIf {
            // fallbackUrl is nullable here, so a null or empty fallback counts as missing; an
            // image with an empty url and a null fallbackUrl is dropped.
            it.url.isNotEmpty() || !it.fallbackUrl.isNullOrEmpty()
        }
        is BadgeUiComponent -> uiComponent.takeIf {
            // Looks up the style for the badge's current state. If the map has no entry for that
            // state, or its text is null or empty, the comparison with true fails and the badge is
            // dropped.
            uiComponent.style.styleMap[uiComponent.currentState]?.text?.isNotEmpty() == true
        }
        is DetailVideoUiComponent -> uiComponent.takeIf {
            // Unlike the image branch, fallbackUrl is read without a null check, and the video is
            // kept when either url has content.
            uiComponent.url.isNotEmpty() || uiComponent.fallbackUrl.isNotEmpty()
        }
        is TabUiComponent -> uiComponent.takeIf { it.title.isNotEmpty() }
        is DropdownItemUiComponent -> uiComponent.takeIf { it.title.isNotEmpty() }
        is ToggleButtonUiComponent -> uiComponent.takeIf { it.title.isNotEmpty() }
        is PriletiaUiComponent -> uiComponent.takeIf { it.progressValue > 0.0f }
        else -> uiComponent
    }
}

/**
 * Entry point of the filter path. Containers recurse through filterContainer, and any other
 * component goes to uiComponent for condition handling; null means the component should not be
 * shown.
 */
fun UiComponent.filterComponent(
    context: EvaluationContext
): UiComponent? {
    return when (this) {
        is Container -> filterContainer(context)
        else -> uiComponent(this, context)
    }
}

/**
 * Rebuilds a container with only the children that survive condition evaluation and filtering,
 * returning null when nothing is left so that the parent's mapNotNull removes it too. Only Fixed,
 * Aligned.Vertical and Aligned.Horizontal are handled; any other Container subtype throws
 * NoWhenBranchMatchedException.
 */
fun Container.filterContainer(
    context: EvaluationContext
): Container? {
    return when (val container = this) {
        is Container.Fixed -> {
            // Each slot is resolved on its own: a slot with conditions uses every condition that
            // holds, in order, and otherwise uses its plain children. For example, start
            // conditions [a holds, b fails, c holds] give [a, c] before filtering.
            val filteredStartUiComponents = resolveChildren(context, container.startUiComponents, container.startConditions).mapNotNull { it.filterComponent(context) }
            val filteredCenterUiComponents = resolveChildren(context, container.centerUiComponents, container.centerConditions).mapNotNull { it.filterComponent(context) }
            val filteredEndUiComponents = resolveChildren(context, container.endUiComponents, container.endConditions).mapNotNull { it.filterComponent(context) }
            // The copy keeps the original conditions lists; only the three child lists are
            // replaced.
            val filteredContainer = container.copy(startUiComponents = filteredStartUiComponents, centerUiComponents = filteredCenterUiComponents, endUiComponents = filteredEndUiComponents)
            // A Fixed container survives if any one slot is non-empty; with all three slots empty
            // it becomes null.
            if (filteredContainer.startUiComponents.isNotEmpty() || filteredContainer.centerUiComponents.isNotEmpty() || filteredContainer.endUiComponents.isNotEmpty()) filteredContainer else null
        }
        is Container.Aligned -> {
            val items = if (container.conditions.isNotEmpty()) {
                // Unlike a Fixed slot, only the first condition that holds is used. Its component
                // must be a Container.Aligned or the cast throws ClassCastException, and its
                // uiComponents replace this container's own children. With conditions present but
                // none holding, the result is null and becomes an empty list, so the container is
                // dropped.
                container.conditions.firstNotNullOfOrNull { if (it.condition.evaluate(context)) (it.component as Container.Aligned).uiComponents else null }
            } else {
                // Whichever list is chosen, each child is then filtered recursively and null
                // results are removed.
                container.uiComponents
            }?.mapNotNull { it.filterComponent(context) } ?: emptyList()

            // The subtype check is needed because copy is declared per data class, and the smart
            // cast selects the right copy; both branches drop the container when no children
            // remain.
            if (container is Container.Aligned.Vertical) {
                container.copy(uiComponents = items).takeIf { it.uiComponents.isNotEmpty() }
            } else if (container is Container.Aligned.Horizontal) {
                container.copy(uiComponents = items).takeIf { it.uiComponents.isNotEmpty() }
            } else {
                // Reached only for an Aligned subtype other than Vertical or Horizontal.
                throw NoWhenBranchMatchedException()
            }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}

// Picks the first conditional variant whose condition holds; a component without conditions is kept as is.
private fun uiComponent(
    uiComponent: UiComponent,
    evaluationContext: EvaluationContext
): UiComponent? {
    // Such a component also skips keepIfNotEmpty, so an empty leaf without conditions is still
    // returned.
    if (uiComponent.conditions.isEmpty()) return uiComponent
    // Variants are tried in list order. A variant whose condition fails becomes null, and
    // keepIfNotEmpty passes null through, so it is skipped; a variant whose condition holds but
    // whose content is empty is skipped as well. For example, [A holds but has no texts, B holds]
    // returns B. If no variant qualifies the result is null and the component is removed. The
    // chosen variant is not passed through filterComponent again.
    return uiComponent.conditions.firstNotNullOfOrNull {
        keepIfNotEmpty(uiComponent = it.component.takeIf { _ -> it.condition.evaluate(evaluationContext = evaluationContext) })
    }
}

// When conditions are present, the matching conditional components replace the plain children.
fun resolveChildren(
    evaluationContext: EvaluationContext,
    uiComponents: List<UiComponent>,
    conditions: List<UiComponent.ConditionalComponent>
): List<UiComponent> {
    // All conditions that hold are kept, not just the first; with an empty conditions list the
    // plain uiComponents are used and no condition is evaluated.
    val source = if (conditions.isNotEmpty()) {
        conditions.mapNotNull { if (it.condition.evaluate(evaluationContext)) it.component else null }
    } else {
        uiComponents
    }
    // Each chosen child is filtered recursively, so a nested container is pruned here too.
    return source.mapNotNull { it.filterComponent(evaluationContext) }
}

/**
 * Localizes one component against the given page context, then drops it if its content is empty.
 * Every call builds its own parser from the arguments.
 */
fun UiComponent.localizeComponent(
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    currentItem: PageItem? = null,
    parentItem: PageItem? = null,
    rootItem: PageItem? = null,
    startWatchItem: PageItem? = null,
    trailerItem: PageItem? = null,
    unfinishedLastEpisode: Episode? = null,
    loginInfo: ApiResponse? = null,
    verificationResult: Expiration? = null
): UiComponent? {
    // The text resolver draws on these context values; any of the nullable ones may be absent when
    // the caller has no such item.
    val parser = SourceParserFactory(
        config = config,
        appTexts = appTexts,
        currentItem = currentItem,
        parentItem = parentItem,
        rootItem = rootItem,
        startWatchItem = startWatchItem,
        trailerItem = trailerItem,
        lastEpisode = unfinishedLastEpisode,
        loginInfo = loginInfo,
        verificationResult = verificationResult
    )
    // One resolver serves every branch except text, which gets its own.
    val textResolver = SourceParserFactory.SourceTextResolver(parser)
    return this.let {
        // Text components get a parser copy with hasLink set whenever the component has actions.
        // Types not listed are returned unchanged.
        when (it) {
            is TextUiComponent -> return@let it.localize(langCode = langCode, textResolver = SourceParserFactory.SourceTextResolver(parser.copy(hasLink = it.actions.isNotEmpty())))
            is ButtonUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is ToggleButtonUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is BadgeUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is DetailVideoUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is ImageComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is DropdownItemUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is SelectorUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is TabUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is PayloadComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is TextInputLayoutUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is ConditionalUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is PriletiaUiComponent -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            is Container -> return@let it.localize(langCode = langCode, textResolver = textResolver)
            else -> return@let it
        }
    }.let {
        // The emptiness check runs after localization, so it sees the localized values rather than
        // the source ones.
        keepIfNotEmpty(uiComponent = it)
    }
}

/**
 * Localizes the component inside each conditional entry while keeping its condition. An entry
 * whose component localizes to null is removed, and the rest keep their order.
 */
fun localizeAlignedList(
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    currentItem: PageItem?,
    parentItem: PageItem?,
    rootItem: PageItem?,
    startWatchItem: PageItem?,
    trailerItem: PageItem?,
    unfinishedLastEpisode: Episode?,
    loginInfo: ApiResponse?,
    verificationResult: Expiration?,
    container: List<UiComponent.ConditionalComponent>
): List<UiComponent.ConditionalComponent> {
    return container.mapNotNull {
        it.copy(
            component = it.component.localizeComponent(
                config = config,
                langCode = langCode,
                appTexts = appTexts,
                currentItem = currentItem,
                parentItem = parentItem,
                rootItem = rootItem,
                startWatchItem = startWatchItem,
                trailerItem = trailerItem,
                unfinishedLastEpisode = unfinishedLastEpisode,
                loginInfo = loginInfo,
                verificationResult = verificationResult
            ) ?: return@mapNotNull null
        )
    }
}

/**
 * Localizes each component of a plain list, removing those that come back null and keeping the
 * order of the rest.
 */
fun localizeList(
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    currentItem: PageItem?,
    parentItem: PageItem?,
    rootItem: PageItem?,
    startWatchItem: PageItem?,
    trailerItem: PageItem?,
    unfinishedLastEpisode: Episode?,
    loginInfo: ApiResponse?,
    verificationResult: Expiration?,
    container: List<UiComponent>
): List<UiComponent> {
    return container.mapNotNull {
        it.localizeComponent(
            config = config,
            langCode = langCode,
            appTexts = appTexts,
            currentItem = currentItem,
            parentItem = parentItem,
            rootItem = rootItem,
            startWatchItem = startWatchItem,
            trailerItem = trailerItem,
            unfinishedLastEpisode = unfinishedLastEpisode,
            loginInfo = loginInfo,
            verificationResult = verificationResult
        ) ?: return@mapNotNull null
    }
}

/**
 * Forwards to localizeComponent. Unlike that function, every context parameter here is required,
 * so callers pass each one explicitly, null included.
 */
fun localizeItem(
    uiComponent: UiComponent,
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    currentItem: PageItem?,
    parentItem: PageItem?,
    rootItem: PageItem?,
    startWatchItem: PageItem?,
    trailerItem: PageItem?,
    unfinishedLastEpisode: Episode?,
    loginInfo: ApiResponse?,
    verificationResult: Expiration?
): UiComponent? {
    return uiComponent.localizeComponent(
        config = config,
        langCode = langCode,
        appTexts = appTexts,
        currentItem = currentItem,
        parentItem = parentItem,
        rootItem = rootItem,
        startWatchItem = startWatchItem,
        trailerItem = trailerItem,
        unfinishedLastEpisode = unfinishedLastEpisode,
        loginInfo = loginInfo,
        verificationResult = verificationResult
    )
}

/**
 * Localizes an alert dialog with a parser built only from config, appTexts and loginInfo, leaving
 * the other SourceParserFactory parameters at their defaults. The result is not checked for
 * emptiness.
 */
fun AlertDialogUiComponent.localizeScreen(
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    loginInfo: ApiResponse? = null
): AlertDialogUiComponent {
    return localize(
        langCode = langCode,
        textResolver = SourceParserFactory(
            config = config,
            appTexts = appTexts,
            loginInfo = loginInfo,
        ).run {
            SourceParserFactory.SourceTextResolver(
                this
            )
        }
    )
}

/**
 * Localizes a container's plain child lists and its conditional lists with the same context and
 * keeps both, so the result still carries conditional variants for filterContainer. Returns null
 * when every list comes out empty; other Container subtypes throw NoWhenBranchMatchedException.
 */
fun Container.localizeContainer(
    config: AppConfig.Default,
    langCode: String,
    appTexts: Map<String, String>,
    currentItem: PageItem? = null,
    parentItem: PageItem? = null,
    rootItem: PageItem? = null,
    startWatchItem: PageItem? = null,
    trailerItem: PageItem? = null,
    unfinishedLastEpisode: Episode? = null,
    loginInfo: ApiResponse? = null,
    verificationResult: Expiration? = null
): Container? {
    return when (val container = this) {
        is Container.Fixed -> {
            // The six lists are localized separately; removing a child from one does not affect
            // the others.
            container.copy(
                startUiComponents = localizeList(
                    currentItem = currentItem,
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.startUiComponents
                ),
                centerUiComponents = localizeList(
                    currentItem = currentItem,
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.centerUiComponents
                ),
                endUiComponents = localizeList(
                    currentItem = currentItem,
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.endUiComponents
                ),
                startConditions = localizeAlignedList(
                    currentItem = currentItem,
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.startConditions
                ),
                centerConditions = localizeAlignedList(
                    currentItem = currentItem,
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.centerConditions
                ),
                endConditions = localizeAlignedList(
                    currentItem = currentItem,
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.endConditions
                )
            ).takeIf {
                // The container is kept if any of the six lists is non-empty, so one with only
                // conditional entries left survives even though all three plain lists are empty.
                it.startUiComponents.isNotEmpty() || it.centerUiComponents.isNotEmpty() || it.endUiComponents.isNotEmpty() ||
                    it.startConditions.isNotEmpty() || it.centerConditions.isNotEmpty() || it.endConditions.isNotEmpty()
            }
        }
        is Container.Aligned.Vertical -> {
            // Vertical and Horizontal follow the same steps, each in its own branch so that copy
            // returns the right subtype.
            container.copy(
                uiComponents = localizeList(
                    currentItem = currentItem,
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.uiComponents
                ),
                conditions = localizeAlignedList(
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    currentItem = currentItem,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.conditions
                )
            ).takeIf { it.uiComponents.isNotEmpty() || it.conditions.isNotEmpty() }
        }
        is Container.Aligned.Horizontal -> {
            // As in the Vertical branch, the result is null only when both the localized children
            // and the localized conditions are empty.
            container.copy(
                uiComponents = localizeList(
                    currentItem = currentItem,
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.uiComponents
                ),
                conditions = localizeAlignedList(
                    config = config,
                    langCode = langCode,
                    appTexts = appTexts,
                    currentItem = currentItem,
                    parentItem = parentItem,
                    rootItem = rootItem,
                    startWatchItem = startWatchItem,
                    trailerItem = trailerItem,
                    unfinishedLastEpisode = unfinishedLastEpisode,
                    loginInfo = loginInfo,
                    verificationResult = verificationResult,
                    container = container.conditions
                )
            ).takeIf { it.uiComponents.isNotEmpty() || it.conditions.isNotEmpty() }
        }
        else -> throw NoWhenBranchMatchedException()
    }
}
