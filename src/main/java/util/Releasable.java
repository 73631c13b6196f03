package util;

import androidx.annotation.NonNull;

/**
 * Tracks if an object is released and throws if a released instance is reused.
 */
public abstract class Releasable {
    /**
     * This is a constant, so create() returns FlagReleasable unless the value is changed and the
     * code recompiled.
     */
    public static final boolean CHECKS_ENABLED = false;

    public Releasable() {
    }

    /**
     * Marks this instance as released or not released.
     */
    public abstract void setReleased(boolean released);

    /**
     * Verifies that this instance hasn't been released yet.
     */
    public abstract void checkReleased();

    /**
     * Create a new releasable
     */
    public static @NonNull Releasable create() {
        // Each call returns a new instance that starts out not released.
        return CHECKS_ENABLED ? new ThrowingReleasable() : new FlagReleasable();
    }

    /**
     * An implementation which tracks the released state with a boolean value.
     * The implementation doesn't provide any additional debug information for
     * the release call.
     */
    public static class FlagReleasable extends Releasable {
        /**
         * Volatile, so a release on one thread is seen by checkReleased on another.
         */
        public volatile boolean released;

        @Override
        public void setReleased(boolean released) {
            this.released = released;
        }

        @Override
        public void checkReleased() {
            if (released) {
                throw new IllegalStateException("Already released");
            }
        }
    }

    /**
     * An implementation which tracks the released state by creating an exception
     * on release and attaching it as the cause when the instance is used again.
     * This gives the stacktrace of the release call as well as of the
     * current call.
     */
    public static class ThrowingReleasable extends Releasable {

        /**
         * Null means not released. A non-null value holds the stack trace of the release call.
         */
        public volatile RuntimeException releaseCause;

        @Override
        public void setReleased(boolean released) {
            // Releasing twice replaces the cause with the later call's trace. Passing false clears
            // it.
            releaseCause = released ? new RuntimeException("Released") : null;
        }

        @Override
        public void checkReleased() {
            if (releaseCause != null) {
                throw new IllegalStateException("Already released", releaseCause);
            }
        }
    }
}
