package ui.component

import app.ui.components.SelectorUiComponent
import localization.LocalizedText

/**
 * Pairs a selector with the template its sub components come from; withComponentList swaps the sub
 * components and keeps the template.
 */
data class LevelSectionComponent(
    val component: SelectorUiComponent,
    val subComponentTemplate: SelectorUiComponent.PayloadComponent
) {

    /** Builds the sub component template for the given language. */
    fun localizedSubComponentTemplate(
        langCode: String,
        parser: (LocalizedText) -> String
    ): SelectorUiComponent.PayloadComponent =
        subComponentTemplate.localize(langCode, parser) as SelectorUiComponent.PayloadComponent

    /** Returns a copy whose selector component holds [componentList]. */
    fun withComponentList(componentList: List<SelectorUiComponent.PayloadComponent>): LevelSectionComponent =
        copy(component = component.withSubComponents(componentList))
}
