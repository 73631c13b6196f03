/*
 * UiEffect that holds one Android Intent, which must not be null. Equality and hashing are handed
 * to the Intent's own equals and hashCode, and copy wraps a given Intent in a new effect. The
 * getter returns the stored Intent object itself, so changes made to it through the getter are
 * visible to every holder.
 */
package ui.player.effect;

import android.content.Intent;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 0)
public final class StartActivityEffect implements UiEffect {
    public static final int $stable = 8;
    @NotNull
    private final Intent intent;

    public StartActivityEffect(@NotNull Intent intent) {
        // A null Intent fails here rather than later, when the effect is used.
        Intrinsics.checkNotNullParameter(intent, "intent");
        this.intent = intent;
    }

    @NotNull
    public final Intent getIntent() {
        return this.intent;
    }

    @NotNull
    public final Intent component1() {
        return this.intent;
    }

    /**
     * Bit 1 keeps the receiver's intent; mask 0 takes the passed one, which copy null-checks.
     */
    public static StartActivityEffect copy$default(StartActivityEffect startActivityEffect, Intent intent, int i, Object obj) {
        if ((i & 1) != 0) {
            intent = startActivityEffect.intent;
        }
        return startActivityEffect.copy(intent);
    }

    @NotNull
    public final StartActivityEffect copy(@NotNull Intent intent) {
        Intrinsics.checkNotNullParameter(intent, "intent");
        return new StartActivityEffect(intent);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof StartActivityEffect)) {
            return false;
        }
        StartActivityEffect that = (StartActivityEffect) other;
        return Intrinsics.areEqual(this.intent, that.intent);
    }

    @Override
    public int hashCode() {
        return this.intent.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        // The text starts with StartActivity instead of the full class name, so a log search for
        // StartActivityEffect will not match it.
        return "StartActivity(intent=" + this.intent + ')';
    }
}
