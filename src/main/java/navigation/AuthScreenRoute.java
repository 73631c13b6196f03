/*
 * Supplies the composable body for one animated navigation destination. Given a scope, a back
 * stack entry, a composer and change flags, it gets an AuthViewModel from the current view model
 * store owner through a Hilt factory. It then renders AuthScreen with that view model and the held
 * navigation controller. The generic invoke unboxes its four arguments and forwards them to
 * Content, which handles the composer groups and optional tracing.
 */
package navigation;

import app.livechannels.screen.AuthScreenKt;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import com.talvalix.android.ui.viewmodel.auth.AuthViewModel;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import androidx.hilt.navigation.compose.HiltViewModelKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavBackStackEntry;

import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

@SourceDebugExtension({"SMAP\nNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$15$2\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,433:1\n43#2,7:434\n86#3,6:441\n*S KotlinDebug\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$15$2\n*L\n173#1:434,7\n173#1:441,6\n*E\n"})
public final class AuthScreenRoute extends Lambda implements Function4 {
    // Passed to the screen on each composition; being final, it is fixed at construction.
    public final NavHostController navController;

    public AuthScreenRoute(NavHostController navController) {
        // The arity of 4 matches the four parameters that invoke accepts.
        super(4);
        this.navController = navController;
    }

    @Override
    public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
        // The fourth argument must be a Number holding the change flags; any other type fails with
        // ClassCastException, and null fails with NullPointerException on unboxing.
        Content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
        // Content returns nothing, so Unit is returned to satisfy Function4's object result.
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull AnimatedContentScope $this$animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer $composer, int $changed) {
        if (TraceGuard.isTracing($this$animatedComposable, "$this$animatedComposable", it, "it")) {
            ComposerKt.traceEventStart(1250588105, $changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous>.<anonymous> (Navigation.kt:171)");
        }
        // hiltViewModel() as inlined by the compiler
        $composer.startReplaceableGroup(1890788296);
        // Inside a navigation host this owner is the current back stack entry, so the view model
        // lives as long as that destination does.
        ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent($composer, LocalViewModelStoreOwner.$stable);
        // Without an owner there is no store to keep the view model in, so composition stops at
        // once with IllegalStateException.
        if (viewModelStoreOwner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
        }
        // Hilt builds the factory for this owner, so AuthViewModel is created with its injected
        // dependencies.
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, $composer, 8);
        // Group starts and ends must pair in last-in, first-out order: this inner group closes
        // first, then the outer one opened above.
        $composer.startReplaceableGroup(1729797275);
        // With a null key, the provider returns the AuthViewModel already in the owner's store or
        // creates one with the Hilt factory, so recompositions reuse one instance. Owners that
        // supply default creation extras pass them to the factory; others get empty extras.
        ViewModel viewModel = ViewModelKt.viewModel(AuthViewModel.class, viewModelStoreOwner, null, factory, viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE, $composer, 36936, 0);
        $composer.endReplaceableGroup();
        $composer.endReplaceableGroup();
        // The cast holds because the provider was asked for AuthViewModel.class.
        AuthViewModel authViewModel = (AuthViewModel) viewModel;
        // The controller is passed first and the view model second.
        AuthScreenKt.AuthScreen(this.navController, authViewModel, $composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
