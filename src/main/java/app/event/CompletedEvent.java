/*
 * An Event that carries one non-null product name and compares by value, so two events are equal
 * when their names are equal. The constructor and copy reject a null name through
 * Intrinsics.checkNotNullParameter, so every instance holds a name. getProductName and component1
 * both return that field, and copy builds a fresh event instead of changing this one.
 */
package app.event;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import kotlin.jvm.internal.Intrinsics;

public final class CompletedEvent implements Event {

    @NotNull
    public final String productName;

    public CompletedEvent(@NotNull String productName) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        this.productName = productName;
    }

    /**
     * When bit 1 of i is set, str is replaced by this event's own name, so the result equals the
     * original.
     */
    public static /* synthetic */ CompletedEvent copy$default(CompletedEvent completedEvent, String str, int i, Object obj) {
        if ((i & 1) != 0) {
            str = completedEvent.productName;
        }
        return completedEvent.copy(str);
    }

    @NotNull
    public final String getProductName() {
        return this.productName;
    }

    @NotNull
    public final CompletedEvent copy(@NotNull String productName) {
        Intrinsics.checkNotNullParameter(productName, "productName");
        return new CompletedEvent(productName);
    }

    @NotNull
    public final String component1() {
        return this.productName;
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof CompletedEvent)) {
            return false;
        }
        // Intrinsics.areEqual compares the two names by value and tolerates null.
        return Intrinsics.areEqual(this.productName, ((CompletedEvent) other).productName);
    }

    @Override
    public int hashCode() {
        return this.productName.hashCode();
    }

    @Override
    @NotNull
    public String toString() {
        return "CompletedEvent(productName=" + this.productName + ')';
    }
}
