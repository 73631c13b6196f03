package logging

/** The view models' name for the playback error record that ServiceModule provides. */
typealias Logger = history.HistoryRepository
