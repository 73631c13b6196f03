package vi;

/** The name session2.SessionStore implements cache.CacheDataSource under. */
public interface CacheDataSource extends app.cache.CacheDataSource {
}
