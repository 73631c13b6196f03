package base

import androidx.activity.ComponentActivity
import androidx.lifecycle.Lifecycle
import androidx.lifecycle.LifecycleObserver

/**
 * The activity base that billing2.GoogleBillingActivity extends: a ComponentActivity whose castManager holds the
 * observers (the billing client) that live as long as the activity.
 */
abstract class CastService : ComponentActivity() {
    val castManager: Observers get() = Observers(lifecycle)

    /** Registers observers on the activity's lifecycle. */
    class Observers(private val lifecycle: Lifecycle) {
        fun register(observer: LifecycleObserver) = lifecycle.addObserver(observer)

        fun unregister(observer: LifecycleObserver) = lifecycle.removeObserver(observer)
    }
}
