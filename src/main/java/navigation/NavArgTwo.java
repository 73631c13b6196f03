/*
 * Applies a string type, nullability and a null default to a navigation argument, making it
 * optional. The stateless INSTANCE can be reused for any argument builder.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import org.jetbrains.annotations.NotNull;

public final class NavArgTwo extends Lambda implements Function1 {
    public static final NavArgTwo INSTANCE = new NavArgTwo(1);

    public NavArgTwo() {
        super(1);
    }

    public final void configure(@NotNull NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        // The null default set next is valid only because the argument is marked nullable here;
        // otherwise building the argument fails.
        navArgument.setNullable(true);
        navArgument.setDefaultValue(null);
    }

    @Override
    public Object invoke(Object o) {
        configure((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }

    public NavArgTwo(int arity) {
        super(arity);
    }
}
