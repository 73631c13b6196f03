/*
 * A cache key built from a name, a timestamp and a level, which it writes into a MessageDigest and
 * compares by value. The digest, equals and hashCode all use the same three fields, so equal keys
 * also hash and digest alike.
 */
package signature;

import java.nio.ByteBuffer;
import java.security.MessageDigest;

import annotation.NonNull;
import annotation.Nullable;

import load.Key;

/**
 * Cache Key
 */
public class IdentitySignature implements Key {
    @NonNull
    public final String name;
    public final long timestamp;
    public final int level;

    public IdentitySignature(@Nullable String name, long timestamp, int level) {
        // A null name is replaced by an empty string, so name is never null afterwards and a key
        // made with null equals one made with an empty name.
        this.name = name == null ? "" : name;
        this.timestamp = timestamp;
        this.level = level;
    }

    @Override
    public void updateDigest(@NonNull MessageDigest messageDigest) {
        // Twelve bytes hold the 8-byte long and the 4-byte int, written big-endian by ByteBuffer's
        // default, before the name's bytes in Key.CHARSET.
        ByteBuffer buffer = ByteBuffer.allocate(12);
        buffer.putLong(timestamp).putInt(level);
        messageDigest.update(buffer.array());
        messageDigest.update(name.getBytes(Key.CHARSET));
    }

    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (o == null || getClass() != o.getClass()) {
            return false;
        }

        IdentitySignature signature = (IdentitySignature) o;

        if (timestamp != signature.timestamp) {
            return false;
        }
        if (level != signature.level) {
            return false;
        }
        return name.equals(signature.name);
    }

    @Override
    public int hashCode() {
        // Folds the 64-bit timestamp by XOR of its high and low halves, then mixes it with name
        // and level using 31; name hash 0, timestamp 1 and level 2 give 31*(0*31+1)+2 = 33.
        return (31 * (name.hashCode() * 31 + (int) (timestamp ^ (timestamp >>> 32))) + level);
    }
}
