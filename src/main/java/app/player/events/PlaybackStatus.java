/*
 * Models the playback states a player can report as a closed family of value types: Buffer, Seek
 * and Startup each carry a latency in milliseconds, and PlaybackError carries an exception. Every
 * variant behaves like a Kotlin data class, with equality and hashing on its single field, a copy
 * method, and a copy$default helper whose mask bit chooses between the current value and the given
 * one. Code that receives a PlaybackStatus must tell the cases apart by type, since the latency
 * variants share a field name but never equal each other.
 */
package app.player.events;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

import q0.x0_2;

public interface PlaybackStatus {

    /**
     * Buffer, Seek and Startup share parameters 1 and $stable 0, while PlaybackError, whose only
     * field is an Exception, has 0 and 8.
     */
    @StabilityInferred(parameters = 1)
    public static final class Buffer implements PlaybackStatus {
        public static final int $stable = 0;
        public final long latencyMs;

        public Buffer(long latencyMs) {
            this.latencyMs = latencyMs;
        }

        // Bit 0 of the mask keeps the current latency instead of the given one.
        public static Buffer copy$default(Buffer buffer, long latencyMs, int mask, Object unused) {
            // Example: with buffer holding 120, copy$default(buffer, 999, 1, null) returns
            // Buffer(120), and mask 0 returns Buffer(999); the last argument is ignored.
            if ((mask & 1) != 0) {
                latencyMs = buffer.latencyMs;
            }
            return buffer.copy(latencyMs);
        }

        /**
         * Returns the same value as getLatencyMs; it lets Kotlin destructure a Buffer.
         */
        public final long component1() {
            return this.latencyMs;
        }

        @NotNull
        public final Buffer copy(long latencyMs) {
            return new Buffer(latencyMs);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // The instanceof check also separates the variants: new Buffer(250) does not equal new
            // Seek(250) or new Startup(250), though all three hold 250.
            return (obj instanceof Buffer) && this.latencyMs == ((Buffer) obj).latencyMs;
        }

        public final long getLatencyMs() {
            return this.latencyMs;
        }

        @Override // java.lang.Object
        public int hashCode() {
            // Long.hashCode folds the high and low 32 bits with xor, so a latency of 250 hashes to
            // 250, and equal latencies always give equal hashes.
            return Long.hashCode(this.latencyMs);
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return x0_2.a(new StringBuilder("Buffer(latencyMs="), this.latencyMs, ')');
        }
    }

    @StabilityInferred(parameters = 0)
    public static final class PlaybackError implements PlaybackStatus {
        public static final int $stable = 8;

        @NotNull
        public final Exception exception;

        public PlaybackError(@NotNull Exception exception) {
            this.exception = exception;
        }

        // Bit 0 of the mask keeps the current exception instead of the given one.
        public static PlaybackError copy$default(PlaybackError playbackError, Exception exception, int mask, Object unused) {
            if ((mask & 1) != 0) {
                exception = playbackError.exception;
            }
            return playbackError.copy(exception);
        }

        @NotNull
        public final Exception component1() {
            return this.exception;
        }

        @NotNull
        public final PlaybackError copy(@NotNull Exception exception) {
            return new PlaybackError(exception);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            // Throwable does not override equals, so unless the exception's own class does, two
            // errors match only when they wrap the very same exception object, not merely one with
            // the same message.
            if (obj instanceof PlaybackError) {
                // Equality depends only on Intrinsics.g applied to the two exceptions. No other field
                // takes part.
                return Intrinsics.areEqual(this.exception, ((PlaybackError) obj).exception);
            }
            return false;
        }

        @NotNull
        public final Exception getException() {
            return this.exception;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return this.exception.hashCode();
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            // The text starts with Error( rather than the class name PlaybackError, which matters
            // when searching logs.
            return "Error(exception=" + this.exception + ')';
        }
    }

    @StabilityInferred(parameters = 1)
    public static final class Seek implements PlaybackStatus {
        public static final int $stable = 0;
        public final long latencyMs;

        /**
         * Any long is accepted, including zero or negative latencies; nothing here checks the
         * range.
         */
        public Seek(long latencyMs) {
            this.latencyMs = latencyMs;
        }

        // Bit 0 of the mask keeps the current latency instead of the given one.
        public static Seek copy$default(Seek seek, long latencyMs, int mask, Object unused) {
            if ((mask & 1) != 0) {
                latencyMs = seek.latencyMs;
            }
            return seek.copy(latencyMs);
        }

        public final long component1() {
            return this.latencyMs;
        }

        @NotNull
        public final Seek copy(long latencyMs) {
            return new Seek(latencyMs);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Seek) && this.latencyMs == ((Seek) obj).latencyMs;
        }

        public final long getLatencyMs() {
            return this.latencyMs;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return Long.hashCode(this.latencyMs);
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return x0_2.a(new StringBuilder("Seek(latencyMs="), this.latencyMs, ')');
        }
    }

    /**
     * Startup mirrors Buffer and Seek field for field; only the type and the toString prefix tell
     * them apart.
     */
    @StabilityInferred(parameters = 1)
    public static final class Startup implements PlaybackStatus {
        public static final int $stable = 0;
        public final long latencyMs;

        public Startup(long latencyMs) {
            this.latencyMs = latencyMs;
        }

        // Bit 0 of the mask keeps the current latency instead of the given one.
        public static Startup copy$default(Startup startup, long latencyMs, int mask, Object unused) {
            if ((mask & 1) != 0) {
                latencyMs = startup.latencyMs;
            }
            return startup.copy(latencyMs);
        }

        public final long component1() {
            return this.latencyMs;
        }

        @NotNull
        public final Startup copy(long latencyMs) {
            return new Startup(latencyMs);
        }

        @Override // java.lang.Object
        public boolean equals(@Nullable Object obj) {
            if (this == obj) {
                return true;
            }
            return (obj instanceof Startup) && this.latencyMs == ((Startup) obj).latencyMs;
        }

        public final long getLatencyMs() {
            return this.latencyMs;
        }

        @Override // java.lang.Object
        public int hashCode() {
            return Long.hashCode(this.latencyMs);
        }

        @Override // java.lang.Object
        @NotNull
        public String toString() {
            return x0_2.a(new StringBuilder("Startup(latencyMs="), this.latencyMs, ')');
        }
    }
}
