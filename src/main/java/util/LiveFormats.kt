package util

import app.util2.GeneralExtKt
import app.util2.TimeFormatKt
import java.time.LocalDateTime

// The EPG day page's imports of app.util2's TimeFormatKt.formatTime and GeneralExtKt.isSameInt.

fun formatTime(time: LocalDateTime): String = TimeFormatKt.formatTime(time)

fun Int.isSameInt(other: Int): Boolean = GeneralExtKt.isSameInt(this, other)
