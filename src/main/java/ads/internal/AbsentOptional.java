/*
 * Represents the empty case of an optional value: transforming it always yields the shared ABSENT
 * instance, and reading it with a default returns that default.
 */
package ads.internal;

import ads.internal.mg_2;
import ads.internal.tg_2;

public final class AbsentOptional
        extends tg_2 {
    public static final AbsentOptional ABSENT = new AbsentOptional(0);

    public AbsentOptional() {
        super(0);
    }

    @Override
    public final boolean equals(@f90.a_2 Object object) {
        return object == this;
    }

    @Override
    public final int hashCode() {
        return 2040732332;
    }

    @Override
    public final tg_2 a(mg_2 function) {
        // Calling getClass on the function throws NullPointerException when it is null, so a null
        // function is rejected here even though it is never applied.
        function.getClass();
        return ABSENT;
    }

    @Override
    public final Object b(Object defaultValue) {
        return defaultValue;
    }

    @Override
    public final String toString() {
        return "Optional.absent()";
    }

    public AbsentOptional(int ignored) {
        super(0);
    }
}
