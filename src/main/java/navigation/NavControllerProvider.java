/*
 * Provides a NavHostController supplier whose only behavior is to throw IllegalStateException, so
 * any read made before a real controller is supplied fails at once.
 */
package navigation;

import kotlin.jvm.functions.Function0;
import kotlin.jvm.internal.Lambda;

import org.jetbrains.annotations.NotNull;

import androidx.navigation.NavHostController;

public final class NavControllerProvider extends Lambda<NavHostController> implements Function0<NavHostController> {
    public static final NavControllerProvider INSTANCE = new NavControllerProvider(0);

    public NavControllerProvider() {
        super(0);
    }

    // Fallback when no controller has been provided
    @Override
    @NotNull
    public final NavHostController invoke() {
        // Marked non-null because it never returns normally.
        throw new IllegalStateException("No nav controller".toString());
    }

    public NavControllerProvider(int arity) {
        super(arity);
    }
}
