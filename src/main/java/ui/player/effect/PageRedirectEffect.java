/*
 * Immutable UiEffect that holds a route string, an optional PopUpTo target and a clearBackStack
 * flag. The nested PopUpTo pairs a route with an inclusive flag. Both types compare, hash and
 * print by all of their fields. Their copy and copy$default methods build new objects instead of
 * changing existing ones, so an instance keeps its values for its whole life and can safely serve
 * as a map or set key.
 */
package ui.player.effect;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class PageRedirectEffect implements UiEffect {
    public static final int $stable = 0;
    /**
     * Must not be null; the constructor and copy both check it, so a null passed from Java fails
     * at construction time.
     */
    @NotNull
    private final String route;
    /**
     * The only nullable field. equals compares it null-safely, and hashCode counts null as 0.
     */
    @Nullable
    private final PopUpTo popUpTo;
    private final boolean clearBackStack;

    public PageRedirectEffect(@NotNull String route, @Nullable PopUpTo popUpTo, boolean clearBackStack) {
        Intrinsics.checkNotNullParameter(route, "route");
        this.route = route;
        this.popUpTo = popUpTo;
        this.clearBackStack = clearBackStack;
    }

    /**
     * Fills in defaults from the bit mask. When bit 2 is set, popUpTo becomes null; when bit 4 is
     * set, clearBackStack becomes false, whatever was passed. route always comes from the
     * argument. For example, mask 6 with ("home", p, true) builds ("home", null, false).
     */
    public PageRedirectEffect(String str, PopUpTo popUpTo, boolean z, int i, DefaultConstructorMarker defaultConstructorMarker) {
        this(str, (i & 2) != 0 ? null : popUpTo, (i & 4) != 0 ? false : z);
    }

    @NotNull
    public final String getRoute() {
        return this.route;
    }

    @Nullable
    public final PopUpTo getPopUpTo() {
        return this.popUpTo;
    }

    public final boolean isClearBackStack() {
        return this.clearBackStack;
    }

    @NotNull
    public final String component1() {
        return this.route;
    }

    @Nullable
    public final PopUpTo component2() {
        return this.popUpTo;
    }

    public final boolean component3() {
        return this.clearBackStack;
    }

    /**
     * Each set bit in i replaces that argument with the receiver's own field: 1 for route, 2 for
     * popUpTo, 4 for clearBackStack. For example, mask 3 keeps the old route and popUpTo and uses
     * only the passed clearBackStack. obj is not read.
     */
    public static PageRedirectEffect copy$default(PageRedirectEffect pageRedirectEffect, String str, PopUpTo popUpTo, boolean z, int i, Object obj) {
        if ((i & 1) != 0) {
            str = pageRedirectEffect.route;
        }
        if ((i & 2) != 0) {
            popUpTo = pageRedirectEffect.popUpTo;
        }
        if ((i & 4) != 0) {
            z = pageRedirectEffect.clearBackStack;
        }
        return pageRedirectEffect.copy(str, popUpTo, z);
    }

    @NotNull
    public final PageRedirectEffect copy(@NotNull String route, @Nullable PopUpTo popUpTo, boolean clearBackStack) {
        Intrinsics.checkNotNullParameter(route, "route");
        return new PageRedirectEffect(route, popUpTo, clearBackStack);
    }

    @Override
    public boolean equals(@Nullable Object other) {
        if (this == other) {
            return true;
        }
        if (!(other instanceof PageRedirectEffect)) {
            return false;
        }
        PageRedirectEffect that = (PageRedirectEffect) other;
        // PopUpTo values are compared with PopUpTo.equals, which matches on both route and
        // inclusive.
        return Intrinsics.areEqual(this.route, that.route)
                && Intrinsics.areEqual(this.popUpTo, that.popUpTo)
                && this.clearBackStack == that.clearBackStack;
    }

    @Override
    public int hashCode() {
        int result = this.route.hashCode();
        // Folds the fields with the multiplier 31, and a null popUpTo adds 0. For example, a route
        // hash h, no popUpTo and clearBackStack true give (h*31)*31+1231.
        result = result * 31 + (this.popUpTo == null ? 0 : this.popUpTo.hashCode());
        return result * 31 + Boolean.hashCode(this.clearBackStack);
    }

    @Override
    @NotNull
    public String toString() {
        return "PageRedirectEffect(route=" + this.route + ", popUpTo=" + this.popUpTo + ", clearBackStack=" + this.clearBackStack + ')';
    }

    @StabilityInferred(parameters = 1)
    public static final class PopUpTo {
        public static final int $stable = 0;
        @NotNull
        private final String route;
        private final boolean inclusive;

        /**
         * The route must not be null; inclusive has no default here and must be passed explicitly.
         */
        public PopUpTo(@NotNull String route, boolean inclusive) {
            Intrinsics.checkNotNullParameter(route, "route");
            this.route = route;
            this.inclusive = inclusive;
        }

        @NotNull
        public final String getRoute() {
            return this.route;
        }

        public final boolean isInclusive() {
            return this.inclusive;
        }

        @NotNull
        public final String component1() {
            return this.route;
        }

        public final boolean component2() {
            return this.inclusive;
        }

        /**
         * Bit 1 keeps the receiver's route and bit 2 keeps its inclusive flag; with mask 0, both
         * arguments are used as given.
         */
        public static PopUpTo copy$default(PopUpTo popUpTo, String str, boolean z, int i, Object obj) {
            if ((i & 1) != 0) {
                str = popUpTo.route;
            }
            if ((i & 2) != 0) {
                z = popUpTo.inclusive;
            }
            return popUpTo.copy(str, z);
        }

        @NotNull
        public final PopUpTo copy(@NotNull String route, boolean inclusive) {
            Intrinsics.checkNotNullParameter(route, "route");
            return new PopUpTo(route, inclusive);
        }

        @Override
        public boolean equals(@Nullable Object other) {
            if (this == other) {
                return true;
            }
            if (!(other instanceof PopUpTo)) {
                return false;
            }
            PopUpTo that = (PopUpTo) other;
            return Intrinsics.areEqual(this.route, that.route)
                    && this.inclusive == that.inclusive;
        }

        @Override
        public int hashCode() {
            // The route hash times 31, plus 1231 when inclusive is true or 1237 when it is false.
            return (this.route.hashCode() * 31) + Boolean.hashCode(this.inclusive);
        }

        @Override
        @NotNull
        public String toString() {
            return "PopUpTo(route=" + this.route + ", inclusive=" + this.inclusive + ')';
        }
    }
}
