/*
 * Configures a navigation argument as a string by setting the builder's type to
 * NavType.StringType; the lambda holds no state, so the single INSTANCE is shared.
 */
package navigation;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

public final class NavArgumentConfigThree extends Lambda implements Function1 {
    /**
     * Created through the int constructor with arity 1, the same arity the no-argument constructor
     * also sets.
     */
    public static final NavArgumentConfigThree INSTANCE = new NavArgumentConfigThree(1);

    public NavArgumentConfigThree() {
        super(1);
    }

    public final void invoke(@NotNull NavArgumentBuilder builder) {
        builder.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object builder) {
        // Adapts the untyped Function1 call; a non-builder argument throws ClassCastException.
        invoke((NavArgumentBuilder) builder);
        return Unit.INSTANCE;
    }

    public NavArgumentConfigThree(int arity) {
        super(arity);
    }
}
