package util

import androidx.navigation.NavController
import app.util2.LifecycleExtKt

/** Goes back while the current destination is resumed (app.util2.LifecycleExtKt), as the see-all screen imports it. */
fun NavController.resumeIfResumed() = LifecycleExtKt.resumeIfResumed(this)
