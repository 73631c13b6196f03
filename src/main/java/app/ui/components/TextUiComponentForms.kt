// The Kotlin named form of TextUiComponent's constructor, as the preview of
// ui.components.TextComponentsKt calls it: suffix, expandText and separator are postfix,
// moreOptions and bracketStyle (texts is a Collection so that this form and the Java constructor
// differ).
package app.ui.components

import action.Action
import action.ActionKey
import app.sources.TextSource
import java.util.UUID
import ui.style.Separator
import ui.style.TextStyle

fun TextUiComponent(
    id: UUID = UUID.randomUUID(),
    weight: Float = 0f,
    conditions: List<UiComponent.ConditionalComponent> = emptyList(),
    texts: Collection<String> = emptyList(),
    source: TextSource? = null,
    fallbackSource: TextSource? = null,
    prefix: TextUiComponent? = null,
    suffix: TextUiComponent? = null,
    expandText: TextUiComponent? = null,
    separator: Separator = Separator.Default.INSTANCE,
    actions: Map<ActionKey, Action> = emptyMap(),
    style: TextStyle,
): TextUiComponent =
    TextUiComponent(id, weight, conditions, texts.toList(), source, fallbackSource, prefix, suffix, expandText, separator, actions, style)
