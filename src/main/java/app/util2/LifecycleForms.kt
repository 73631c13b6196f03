@file:JvmName("LifecycleForms")

package app.util2

import androidx.navigation.NavController
import java.time.LocalDateTime

/** LifecycleExtKt.resumeIfResumed and TimeFormatKt.formatTime as the Kotlin functions that their callers import. */
fun NavController.resumeIfResumed() = LifecycleExtKt.resumeIfResumed(this)

@JvmName("resumeIfResumedOf")
fun resumeIfResumed(navController: NavController) = LifecycleExtKt.resumeIfResumed(navController)

fun formatTime(time: LocalDateTime): String = TimeFormatKt.formatTime(time)
