/*
 * Configures a navigation argument as a string whose default is the value carried by the given
 * AuthType, so a route that leaves the argument out still resolves to that value.
 */
package navigation;

import kotlin.Unit;
import kotlin.jvm.functions.Function1;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;

import app.crm.AuthType;

import androidx.navigation.NavArgumentBuilder;
import androidx.navigation.NavType;

import org.jetbrains.annotations.NotNull;

public final class NavArgDefaultValue extends Lambda implements Function1 {
    public final AuthType authType;

    public NavArgDefaultValue(AuthType authType) {
        super(1);
        this.authType = authType;
    }

    public final void configure(@NotNull NavArgumentBuilder navArgument) {
        Intrinsics.checkNotNullParameter(navArgument, "$this$navArgument");
        navArgument.setType(NavType.StringType);
        // The value is read each time configure runs, not at construction; a null authType fails
        // here with NullPointerException.
        navArgument.setDefaultValue(this.authType.value);
    }

    @Override
    public Object invoke(Object o) {
        configure((NavArgumentBuilder) o);
        return Unit.INSTANCE;
    }
}
