package app.cache;

/** The name ClientHolder holds cache.CacheDataSource under. */
public interface CacheDataSource extends cache.CacheDataSource {
}
