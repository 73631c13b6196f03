/*
 * UiEffect that carries an int content id and a trailer flag. Both are primitives, so there are no
 * null checks and any int, including 0 or a negative value, is accepted. equals, hashCode and
 * toString use both fields. The mask constructor defaults the flag to false.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class StartPlayerEffect implements UiEffect {
    public static final int $stable = 0;
    private final int contentId;
    private final boolean isTrailer;

    public StartPlayerEffect(int contentId, boolean isTrailer) {
        this.contentId = contentId;
        this.isTrailer = isTrailer;
    }

    /**
     * Only bit 2 of i2 is read. When it is set, isTrailer becomes false regardless of z, and
     * contentId always comes from i. For example, (7, true, 2) builds contentId 7 with isTrailer
     * false.
     */
    public StartPlayerEffect(int i, boolean z, int i2, DefaultConstructorMarker defaultConstructorMarker) {
        this(i, (i2 & 2) != 0 ? false : z);
    }

    public final int getContentId() {
        return this.contentId;
    }

    public final boolean isTrailer() {
        return this.isTrailer;
    }

    public final int component1() {
        return this.contentId;
    }

    public final boolean component2() {
        return this.isTrailer;
    }

    /**
     * Bit 1 keeps the receiver's contentId and bit 2 keeps its isTrailer, so mask 3 returns a copy
     * equal to the original.
     */
    public static StartPlayerEffect copy$default(StartPlayerEffect startPlayerEffect, int i, boolean z, int i2, Object obj) {
        if ((i2 & 1) != 0) {
            i = startPlayerEffect.contentId;
        }
        if ((i2 & 2) != 0) {
            z = startPlayerEffect.isTrailer;
        }
        return startPlayerEffect.copy(i, z);
    }

    @NotNull
    public final StartPlayerEffect copy(int contentId, boolean isTrailer) {
        return new StartPlayerEffect(contentId, isTrailer);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartPlayerEffect)) {
            return false;
        }
        StartPlayerEffect that = (StartPlayerEffect) other;
        return this.contentId == that.contentId
                && this.isTrailer == that.isTrailer;
    }

    @Override
    public int hashCode() {
        // Integer.hashCode returns the value itself. For example, contentId 5 with isTrailer true
        // gives 5*31+1231 = 1386.
        int result = Integer.hashCode(this.contentId);
        return result * 31 + Boolean.hashCode(this.isTrailer);
    }

    @Override
    @NotNull
    public String toString() {
        return "StartPlayerEffect(contentId=" + this.contentId + ", isTrailer=" + this.isTrailer + ')';
    }
}
