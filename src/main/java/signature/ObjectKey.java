package signature;

import java.security.MessageDigest;

import annotation.NonNull;

import util.Preconditions;

import load.Key;

/**
 * A {@link load.Key} implementation that wraps an arbitrary {@link java.lang.Object} that
 * should be used to create a {@link load.Key}.
 * The object passed in must override {@link Object#toString()}.
 */
public final class ObjectKey implements Key {

    public final Object object;

    public ObjectKey(@NonNull Object object) {
        // Null is rejected here, so equals, hashCode and digest can use the object directly.
        this.object = Preconditions.checkNotNull(object, "Argument must not be null");
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // The digest uses toString while equality uses equals, so unequal objects need distinct
        // toString output.
        messageDigest.update(object.toString().getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (o instanceof ObjectKey) {
            ObjectKey other = (ObjectKey) o;

            return object.equals(other.object);
        }

        return false;
    }

    @Override
    public int hashCode() {
        return object.hashCode();
    }

    @Override
    public String toString() {
        final StringBuilder builder = new StringBuilder("ObjectKey{");
        return builder.append("object=").append(object).append('}').toString();
    }
}
