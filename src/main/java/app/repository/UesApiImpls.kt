/*
 * Each class exposes a UES interface by Kotlin delegation to a repository it builds in its
 * constructor, so every call goes straight to that repository and the class holds no state beyond
 * it. Only ViewUpdateApiImpl passes a cache data source along with the remote store.
 */
package app.repository

import app.cache.CacheDataSource
import app.remote.api.ChannelApi
import app.remote.api.EpgApi
import app.remote.api.FavoriteApi
import app.remote.api.RecordingApi
import app.remote.api.ReminderApi
import app.remote.api.SearchApi
import app.remote.api.SeriesApi
import app.remote.api.ViewUpdateApi
import app.remote.api.VodApi
import app.ues.client.RemoteStore

// The names ApiClientModule builds its UES repositories under; each one is the repository of this
// package that implements that interface.

class ViewUpdateApiImpl(apiService: RemoteStore, cacheDataSource: CacheDataSource) :
    ViewUpdateApi by ViewUpdateRepositoryImpl(apiService, cacheDataSource)

/**
 * Each instance builds its own repository, so two instances made from one store don't share one.
 */
class VodApiImpl(apiService: RemoteStore) : VodApi by AddToListRepositoryImpl(apiService)

class FavoriteApiImpl(apiService: RemoteStore) : FavoriteApi by RemoveFromListRepositoryImpl(apiService)

class SearchApiImpl(apiService: RemoteStore) : SearchApi by GetSummaryRepositoryImpl(apiService)

class RecordingApiImpl(apiService: RemoteStore) : RecordingApi by GetListRepositoryImpl(apiService)

class SeriesApiImpl(apiService: RemoteStore) : SeriesApi by GetListContainersRepositoryImpl(apiService)

class ReminderApiImpl(apiService: RemoteStore) : ReminderApi by GetListV2RepositoryImpl(apiService)

class EpgApiImpl(apiService: RemoteStore) : EpgApi by GetHistoryRepositoryImpl(apiService)

class ChannelApiImpl(apiService: RemoteStore) : ChannelApi by AddToHistoryRepositoryImpl(apiService)
