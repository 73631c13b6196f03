/*
 * Immutable pair of an inside flag and a Gravity, with one shared Default instance (inside false,
 * gravity TopStart) that callers reach either as Placement.Default or through
 * Companion.getDefault. equals, hashCode and toString work by value, and copy builds a new
 * instance. In copy$default, bit 1 of the mask keeps the current inside value and bit 2 keeps the
 * current gravity.
 */
package ui.style;

import androidx.compose.runtime.internal.StabilityInferred;

import kotlin.jvm.internal.DefaultConstructorMarker;
import kotlin.jvm.internal.Intrinsics;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

@StabilityInferred(parameters = 1)
public final class Placement {
    public static final int stability = 0;

    @NotNull
    public static final Companion Companion = new Companion(0);

    /**
     * Created once when the class initializes; Companion.getDefault returns this same object
     * through access$getDefault, so every caller shares one instance.
     */
    @NotNull
    public static final Placement Default = new Placement(false, Gravity.TopStart);

    public final boolean inside;

    @NotNull
    public final Gravity gravity;

    /**
     * THIS IS DATA class.
     */
    public Placement(boolean inside, @NotNull Gravity gravity) {
        // A null gravity throws a NullPointerException before either field is set.
        Intrinsics.checkNotNullParameter(gravity, "gravity");
        this.inside = inside;
        this.gravity = gravity;
    }

    public static final /* synthetic */ Placement access$getDefault() {
        return Default;
    }

    /**
     * Example: mask 2 keeps the current gravity and takes the new inside value.
     */
    public static /* synthetic */ Placement copy$default(Placement placement, boolean inside, Gravity gravity, int mask, Object obj) {
        if ((mask & 1) != 0) {
            inside = placement.inside;
        }
        if ((mask & 2) != 0) {
            gravity = placement.gravity;
        }
        return placement.copy(inside, gravity);
    }

    public final boolean component1() {
        return this.inside;
    }

    @NotNull
    public final Gravity component2() {
        return this.gravity;
    }

    @NotNull
    public final Placement copy(boolean inside, @NotNull Gravity gravity) {
        Intrinsics.checkNotNullParameter(gravity, "gravity");
        return new Placement(inside, gravity);
    }

    public boolean equals(@Nullable Object obj) {
        if (this == obj) {
            return true;
        }
        if (!(obj instanceof Placement)) {
            return false;
        }
        Placement placement = (Placement) obj;
        // gravity is compared by reference, so two placements match only when they hold the same
        // Gravity value and the same inside flag.
        return this.inside == placement.inside && this.gravity == placement.gravity;
    }

    @NotNull
    public final Gravity getGravity() {
        return this.gravity;
    }

    public final boolean getInside() {
        return this.inside;
    }

    /**
     * Example: Default hashes to 1237 * 31 = 38347 plus the hashCode of Gravity.TopStart, since
     * Boolean.hashCode(false) is 1237.
     */
    public int hashCode() {
        return (Boolean.hashCode(this.inside) * 31) + this.gravity.hashCode();
    }

    @NotNull
    public String toString() {
        return "Placement(inside=" + this.inside + ", gravity=" + this.gravity + ')';
    }

    public static final class Companion {

        public Companion() {
        }

        public /* synthetic */ Companion(DefaultConstructorMarker defaultConstructorMarker) {
            this();
        }

        @NotNull
        public final Placement getDefault() {
            return Placement.access$getDefault();
        }

        /**
         * Ignores its int argument; the static Companion field is built through this overload.
         */
        public Companion(int i) {
        }
    }
}
