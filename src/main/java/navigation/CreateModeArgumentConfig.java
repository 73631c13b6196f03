package navigation;

import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import kotlin.Unit;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;
import kotlin.jvm.functions.Function1;
import org.jetbrains.annotations.NotNull;

/**
 * Configures ARG_PROFILE_CREATE_MODE for the profile settings graph with NavType.BoolType and a default of
 * false.
 */
public final class CreateModeArgumentConfig extends Lambda implements Function1 {
    public static final CreateModeArgumentConfig INSTANCE = new CreateModeArgumentConfig();

    public CreateModeArgumentConfig() {
        super(1);
    }

    public final void configure(@NotNull NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.BoolType);
        navArgument.setDefaultValue(Boolean.FALSE);
    }

    @Override
    public Object invoke(Object o) {
        // Input that is not an NavArgumentBuilder throws ClassCastException.
        configure((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }

    public CreateModeArgumentConfig(int arity) {
        super(arity);
    }
}
