/*
 * Supplies the body of the person-details destination. invoke unboxes the host's scope, back stack
 * entry, composer and change mask, then calls Content. Content resolves a PersonDetailsViewModel
 * through Hilt from the composition's store owner and renders PersonDetailsScreen with the
 * captured NavHostController and that view model. The lookup is bracketed by two nested
 * replaceable groups, and the body sits between optional trace events.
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

import app.livechannels.screen.PersonDetailsScreenKt;

import com.talvalix.android.ui.viewmodel.main.PersonDetailsViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;

import androidx.navigation.NavHostController;
import androidx.compose.animation.AnimatedContentScope;

@SourceDebugExtension("SMAP\nNavigation.kt\nKotlin\n*S Kotlin\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$7\n+ 2 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 3 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n*L\n1#1,433:1\n43#2,7:434\n86#3,6:441\n*S KotlinDebug\n*F\n+ 1 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt$Navigation$1$7\n*L\n117#1:434,7\n117#1:441,6\n*E\n")
public final class PersonDetailsRoute extends Lambda implements Function4 {
    /**
     * Controller captured once at construction and handed to the screen on each composition.
     */
    public final NavHostController navController$inlined;

    public PersonDetailsRoute(NavHostController navController) {
        // Arity four matches the four values invoke receives.
        super(4);
        this.navController$inlined = navController;
    }

    @Override
    public Object invoke(Object scope, Object entry, Object composer, Object changed) {
        // A wrong argument type throws ClassCastException, and changed must be a boxed number; the
        // Unit result only satisfies Function4.
        Content((AnimatedContentScope) scope, (NavBackStackEntry) entry, (Composer) composer, ((Number) changed).intValue());
        return Unit.INSTANCE;
    }

    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void Content(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry entry, @Nullable Composer composer, int changed) {
        // The trace start is gated here and the end below by isTraceInProgress, so no trace events
        // are emitted when tracing is off.
        if (TraceGuard.isTracing(scope, "$this$animatedComposable", entry, "it")) {
            ComposerKt.traceEventStart(-111104827, changed, -1, "com.talvalix.android.ui.navigation.Navigation.<anonymous>.<anonymous> (Navigation.kt:114)");
        }
        NavHostController navController = this.navController$inlined;
        // Inlined hiltViewModel()
        composer.startReplaceableGroup(1890788296);
        // The owner is read from the composition rather than from entry, and a missing owner stops
        // composition with an exception.
        ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
        if (owner == null) {
            throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner");
        }
        ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
        composer.startReplaceableGroup(1729797275);
        // A default-factory owner lends its default extras (a back stack entry provides its
        // arguments and saved state this way), and any other owner gets empty extras.
        CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
        // With a null key, repeated compositions get the instance already stored for this class;
        // the Hilt factory builds it only the first time.
        PersonDetailsViewModel viewModel = ViewModelKt.viewModel(PersonDetailsViewModel.class, owner, null, factory, extras, composer, 36936, 0);
        // Closes the inner group, then the outer one, in reverse order of the starts; breaking
        // that pairing corrupts the composition.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The screen takes the controller first and the view model second.
        PersonDetailsScreenKt.PersonDetailsScreen(navController, viewModel, composer, 72, 0);
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
