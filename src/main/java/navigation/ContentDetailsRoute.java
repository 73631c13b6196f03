/*
 * Supplies the body of the content-details destination. The navigation host calls invoke with the
 * animated scope, the back stack entry, the composer and a change mask, and invoke unboxes these
 * and hands them to Content. Content looks up a ContentDetailsViewModel through Hilt inside two
 * nested replaceable groups and renders ContentDetailsScreen with that view model and the captured
 * NavHostController. The whole body is wrapped in optional trace events.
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

import app.livechannels.screen.ContentDetailsScreenKt;

import com.talvalix.android.ui.viewmodel.main.ContentDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

@SourceDebugExtension("SMAP\nNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$4\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,433:1\n43#2,7:434\n86#3,6:441\n*S KotlinDebug\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$4\n*L\n99#1:434,7\n99#1:441,6\n*E\n")
public final class ContentDetailsRoute extends Lambda implements Function4 {
    /**
     * Controller captured when the route is built; every composition passes the same instance on
     * to the screen.
     */
    public final NavHostController navController$inlined;

    public ContentDetailsRoute(NavHostController navController) {
        // Declares an arity of four, matching the four values that invoke unpacks.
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
        // The trace start is gated here and the trace end is gated below by isTraceInProgress, so
        // neither runs when no trace is active.
        if (TraceGuard.isTracing(scope, "$this$animatedComposable", entry, "it")) {
            ComposerKt.traceEventStart(-840745842, changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous> (Navigation.kt:97)");
        }
        // Inlined hiltViewModel()
        composer.startReplaceableGroup(1890788296);
        // The view model is tied to whichever store owner the composition provides, not to entry
        // itself; having no owner at all is a hard failure.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // An owner with a default factory contributes its default creation extras (for a back
        // stack entry, that includes its arguments and saved state). Any other owner gets empty
        // extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, this returns the instance already held in the owner's store for this
        // class. The Hilt factory and extras are used only on first creation, so recompositions
        // keep the same view model.
        ContentDetailsViewModel viewModel = ViewModelKt.viewModel(ContentDetailsViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        // Groups close innermost first, mirroring the two starts; a start without a matching end
        // leaves the composition inconsistent.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // This screen takes the view model first and the controller second, the reverse of the
        // other route screens.
        ContentDetailsScreenKt.ContentDetailsScreen(viewModel, this.navController$inlined, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
