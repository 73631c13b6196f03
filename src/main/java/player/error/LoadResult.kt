package player.error

/** The state of a load: not started, running, done with its data, or failed. */
sealed class LoadResult<out T> {
    data object Idle : LoadResult<Nothing>()
    data object Loading : LoadResult<Nothing>()
    data class Success<out T>(val data: T) : LoadResult<T>()
    data class Failure(val exception: Throwable) : LoadResult<Nothing>()
}
