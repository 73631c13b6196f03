package app.timing

import androidx.datastore.core.DataStore
import androidx.datastore.preferences.core.Preferences
import androidx.datastore.preferences.core.edit
import androidx.datastore.preferences.core.longPreferencesKey
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.map

/**
 * The billing preferences' record of when the last purchase reservation was made: waitFor stores the time,
 * ticks gives it (null while none is stored), pause clears it once the attempt has ended.
 */
class TickerProvider private constructor(private val dataStore: DataStore<Preferences>) : Ticker {

    override suspend fun pause() {
        dataStore.edit { it.remove(LAST_RESERVATION) }
    }

    override fun ticks(): Flow<Long?> = dataStore.data.map { it[LAST_RESERVATION] }

    override suspend fun waitFor(time: Long) {
        dataStore.edit { it[LAST_RESERVATION] = time }
    }

    companion object {
        private val LAST_RESERVATION = longPreferencesKey("last_reservation_time")

        fun create(dataStore: DataStore<Preferences>): Ticker = TickerProvider(dataStore)
    }
}
