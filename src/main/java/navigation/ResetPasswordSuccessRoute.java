/*
 * Supplies the body of the reset-password-success destination. invoke unboxes the host's four
 * arguments and calls Content. Content obtains a ResetPasswordSuccessViewModel through Hilt from
 * the composition's store owner and renders ResetPasswordSuccessScreen with the captured
 * NavHostController and that view model. Two nested replaceable groups bracket the lookup, and
 * optional trace events bracket the whole body.
 */
package navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import androidx.navigation.NavBackStackEntry;

import app.ui.resetpass.ResetPasswordSuccessScreenKt;

import com.talvalix.android.ui.viewmodel.auth.ResetPasswordSuccessViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

@SourceDebugExtension("SMAP\nNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$19\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,433:1\n43#2,7:434\n86#3,6:441\n*S KotlinDebug\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$19\n*L\n208#1:434,7\n208#1:441,6\n*E\n")
public final class ResetPasswordSuccessRoute extends Lambda implements Function4 {
    /**
     * Controller captured at construction and passed to the screen unchanged on each composition.
     */
    public final NavHostController navController$inlined;

    public ResetPasswordSuccessRoute(NavHostController navController) {
        // Arity four matches the four values invoke unpacks.
        super(4);
        this.navController$inlined = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Unexpected argument types throw ClassCastException, and changed must be a boxed number;
        // the Unit return only fulfils Function4.
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry entry, @Nullable Composer composer, int changed) {
        // The trace start is gated here and the end by isTraceInProgress, so tracing costs nothing
        // when it is off.
        if (TraceGuard.isTracing(scope, "$this$animatedComposable", entry, "it")) {
            ComposerKt.traceEventStart(1635464011, changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous> (Navigation.kt:206)");
        }
        // Inlined hiltViewModel()
        composer.startReplaceableGroup(1890788296);
        // The store owner comes from the composition, not from entry; composition fails with an
        // exception if none is provided.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners with a default factory supply their default extras (for a back stack entry, its
        // arguments and saved state); any other owner falls back to empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, the owner's store returns the existing instance for this class, so the
        // Hilt factory creates it only once per owner.
        ResetPasswordSuccessViewModel viewModel = ViewModelKt.viewModel(ResetPasswordSuccessViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        // Groups are closed innermost first; a start without its matching end breaks the
        // composition's group structure.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The screen takes the controller first and the view model second.
        ResetPasswordSuccessScreenKt.ResetPasswordSuccessScreen(this.navController$inlined, viewModel, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
