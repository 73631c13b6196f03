/*
 * UiEffect that carries a single non-null message string. Two effects are equal exactly when their
 * messages are equal, and the hash is simply the message's own String hash. copy returns a new
 * object, so a stored effect keeps its message.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class ShowErrorEffect implements UiEffect {
    public static final int $stable = 0;
    @NotNull
    private final String message;

    /**
     * A null message fails here and also in copy, so getMessage never returns null.
     */
    public ShowErrorEffect(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        this.message = message;
    }

    @NotNull
    public final String getMessage() {
        return this.message;
    }

    @NotNull
    public final String component1() {
        return this.message;
    }

    /**
     * Bit 1 of i keeps the receiver's message; mask 0 uses str, which copy then rejects if it is
     * null.
     */
    public static ShowErrorEffect copy$default(ShowErrorEffect showErrorEffect, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = showErrorEffect.message;
        }
        return showErrorEffect.copy(str);
    }

    @NotNull
    public final ShowErrorEffect copy(@NotNull String message) {
        Intrinsics.checkNotNullParameter(message, "message");
        return new ShowErrorEffect(message);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof ShowErrorEffect)) {
            return false;
        }
        ShowErrorEffect that = (ShowErrorEffect) other;
        return Intrinsics.areEqual(this.message, that.message);
    }

    @Override
    public int hashCode() {
        // Equal messages always give equal hashes, which matches equals.
        return this.message.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "ShowErrorEffect(message=" + this.message + ')';
    }
}
