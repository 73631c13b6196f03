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

public final class NavArgumentConfigFour extends Lambda implements Function1 {
    /**
     * Created through the int constructor with arity 1, the same arity the no-argument constructor
     * sets.
     */
    public static final NavArgumentConfigFour INSTANCE = new NavArgumentConfigFour(1);

    public NavArgumentConfigFour() {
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

    public NavArgumentConfigFour(int arity) {
        super(arity);
    }
}
