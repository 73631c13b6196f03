/*
 * Lists CacheModule for installation in the singleton component during Hilt's build-time
 * aggregation.
 */
package app.hilt.modules;

import dagger.hilt.processor.internal.aggregateddeps.AggregatedDeps;

@AggregatedDeps(
    components = "dagger.hilt.components.SingletonComponent",
    modules = "com.talvalix.android.di.CacheModule"
)
public class CacheDiModule {
}
