/*
 * Singleton Function1 that sets up one navigation argument. invoke casts its input to
 * NavArgumentBuilder and calls configure, which rejects a null builder and sets the type to
 * NavType.StringType without a default. invoke then returns Unit.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

public final class ArgumentTypeConfig extends Lambda implements Function1 {
    public static final ArgumentTypeConfig INSTANCE = new ArgumentTypeConfig();

    public ArgumentTypeConfig() {
        // Arity 1 matches the single builder that invoke accepts.
        super(1);
    }

    public final void configure(@NotNull NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
    }

    @Override
    public Object invoke(Object o) {
        // Any argument that is not an NavArgumentBuilder fails here with ClassCastException.
        configure((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }

    public ArgumentTypeConfig(int arity) {
        super(arity);
    }
}
