/*
 * Marker UiEffect with no fields, available as the shared INSTANCE. Equality depends only on the
 * class, so every object of this type equals every other one and all of them share a single hash
 * value. Callers can therefore match on the type or compare against INSTANCE with the same result,
 * even after building a new object through either constructor.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PageRedirectToStartDestinationEffect implements UiEffect {
    public static final int $stable = 0;
    @NotNull
    public static final PageRedirectToStartDestinationEffect INSTANCE = new PageRedirectToStartDestinationEffect();

    public PageRedirectToStartDestinationEffect() {
    }

    // The argument is ignored.
    public PageRedirectToStartDestinationEffect(int i) {
    }

    @Override
    public boolean equals(@Nullable Object obj) {
        // Type alone decides equality, which is consistent with the fixed hashCode below.
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof PageRedirectToStartDestinationEffect)) {
            return false;
        }
        PageRedirectToStartDestinationEffect pageRedirectToStartDestinationEffect = (PageRedirectToStartDestinationEffect) obj;
        return true;
    }

    @Override
    public int hashCode() {
        return 1981617789;
    }

    @Override
    @NotNull
    public String toString() {
        return "PageRedirectToStartDestinationEffect";
    }
}
