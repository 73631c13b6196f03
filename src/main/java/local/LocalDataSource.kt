package local

import android.content.Context
import kotlinx.coroutines.flow.MutableStateFlow
import kotlinx.coroutines.flow.StateFlow

/**
 * The app's own settings on the device, in the "app_prefs" preferences so that they outlive a
 * restart: the language the user chose (empty until one is saved).
 */
class LocalDataSource(context: Context) {
    private val prefs = context.getSharedPreferences(PREF_NAME, Context.MODE_PRIVATE)
    private val language = MutableStateFlow(prefs.getString(KEY_LANGUAGE, null).orEmpty())

    fun observeLanguage(): StateFlow<String> = language

    fun saveLanguage(code: String) {
        prefs.edit().putString(KEY_LANGUAGE, code).apply()
        language.value = code
    }

    private companion object {
        const val PREF_NAME = "app_prefs"
        const val KEY_LANGUAGE = "language"
    }
}
