package playback.media3

import android.content.Context
import local.LocalDataSource

/** Singleton module of the on-device data source (com.talvalix.android.di.LocalModule in app.hilt.modules.LocalDiModule). */
class LocalModule {
    fun provideLocalDataSource(context: Context): LocalDataSource = LocalDataSource(context)
}
