package app.ui.components

import action.Action
import action.ActionKey
import app.sources.DataSource
import app.sources.TextSource
import java.util.UUID
import ui.style.TextStyle

/**
 * A timer of a config-built component tree: counts down to [endTime] (epoch milliseconds), or up
 * from now until then, shown in [style] (its duration style formats the text); the OnTimerEnd
 * action fires when it ends.
 */
class TimerUiComponent(
    @JvmField val componentId: UUID = UUID.randomUUID(),
    weight: Float = 0f,
    @JvmField val conditions: List<UiComponent.ConditionalComponent> = emptyList(),
    @JvmField val style: TextStyle,
    @JvmField val mode: Mode = Mode.CountDown,
    @JvmField val endTime: Long,
    @JvmField val actions: Map<ActionKey, Action> = emptyMap(),
) : UiComponent(weight) {
    override fun getComponentId(): UUID = componentId

    override fun getConditions(): List<UiComponent.ConditionalComponent> = conditions

    /** A timer's text comes from the clock, so there is nothing to resolve. */
    override fun localize(langCode: String, parser: (DataSource) -> String): TimerUiComponent = this

    enum class Mode { CountDown, CountUp }
}

/** The Kotlin form of DurationFormatKt.formatDuration, as timer.TimerViewModel calls it. */
fun formatDuration(text: String, langCode: String, sourceFormat: TextSource.Format, style: TextStyle.Duration?): String =
    DurationFormatKt.formatDuration(text, langCode, sourceFormat, style)
