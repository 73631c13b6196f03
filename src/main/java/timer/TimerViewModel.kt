/*
 * Runs a once-per-second timer toward a fixed end time and exposes each tick as formatted duration
 * text. The factory builds the view model from a timer component's end time, style format and
 * mode. Construction launches the loop in the view model scope, so clearing the view model stops
 * it. After the span runs out, onTimerEnd is called once.
 */
package timer

import androidx.lifecycle.ViewModel
import androidx.lifecycle.ViewModelProvider
import androidx.lifecycle.viewModelScope
import app.sources.TextSource
import app.ui.components.TimerUiComponent as TimerComponent
import app.ui.components.formatDuration
import app.sources.TextSource as ValueSource
import java.time.Instant
import kotlinx.coroutines.delay
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow
import kotlinx.coroutines.flow.asStateFlow
import kotlinx.coroutines.launch
import ui.style.TextStyle

class TimerViewModel(
    private val endTime : Long,
    private val format: TextStyle.Duration,
    private val mode: TimerComponent.Mode,
    private val onTimerEnd: () -> Unit
) : ViewModel() {
    private val mutableText = MutableStateFlow("")
    val text: StateFlow<String> = mutableText.asStateFlow()

    init {
        startTimer()
    }


    /**
     * The span is fixed here from the clock at construction; ticks then rely on delay alone and
     * never re-read the clock.
     */
    private fun startTimer() {
        val endMillis = endTime
        val currentMillis = Instant.now().toEpochMilli()
        val remainingTime = endMillis - currentMillis

        viewModelScope.launch {
            if (mode == TimerComponent.Mode.CountUp) {
                var elapsedTime = 0L
                // Counts up from zero: with 3500 ms left it emits 0, 1000, 2000 and 3000, then
                // stops at 4000.
                while (elapsedTime < remainingTime) {
                    mutableText.emit(
                        formatDuration(
                            elapsedTime.toString(),
                            "en",
                            ValueSource.Format.MillisecondFormat.INSTANCE,
                            format
                        )
                    )
                    delay(1000)
                    elapsedTime += 1000
                }
                onTimerEnd()

            } else {
                // Any mode other than CountUp counts down: 3500 ms emits 3500, 2500, 1500 and 500,
                // and a span already past emits nothing and ends at once.
                var remaining = remainingTime
                while (remaining > 0) {
                    mutableText.emit(
                        formatDuration(
                            remaining.toString(),
                            "en",
                            ValueSource.Format.MillisecondFormat.INSTANCE,
                            format
                        )
                    )

                    delay(1000) // Wait for 1 second

                    remaining -= 1000
                }

                onTimerEnd()
            }
        }
    }


    class Factory(
        private val component: TimerComponent,
        private val onTimerEnd: () -> Unit,
    ) : ViewModelProvider.Factory {
        override fun <T : ViewModel> create(modelClass: Class<T>): T {
            // Accepts only classes TimerViewModel can be assigned to; any other request throws.
            if (modelClass.isAssignableFrom(TimerViewModel::class.java)) {
                @Suppress("UNCHECKED_CAST")
                return TimerViewModel(
                    component.endTime,
                    component.style.format,
                    component.mode,
                    onTimerEnd
                ) as T
            }
            throw IllegalArgumentException("Unknown ViewModel class")
        }
    }
}
