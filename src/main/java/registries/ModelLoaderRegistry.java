/*
 * Groups Entry records, each tying a model class and a resource class to a ResourceDecoder, in
 * named buckets whose order lives in bucketPriorityList. Registration goes through getBucket,
 * which creates a bucket on first use and appends its name at the lowest priority. Queries walk
 * buckets in priority order and, inside each bucket, entries in list order, so prepend within a
 * bucket and setBucketPriorityList across buckets together decide result order. Every method locks
 * on the registry.
 */
package registries;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import annotation.NonNull;

import load.ResourceDecoder;

@SuppressWarnings("rawtypes")
public class ModelLoaderRegistry {
    public final List<String> bucketPriorityList = new ArrayList<String>();
    public final Map<String, List<Entry<?, ?>>> entries = new HashMap<String, List<Entry<?, ?>>>();

    public synchronized <T, R> void add(
            @NonNull String bucket,
            @NonNull ResourceDecoder<T, R> factory,
            @NonNull Class<T> modelClass,
            @NonNull Class<R> dataClass) {
        // Goes to the end of its bucket, behind earlier registrations there.
        getBucket(bucket).add(new Entry<T, R>(modelClass, dataClass, factory));
    }

    public synchronized <T, R> void prepend(
            @NonNull String bucket,
            @NonNull ResourceDecoder<T, R> factory,
            @NonNull Class<T> modelClass,
            @NonNull Class<R> dataClass) {
        getBucket(bucket).add(0, new Entry<T, R>(modelClass, dataClass, factory));
    }

    /**
     * Collects the distinct resource classes of matching entries in first-seen order; dataClass is
     * passed to handles as the resource type the caller accepts.
     */
    @SuppressWarnings("unchecked")
    public @NonNull
    synchronized <T, Y> List<Class<Y>> getDataClasses(@NonNull Class<T> modelClass,
                                                      @NonNull Class<Y> dataClass) {
        List<Class<Y>> result = new ArrayList<Class<Y>>();
        for (String bucket : bucketPriorityList) {
            List<Entry<?, ?>> entries = this.entries.get(bucket);
            // A name listed through setBucketPriorityList may have no entries yet, so absent
            // buckets are skipped.
            if (entries == null) {
                continue;
            }

            for (Entry<?, ?> entry : entries) {
                if (entry.handles(modelClass, dataClass)) {
                    // The same resource class from several entries, even across buckets, is added
                    // once, at the position of its first match.
                    if (!result.contains((Class<Y>) entry.resourceClass)) {
                        result.add((Class<Y>) entry.resourceClass);
                    }
                }
            }
        }

        return result;
    }

    /**
     * Unlike getDataClasses, every matching decoder is kept in bucket then entry order; an empty
     * list means nothing matched.
     */
    @SuppressWarnings("unchecked")
    public @NonNull
    synchronized <T, Y> List<ResourceDecoder<T, Y>> getLoaders(
            @NonNull Class<T> modelClass, @NonNull Class<Y> resourceClass) {
        List<ResourceDecoder<T, Y>> result = new ArrayList<ResourceDecoder<T, Y>>();
        for (String bucket : bucketPriorityList) {
            List<Entry<?, ?>> entries = this.entries.get(bucket);
            if (entries == null) {
                continue;
            }

            for (Entry<?, ?> entry : entries) {
                if (entry.handles(modelClass, resourceClass)) {
                    result.add((ResourceDecoder<T, Y>) entry.loader);
                }
            }
        }

        return result;
    }

    /**
     * Creates the bucket on demand, so calling it registers the name; the lock is reentrant, so
     * add and prepend can call it while already holding it.
     */
    public final @NonNull synchronized List<Entry<?, ?>> getBucket(@NonNull String bucket) {
        if (!bucketPriorityList.contains(bucket)) {
            bucketPriorityList.add(bucket);
        }
        List<Entry<?, ?>> currentEntries = entries.get(bucket);
        if (currentEntries == null) {
            currentEntries = new ArrayList<Entry<?, ?>>();
            entries.put(bucket, currentEntries);
        }
        return currentEntries;
    }

    public synchronized void setBucketPriorityList(@NonNull List<String> buckets) {
        // Copied before the clear so buckets left out of the new list can be added back.
        List<String> previousBucketPriorityList = new ArrayList<String>(bucketPriorityList);
        bucketPriorityList.clear();
        for (String bucket : buckets) {
            bucketPriorityList.add(bucket);
        }
        // Unnamed buckets keep their old relative order behind the named ones: previous a, b, c
        // with new c, x gives c, x, a, b.
        for (String previousBucket : previousBucketPriorityList) {
            if (!buckets.contains(previousBucket)) {
                bucketPriorityList.add(previousBucket);
            }
        }
    }

    public static class Entry<Model, Data> {
        public final Class<Model> modelClass;
        public final Class<Data> resourceClass;
        public final ResourceDecoder<Model, Data> loader;

        public Entry(@NonNull Class<Model> modelClass, @NonNull Class<Data> resourceClass,
                     ResourceDecoder<Model, Data> loader) {
            this.modelClass = modelClass;
            this.resourceClass = resourceClass;
            this.loader = loader;
        }

        /**
         * Model and resource match in opposite directions: an entry for Object and String handles
         * a query for Integer and CharSequence, since its model is a supertype of the queried
         * model and the queried resource a supertype of its resource.
         */
        public boolean handles(@NonNull Class<?> modelClass, @NonNull Class<?> resourceClass) {
            return this.modelClass.isAssignableFrom(modelClass)
                    && resourceClass.isAssignableFrom(this.resourceClass);
        }
    }
}
