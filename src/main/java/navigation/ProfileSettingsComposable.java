/*
 * Draws the settings destination of the profile graph. The Function4 invoke unboxes its arguments
 * into the typed invoke. That method reads the route of the destination's parent graph and gets a
 * ProfileSettingsViewModel from that graph's back stack entry when the route is non-null, or from
 * the local store owner when it is null. It then calls ProfileSettingsScreen with the held
 * controller. Tracing wraps the body, and group starts and ends balance on both branches.
 */
package navigation;

import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModelProvider;

import com.talvalix.android.ui.viewmodel.profile.ProfileSettingsViewModel;

import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;

import kotlin.jvm.functions.Function4;

import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import kotlin.Unit;

import org.jetbrains.annotations.Nullable;

import imageselector.ProfileSettingsScreenKt;

import androidx.navigation.NavGraph;
import androidx.navigation.NavHostController;
import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.compose.animation.AnimatedContentScope;
import androidx.compose.runtime.Composable;
import androidx.compose.runtime.internal.ComposableLambdaImpl;
import androidx.hilt.navigation.compose.HiltViewModelKt;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;
import org.jetbrains.annotations.NotNull;

/**
 * Content of the settings destination. super(4) matches the four values invoke unpacks: scope, back
 * stack entry, composer and an int.
 */
@SourceDebugExtension("SMAP\nProfileSettingsNavGraph.kt\nKotlin\n*S Kotlin\n*F\n+ 1 ProfileSettingsNavGraph.kt\ncom/rodp/android/ui/navigation/ProfileSettingsNavGraphKt$profileSettingsNavGraph$2$1\n+ 2 Navigation.kt\ncom/rodp/android/ui/navigation/NavigationKt\n+ 3 HiltViewModel.kt\nandroidx/hilt/navigation/compose/HiltViewModelKt\n+ 4 ViewModel.kt\nandroidx/lifecycle/viewmodel/compose/ViewModelKt\n+ 5 Composer.kt\nandroidx/compose/runtime/ComposerKt\n*L\n1#1,41:1\n428#2:42\n429#2:56\n430#2:60\n432#2:64\n43#3,7:43\n86#4,6:50\n1116#5,3:57\n1119#5,3:61\n*S KotlinDebug\n*F\n+ 1 ProfileSettingsNavGraph.kt\ncom/rodp/android/ui/navigation/ProfileSettingsNavGraphKt$profileSettingsNavGraph$2$1\n*L\n28#1:42\n28#1:56\n28#1:60\n28#1:64\n28#1:43,7\n28#1:50,6\n28#1:57,3\n28#1:61,3\n*E\n")
public final class ProfileSettingsComposable extends Lambda implements Function4 {
    /**
     * Controller handed over by profileSettingsNavGraph; it is used to look up the parent entry
     * and is passed on to ProfileSettingsScreen.
     */
    public final NavHostController $navController;

    public ProfileSettingsComposable(NavHostController navController) {
        super(4);
        this.$navController = navController;
    }

    @Override
    public Object invoke(Object o, Object o1, Object o2, Object o3) {
        // Unboxes the fourth argument from Number to int; any wrongly typed argument throws
        // ClassCastException.
        invoke((AnimatedContentScope) o, (NavBackStackEntry) o1, (Composer) o2, ((Number) o3).intValue());
        return Unit.INSTANCE;
    }

    /**
     * composer is used without a null check, so it must be non-null; changed only reaches
     * traceEventStart.
     */
    @Composable
    @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
    public final void invoke(@NotNull AnimatedContentScope animatedComposable, @NotNull NavBackStackEntry it, @Nullable Composer composer, int changed) {
        // A null scope or entry throws inside TraceGuard before any group opens.
        if (TraceGuard.isTracing(animatedComposable, "$this$animatedComposable", it, "it")) {
            // 473330119 must stay equal to the key given to ComposableLambdaImpl for this destination in
            // profileSettingsNavGraph.
            ComposerKt.traceEventStart(473330119, changed, -1,
                    "com.talvalix.android.ui.navigation.profileSettingsNavGraph.<anonymous>.<anonymous> (ProfileSettingsNavGraph.kt:25)");
        }
        NavController navController = this.$navController;
        // Every start call is paired with an end call: 4 and 4 on the null-route path, 5 and 5 on the
        // parent path. Keep the counts equal when editing either branch.
        composer.startReplaceableGroup(489584243);
        // Under profileSettingsNavGraph, this parent is the nested graph holding both profile
        // destinations. A missing parent, or a parent without a route, leads to the local-owner
        // branch.
        NavGraph parent = it.getDestination().getParent();
        String parentRoute;
        if (parent != null) {
            parentRoute = parent.getRoute();
        } else {
            parentRoute = null;
        }
        composer.startReplaceableGroup(1743349923);
        ViewModel viewModel;
        // Null route: the view model is tied to the current LocalViewModelStoreOwner, so the image
        // selector destination does not see it.
        if (parentRoute == null) {
            composer.startReplaceableGroup(1890788296);
            ViewModelStoreOwner owner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
            // Fails when no ViewModelStoreOwner has been provided to this composition.
            if (owner == null) {
                throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
            }
            // The Hilt factory only runs when the owner's store does not yet hold a
            // ProfileSettingsViewModel.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(owner, composer, 8);
            composer.startReplaceableGroup(1729797275);
            // Uses the owner's default extras when it offers them; otherwise
            // CreationExtras.Empty.INSTANCE.
            CreationExtras extras = owner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) owner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            viewModel = ViewModelKt.viewModel(ProfileSettingsViewModel.class, owner, null, factory, extras, composer, 36936, 0);
            composer.endReplaceableGroup();
        } else {
            // Group 1743349923 closes immediately here and 1743349997 opens for the remembered
            // entry lookup, so the branches use different group keys.
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1743349997);
            // The lookup reruns only when `it` differs from the last composition or the slot still
            // holds Composer.Companion.getEmpty(). Otherwise the stored entry is reused.
            boolean entryChanged = composer.changed(it);
            Object cached = composer.rememberedValue();
            // The parent graph's back stack entry owns the view model, so it is shared across the graph.
            if (entryChanged || cached == Composer.Companion.getEmpty()) {
                // getBackStackEntry throws when no entry with this route is on the back stack.
                cached = navController.getBackStackEntry(parentRoute);
                composer.updateRememberedValue(cached);
            }
            // Only the block above writes this slot, and it writes a NavBackStackEntry, so the
            // cast holds.
            NavBackStackEntry parentEntry = (NavBackStackEntry) cached;
            composer.endReplaceableGroup();
            composer.startReplaceableGroup(1890788296);
            // The factory and store both come from the parent entry, so ImageSelectorComposable
            // receives this same instance later.
            ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(parentEntry, composer, 8);
            composer.startReplaceableGroup(1729797275);
            // Extras come from the entry when it is an HasDefaultViewModelProviderFactory, else CreationExtras.Empty.INSTANCE.
            CreationExtras extras = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
            // On later compositions this returns the instance stored in the entry rather than
            // building a new one.
            viewModel = ViewModelKt.viewModel(ProfileSettingsViewModel.class, parentEntry, null, factory, extras, composer, 36936, 0);
        }
        // On the null path these ends close 1890788296, 1743349923 and 489584243; on the parent
        // path they close 1729797275, 1890788296 and 489584243.
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        composer.endReplaceableGroup();
        // The controller passed here is the one used for the entry lookup above.
        ProfileSettingsScreenKt.ProfileSettingsScreen(navController, (ProfileSettingsViewModel) viewModel, composer, 72, 0);
        // Closes the trace section started at the top, only while tracing is active.
        if (ComposerKt.isTraceInProgress()) {
            ComposerKt.traceEventEnd();
        }
    }
}
