/*
 * Supplies the body of the profile-chooser destination. invoke unboxes the four arguments from the
 * navigation host and calls Content. Content fetches a ProfileChooserViewModel through Hilt from
 * the store owner provided to the composition and renders ProfileChooserScreen with the captured
 * NavHostController and that view model. Two nested replaceable groups wrap the lookup, and
 * optional trace events wrap the whole body.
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

import com.talvalix.android.ui.viewmodel.profile.ProfileChooserViewModel;

import imageselector.ProfileChooserScreenKt;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

@SourceDebugExtension("SMAP\nNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$21\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,433:1\n43#2,7:434\n86#3,6:441\n*S KotlinDebug\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$21\n*L\n234#1:434,7\n234#1:441,6\n*E\n")
public final class ProfileChooserRoute extends Lambda implements Function4 {
    /**
     * Controller set at construction; the same instance reaches the screen on every composition.
     */
    public final NavHostController navController$inlined;

    public ProfileChooserRoute(NavHostController navController) {
        // Arity four matches the scope, entry, composer and change mask passed to invoke.
        super(4);
        this.navController$inlined = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // The casts throw ClassCastException for unexpected types, and changed must be a Number.
        // Unit is returned for the Function4 contract.
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry entry, @Nullable Composer composer, int changed) {
        // The trace start is gated here and the end by isTraceInProgress, so both are skipped when
        // no trace is running.
        if (TraceGuard.isTracing(scope, "$this$animatedComposable", entry, "it")) {
            ComposerKt.traceEventStart(-645657907, changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous> (Navigation.kt:232)");
        }
        // Inlined hiltViewModel()
        composer.startReplaceableGroup(1890788296);
        // The view model's lifetime follows this owner from the composition, not entry; no owner
        // means an IllegalStateException.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // Default creation extras come from owners that have a default factory; all other owners
        // supply empty extras to the Hilt factory.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, the store hands back the existing instance for this class, so the
        // factory only runs on first creation for this owner.
        ProfileChooserViewModel viewModel = ViewModelKt.viewModel(ProfileChooserViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        // The inner group ends first and the outer second, mirroring the starts; the pairs must
        // stay balanced.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The controller is passed first and the view model second.
        ProfileChooserScreenKt.ProfileChooserScreen(this.navController$inlined, viewModel, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
