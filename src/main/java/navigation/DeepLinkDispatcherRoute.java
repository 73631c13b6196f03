/*
 * Supplies the body of the deep-link dispatcher destination. invoke unboxes the host's four
 * arguments and calls Content. Content obtains a DeepLinkDispatcherViewModel through Hilt from the
 * composition's store owner and passes it, together with the captured NavHostController, to the
 * DeepLinkDispatcher composable. The view-model lookup sits in two nested replaceable groups, and
 * the whole body is wrapped in optional trace events.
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

import app.ui.component.DeepLinkDispatcherKt;

import com.talvalix.android.ui.viewmodel.main.DeepLinkDispatcherViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

@SourceDebugExtension("SMAP\nNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$24\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,433:1\n43#2,7:434\n86#3,6:441\n*S KotlinDebug\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$24\n*L\n256#1:434,7\n256#1:441,6\n*E\n")
public final class DeepLinkDispatcherRoute extends Lambda implements Function4 {
    /**
     * Controller fixed at construction and reused on every composition of this destination.
     */
    public final NavHostController navController$inlined;

    public DeepLinkDispatcherRoute(NavHostController navController) {
        // Arity four matches the scope, entry, composer and change mask passed to invoke.
        super(4);
        this.navController$inlined = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry entry, @Nullable Composer composer, int changed) {
        // The trace start is gated here and the end is gated by isTraceInProgress, so both are
        // skipped while tracing is off.
        if (TraceGuard.isTracing(scope, "$this$animatedComposable", entry, "it")) {
            ComposerKt.traceEventStart(740607869, changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous> (Navigation.kt:253)");
        }
        NavHostController navController = this.navController$inlined;
        // Inlined hiltViewModel()
        composer.startReplaceableGroup(1890788296);
        // The store owner comes from the composition, not from entry; the lookup throws if no
        // owner is provided.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners that have a default factory supply their default extras, which the Hilt factory
        // can use when creating the view model; all other owners fall back to empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, the store returns the existing instance for this class when one exists,
        // so the factory runs only once per owner.
        DeepLinkDispatcherViewModel viewModel = ViewModelKt.viewModel(DeepLinkDispatcherViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        // The inner group ends before the outer one; the start and end calls must stay paired in
        // this order.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The dispatcher takes the controller first and the view model second.
        DeepLinkDispatcherKt.DeepLinkDispatcher(navController, viewModel, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
