/*
 * Builds display strings from build properties: a capitalised brand name, plus the SoC maker and
 * model from API level S on, else null.
 */
package app.util

import android.os.Build

fun formatBrand(): String {
    var str = android.os.Build.BRAND
    str = when {
        str.length <= 3 -> str.uppercase()
        // Uppercases each letter at the start or after a hyphen, so "one-plus" becomes "One-Plus".
        str.contains("-") -> "(?<=-|^)[a-zA-Z]".toRegex().replace(str, HyphenWordUppercaser)
        str.isNotEmpty() -> str[0].uppercase() + str.substring(1)
        else -> str
    }
    return str
}

@Suppress("MagicNumber")
fun getSocInfo(): String? = if (Build.VERSION.SDK_INT >= Build.VERSION_CODES.S) {
    Build.SOC_MANUFACTURER + " " + Build.SOC_MODEL
} else {
    null
}
