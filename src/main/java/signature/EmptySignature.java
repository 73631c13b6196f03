package signature;

import java.security.MessageDigest;

import annotation.NonNull;

import load.Key;

/**
 * An empty object that can be used as an empty {@link load.Key}.
 */
public final class EmptySignature implements Key {
    /**
     * Shared instance handed out by getInstance. equals is not overridden, so only the same
     * instance compares equal.
     */
    public static final EmptySignature EMPTY = new EmptySignature(0);

    public EmptySignature() {
    }

    @NonNull
    public static EmptySignature getInstance() {
        return EMPTY;
    }

    /**
     * Adds no bytes, so it never changes a digest it joins.
     */
    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Do nothing.
    }

    @Override
    public String toString() {
        return "EmptySignature";
    }

    public EmptySignature(int unused) {
    }
}
