/*
 * Keeps one selected profile across restarts. select stores it as Gson JSON under a single key and
 * pushes it into a StateFlow that observeProfiles returns, so observers see the new value at once.
 * The stored JSON is parsed once, at construction, to seed that flow. clear empties the
 * preferences and resets the flow to null.
 */
package local

import android.content.Context
import api2.SdkConstants
import app.model2.LongIdUserProfile
import com.google.gson.Gson
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.MutableStateFlow

/** The profile the user picked, kept across restarts. */
interface ProfileLocalDataSource {
    suspend fun select(profile: LongIdUserProfile)
    fun observeProfiles(): Flow<LongIdUserProfile?>
    suspend fun clear()
}

/** Keeps the selected profile (as its JSON) in the "profile_pref" preferences. */
class ProfileLocalDataSourceImpl(context: Context) : ProfileLocalDataSource {
    private val prefs = context.getSharedPreferences(SdkConstants.PROFILE_PREF_NAME, Context.MODE_PRIVATE)
    private val gson = Gson()
    /**
     * With no saved key the flow starts at null, which reads as no profile chosen.
     */
    private val selected = MutableStateFlow(prefs.getString(KEY_SELECTED, null)?.let { gson.fromJson(it, LongIdUserProfile::class.java) })

    override suspend fun select(profile: LongIdUserProfile) {
        prefs.edit().putString(KEY_SELECTED, gson.toJson(profile)).apply()
        selected.value = profile
    }

    override fun observeProfiles(): Flow<LongIdUserProfile?> = selected

    override suspend fun clear() {
        // clear() removes every key in this preferences file, not only KEY_SELECTED.
        prefs.edit().clear().apply()
        selected.value = null
    }

    private companion object {
        const val KEY_SELECTED = "selected_profile"
    }
}
