/*
 * Estimates a two-dimensional velocity by feeding each position's x and y into separate
 * one-dimensional trackers and combining their results into one packed velocity. Callers add timed
 * positions with addPosition, read a velocity with computeVelocity or getMaxVelocity, and call
 * reset to start over.
 */
package app.velocity;

import unit.Velocities;
import unit.Velocity;

import annotations.NotNull;

import runtime.StabilityInferred;

import geometry.Offset;

@StabilityInferred(parameters = 0)
public final class VelocityTracker {
    public static final int $stable = 8;

    @NotNull
    public final VelocityTracker1D xTracker;

    @NotNull
    public final VelocityTracker1D yTracker;

    public long startTime;
    public long lastTimestamp;

    public VelocityTracker() {
        this.xTracker = new VelocityTracker1D(false, null, 3, null);
        this.yTracker = new VelocityTracker1D(false, null, 3, null);
        this.startTime = Offset.zero();
    }

    public final void addPosition(long timeMillis, long position) {
        this.xTracker.addDataPoint(timeMillis, Offset.getX(position));
        this.yTracker.addDataPoint(timeMillis, Offset.getY(position));
    }

    /**
     * Passes the largest float as the limit on both axes, so the positivity check in
     * computeVelocity always passes.
     */
    public final long getMaxVelocity() {
        return computeVelocity(Velocities.of(Float.MAX_VALUE, Float.MAX_VALUE));
    }

    public final long computeVelocity(long maximumVelocity) {
        // Both components must be strictly positive, and NaN also fails the test. For example, a
        // limit of (0, 500) throws because x is not above zero.
        if (!(Velocity.getX(maximumVelocity) > 0.0f) || !(Velocity.getY(maximumVelocity) > 0.0f)) {
            throw new IllegalStateException(("maximumVelocity should be a positive value. You specified=" + Velocity.asString(maximumVelocity)).toString());
        }
        return Velocities.of(
            this.xTracker.calculateVelocity(Velocity.getX(maximumVelocity)),
            this.yTracker.calculateVelocity(Velocity.getY(maximumVelocity))
        );
    }

    public final void reset() {
        this.xTracker.reset();
        this.yTracker.reset();
        // reset leaves startTime unchanged.
        this.lastTimestamp = 0L;
    }

    public final void setStartTime(long j) {
        this.startTime = j;
    }

    public final long getStartTime() {
        return this.startTime;
    }

    public final void setLastTimestamp(long j) {
        this.lastTimestamp = j;
    }

    public final long getLastTimestamp() {
        return this.lastTimestamp;
    }
}
