package config

import cache.CacheDataSource
import kotlinx.coroutines.flow.Flow
import kotlinx.coroutines.flow.flow
import local.LocalDataSource

/**
 * The user's preferences: the saved language (kept on the device; an empty code until one is
 * saved) and the cached auth token. The use cases and view models take it as
 * UserPrefsRepository (app.config3, prefs, repository) and read the language under several names,
 * all the same flow.
 */
class UserPreferences(
    private val localDataSource: LocalDataSource,
    private val cacheDataSource: CacheDataSource,
) {
    fun languageFlow(): Flow<String> = localDataSource.observeLanguage()

    fun getLanguageFlow(): Flow<String> = languageFlow()

    fun languageCodeFlow(): Flow<String> = languageFlow()

    fun observeLanguage(): Flow<String> = languageFlow()

    fun getProfileResponse(): Flow<String> = languageFlow()

    fun saveLanguage(code: String) = localDataSource.saveLanguage(code)

    /** The cached auth token, empty while none is cached (before a login, as when registering). */
    fun getCachedProfile(): Flow<String> = flow { emit(cacheDataSource.getToken().orEmpty()) }
}
