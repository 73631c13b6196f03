/*
 * Wraps one required string with Kotlin data-class behaviour: component1, copy and its mask form,
 * equality and hashing based only on that string, and a labelled toString.
 */
package app.auth.text;

import compose.runtime.s2_2;

import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.compose.runtime.internal.StabilityInferred;

@StabilityInferred(parameters = 1)
public final class SubscribeText {
    public static final int stabilityFlag = 0;

    @NotNull
    public final String title;

    /**
     * A null title throws before the field is set.
     */
    public SubscribeText(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        this.title = title;
    }

    // A set first bit in mask takes the current title instead of the argument.
    public static SubscribeText copy$default(SubscribeText subscribeText, String title, int mask, Object marker) {
        // Only bit 1 of mask is read: mask 1 returns a copy with the same title, and mask 0 uses
        // the given argument instead.
        if ((mask & 1) != 0) {
            title = subscribeText.getTitleValue();
        }
        return subscribeText.copy(title);
    }

    @NotNull
    public final String component1() {
        return getTitleValue();
    }

    @NotNull
    public final SubscribeText copy(@NotNull String title) {
        Intrinsics.checkNotNullParameter(title, "title");
        return new SubscribeText(title);
    }

    @NotNull
    public final String getTitleValue() {
        return this.title;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this != other) {
            if (!(other instanceof SubscribeText)) {
                return false;
            }
            if (!Intrinsics.areEqual(getTitleValue(), ((SubscribeText) other).getTitleValue())) {
                return false;
            }
        }
        return true;
    }

    @Override
    public int hashCode() {
        String titleValue = getTitleValue();
        // Uses the string's own hashCode directly, so two instances with equal titles hash the
        // same, matching equals.
        return titleValue.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        StringBuilder result = new StringBuilder("SubscribeText(title=");
        return s2_2.a(result, getTitleValue(), ')');
    }
}
