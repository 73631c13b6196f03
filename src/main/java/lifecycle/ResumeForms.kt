package lifecycle

import androidx.navigation.NavController
import app.util2.LifecycleExtKt

/** LifecycleExtKt.resumeIfResumed under the name that ToggleOrientationAction imports: pops the back stack once resumed. */
fun NavController.resumeIfResumed() = LifecycleExtKt.resumeIfResumed(this)
