package playback.media3

import history.HistoryRepository

/** Singleton module of the event log the player view models write to (com.talvalix.android.di.ServiceModule in app.hilt.modules.ServiceDiModule). */
class ServiceModule() {
    /** The component's builder makes its default module through this constructor. */
    constructor(@Suppress("UNUSED_PARAMETER") unused: Int) : this()

    fun provideHistoryRepository(): HistoryRepository = HistoryRepository()
}
