/*
 * Holds one cached value together with the millisecond time it was fetched, as an immutable pair
 * with value equality. Callers check freshness with isExpired by passing an allowed age. copy and
 * copy$default build a new instance rather than changing this one, and equals, hashCode and
 * toString all use both fields.
 */
package app.cms.util;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

public final class CacheModel<T> {

    public final T data;
    /**
     * Epoch milliseconds: isExpired compares it with System.currentTimeMillis(), and the mask
     * constructor fills it from that clock.
     */
    public final long lastFetchTime;

    public CacheModel(T data, long lastFetchTime) {
        this.data = data;
        this.lastFetchTime = lastFetchTime;
    }

    // Without bit 2 in mask the given time is used, otherwise the current time.
    public CacheModel(Object data, long lastFetchTime, int mask, DefaultConstructorMarker marker) {
        this((T) data, (mask & 2) != 0 ? System.currentTimeMillis() : lastFetchTime);
    }

    public final T getData() {
        return data;
    }

    public final long getLastFetchTime() {
        return lastFetchTime;
    }

    @NotNull
    public final CacheModel<T> copy(T data, long lastFetchTime) {
        return new CacheModel<>(data, lastFetchTime);
    }

    // Takes the current value for every parameter whose bit is set in mask.
    public static CacheModel copy$default(CacheModel model, Object data, long lastFetchTime, int mask, Object marker) {
        Object newData = (mask & 1) != 0 ? model.data : data;
        long newLastFetchTime = (mask & 2) != 0 ? model.lastFetchTime : lastFetchTime;
        return new CacheModel<>(newData, newLastFetchTime);
    }

    public final T getCachedData() {
        return data;
    }

    public final long getTimestamp() {
        return lastFetchTime;
    }

    /**
     * Expired only when strictly more than expiryTime ms have passed: fetched at 1000 with
     * expiryTime 500, it is still fresh at 1500 and expired at 1501. A zero expiryTime expires
     * after the first millisecond.
     */
    public final boolean isExpired(long expiryTime) {
        return lastFetchTime + expiryTime < System.currentTimeMillis();
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        } else if (!(other instanceof CacheModel)) {
            return false;
        } else {
            CacheModel otherModel = (CacheModel) other;
            if (!Intrinsics.areEqual(this.data, otherModel.data)) {
                return false;
            } else {
                return this.lastFetchTime == otherModel.lastFetchTime;
            }
        }
    }

    @Override
    public int hashCode() {
        T currentData = this.data;
        // Null data hashes as 0, which matches equals, where two null data values compare equal.
        int result = (currentData == null ? 0 : currentData.hashCode()) * 31;
        return result + Long.hashCode(this.lastFetchTime);
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder builder = (new StringBuilder("CacheModel(data=")).append(this.data).append(", lastFetchTime=");
        return builder.append(this.lastFetchTime).append(')').toString();
    }
}
