package ui.component

import app.ui.components.SelectorUiComponent

/** The selector with [components] as its sub components. */
internal fun SelectorUiComponent.withSubComponents(components: List<SelectorUiComponent.PayloadComponent>): SelectorUiComponent =
    withComponents(components)
