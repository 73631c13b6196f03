/*
 * Names an icon by a string key as a data source. It is an immutable value whose equality, hash
 * and text form come from the key alone.
 */
package app.sources;

import androidx.compose.runtime.internal.StabilityInferred;

import compose.runtime.ToStringBuilder;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class IconSource implements DataSource {
    public static final int STABILITY = 0;
    @NotNull
    public final String key;

    /**
     * With mask bit 0 set, the passed key is ignored and the current one is reused. With the bit
     * clear, the passed key must be non-null or withKey throws.
     */
    public static IconSource copy$default(IconSource iconSource, String key, int i, Object obj) {
        if ((i & 1) != 0) {
            key = iconSource.key;
        }
        return iconSource.withKey(key);
    }

    @NotNull
    public final String getKey() {
        return this.key;
    }

    public IconSource(@NotNull String key) {
        // Guarantees a non-null key, which hashCode depends on.
        Intrinsics.checkNotNullParameter(key, "key");
        this.key = key;
    }

    @NotNull
    public final String component1() {
        return this.key;
    }

    @NotNull
    public final IconSource withKey(@NotNull String key) {
        Intrinsics.checkNotNullParameter(key, "key");
        return new IconSource(key);
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        // Matches only another IconSource with an equal key string. A CustomSource with the same
        // text is never equal.
        if ((obj instanceof IconSource) && Intrinsics.areEqual(this.key, ((IconSource) obj).key)) {
            return true;
        }
        return false;
    }

    @Override
    public int hashCode() {
        return this.key.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return ToStringBuilder.appendClosing(new StringBuilder("IconSource(key="), this.key, ')');
    }
}
