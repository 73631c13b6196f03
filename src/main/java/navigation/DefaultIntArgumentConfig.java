/*
 * Singleton Function1 for argument setup. invoke casts its input to NavArgumentBuilder and hands
 * it to configure, which rejects a null builder and sets type and default. invoke then returns
 * Unit, so the object fits a Kotlin (NavArgumentBuilder) -> Unit slot.
 */
package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

/**
 * Configures an argument with NavType.IntType and a default of 0. super(1) matches the one parameter invoke
 * takes.
 */
public final class DefaultIntArgumentConfig extends Lambda implements Function1 {
    /**
     * The lambda has no fields, so this one instance serves every call.
     */
    public static final DefaultIntArgumentConfig INSTANCE = new DefaultIntArgumentConfig();

    public DefaultIntArgumentConfig() {
        super(1);
    }

    public final void configure(@NotNull NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.IntType);
        // Because a default is set, a route may leave the argument out, and it then reads as 0.
        navArgument.setDefaultValue(0);
    }

    @Override
    public Object invoke(Object o) {
        // A non-NavArgumentBuilder argument throws ClassCastException.
        configure((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }

    public DefaultIntArgumentConfig(int arity) {
        super(arity);
    }
}
