/*
 * Helpers for a country picker: an effect wrapper that tells its block whether it is the first
 * run, a case-insensitive country search and a "name (code)" label builder.
 */
package app.country

import android.content.Context
import androidx.compose.runtime.Composable
import androidx.compose.runtime.LaunchedEffect
import androidx.compose.runtime.MutableState
import androidx.compose.runtime.mutableStateOf
import androidx.compose.runtime.saveable.rememberSaveable
import kotlinx.coroutines.CoroutineScope

@Composable
fun CCPLaunchedEffect(key: Any? = Unit, block: suspend CoroutineScope.(Boolean) -> Unit) {
    // Saved flag telling the block whether this is the first run; cleared after the block completes.
    val state: MutableState<Boolean> = rememberSaveable { mutableStateOf(true) }
    LaunchedEffect(key) {
        block(getBooleanValue(state))
        // Cleared only after the block returns, so if a key change cancels the run partway, the
        // next run still receives true.
        setBooleanValue(state, value = false)
    }
}

private fun getBooleanValue(state: MutableState<Boolean>): Boolean {
    return state.value
}

private fun setBooleanValue(state: MutableState<Boolean>, value: Boolean) {
    state.value = value
}

fun filterCountries(
    list: List<Country>,
    context: Context,
    searchStr: String
): List<Country> {
    return list.filter { item ->
        val cName = context.getString(item.nameRes)
        // An empty searchStr matches every country, because contains with an empty string is true.
        cName.contains(searchStr, true) || item.code.contains(searchStr, true) || item.dialCode.contains(searchStr, true)
    }
}

/**
 * For example, "France" and "FR" give "France (FR)".
 */
fun formatCountryLabel(countryName: String, countryCode: String): String {
    return buildString {
        append(countryName)
        append(" (")
        append(countryCode)
        append(")")
    }
}
