/*
 * Pairs a timestamp with one float sample as a mutable record. Both fields have setters, and
 * equals, hashCode and toString read their current values.
 */
package app.velocity;

import androidx.compose.animation.b_2;

import annotations.NotNull;
import annotations.Nullable;

import runtime.StabilityInferred;

@StabilityInferred(parameters = 0)
public final class DataPointAtTime {
    public static final int $stable = 8;
    public long time;
    public float dataPoint;

    public DataPointAtTime(long time, float dataPoint) {
        this.time = time;
        this.dataPoint = dataPoint;
    }

    /**
     * Bit 1 keeps the current time and bit 2 keeps the current dataPoint. The last argument is not
     * read.
     */
    public static DataPointAtTime copy$default(DataPointAtTime dataPointAtTime, long time, float dataPoint, int i, Object obj) {
        if ((i & 1) != 0) {
            time = dataPointAtTime.time;
        }
        if ((i & 2) != 0) {
            dataPoint = dataPointAtTime.dataPoint;
        }
        return dataPointAtTime.copy(time, dataPoint);
    }

    public final long getTime() {
        return this.time;
    }

    public final float getDataPoint() {
        return this.dataPoint;
    }

    @NotNull
    public final DataPointAtTime copy(long time, float dataPoint) {
        return new DataPointAtTime(time, dataPoint);
    }

    public final float readDataPoint() {
        return this.dataPoint;
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof DataPointAtTime)) {
            return false;
        }
        DataPointAtTime other = (DataPointAtTime) obj;
        if (this.time != other.time) {
            return false;
        }
        // Unlike ==, Float.compare treats NaN as equal to NaN and tells 0.0f apart from -0.0f.
        if (Float.compare(this.dataPoint, other.dataPoint) != 0) {
            return false;
        }
        return true;
    }

    public final long readTime() {
        return this.time;
    }

    /**
     * Changing either field changes equals and hashCode, so a point held in a hash-based
     * collection must not be changed while it is there.
     */
    public final void setDataPoint(float f) {
        this.dataPoint = f;
    }

    public final void setTime(long j) {
        this.time = j;
    }

    @Override
    public int hashCode() {
        // The hash is the Long hash of time times 31 plus the Float hash of dataPoint, which
        // agrees with the Float.compare test in equals.
        int result = Long.hashCode(this.time);
        return (31 * result) + Float.hashCode(this.dataPoint);
    }

    @Override
    @NotNull
    public String toString() {
        return b_2.a(new StringBuilder("DataPointAtTime(time=").append(this.time).append(", dataPoint="), this.dataPoint, ')');
    }
}
