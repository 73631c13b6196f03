/*
 * Supplies the body of the settings destination. invoke unboxes the scope, back stack entry,
 * composer and change mask from the navigation host and calls Content. Content resolves a
 * SettingsViewModel through Hilt from the composition's store owner and renders SettingsScreen
 * with the captured NavHostController and that view model. The lookup sits inside two nested
 * replaceable groups, and optional trace events wrap the body.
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

import app.changepassword.ui.SettingsScreenKt;

import com.talvalix.android.ui.viewmodel.settings.SettingsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

@SourceDebugExtension("SMAP\nNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$20\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,433:1\n43#2,7:434\n86#3,6:441\n*S KotlinDebug\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$20\n*L\n217#1:434,7\n217#1:441,6\n*E\n")
public final class SettingsRoute extends Lambda implements Function4 {
    /**
     * Controller fixed at construction and reused on every composition of the settings
     * destination.
     */
    public final NavHostController navController$inlined;

    public SettingsRoute(NavHostController navController) {
        // Arity four matches the values passed to invoke.
        super(4);
        this.navController$inlined = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // Wrong argument types throw ClassCastException, and changed must be a Number; Unit is
        // returned because Function4 needs a result.
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry entry, @Nullable Composer composer, int changed) {
        // The trace start is gated here and the end by isTraceInProgress, so neither runs outside
        // a trace.
        if (TraceGuard.isTracing(scope, "$this$animatedComposable", entry, "it")) {
            ComposerKt.traceEventStart(-1652580596, changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous> (Navigation.kt:215)");
        }
        // Inlined hiltViewModel()
        composer.startReplaceableGroup(1890788296);
        // Reads the owner from the composition rather than entry; a missing owner throws
        // IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Owners that have a default factory provide their default extras to the Hilt factory;
        // other owners provide empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, an instance already stored for this class is returned, so the factory
        // builds the view model only on first use.
        SettingsViewModel viewModel = ViewModelKt.viewModel(SettingsViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        // Ends the inner group before the outer one, mirroring the starts; the pairs must stay
        // balanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The controller goes first and the view model second.
        SettingsScreenKt.SettingsScreen(this.navController$inlined, viewModel, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
