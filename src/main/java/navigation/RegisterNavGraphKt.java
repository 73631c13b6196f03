/*
 * Builds the registration flow as a nested navigation graph, then adds that graph to the caller's
 * builder. The nested graph starts at the create-account route, and its own route comes from
 * Screen.RegisterNavigation. Three local Function4 classes each supply the composable content for
 * one route: create account, member verification and registration success. The first two take a
 * RegisterViewModel from the parent graph's back stack entry, so both screens share one instance
 * while the graph stays on the back stack. They also each take a screen-only model from the
 * current LocalViewModelStoreOwner. Every destination must be added to the nested builder before
 * it is passed to destination, because the graph is built at that call.
 */
package navigation;

import androidx.compose.runtime.Composable;
import androidx.compose.runtime.ComposableTarget;
import androidx.compose.runtime.Composer;
import androidx.compose.runtime.ComposerKt;
import androidx.compose.runtime.internal.ComposableLambdaImpl;

import androidx.lifecycle.HasDefaultViewModelProviderFactory;
import androidx.lifecycle.ViewModel;
import androidx.lifecycle.ViewModelProvider;
import androidx.lifecycle.ViewModelStoreOwner;
import androidx.lifecycle.viewmodel.CreationExtras;
import androidx.lifecycle.viewmodel.compose.LocalViewModelStoreOwner;
import androidx.lifecycle.viewmodel.compose.ViewModelKt;

import androidx.navigation.NavBackStackEntry;
import androidx.navigation.NavController;
import androidx.navigation.NavGraph;
import androidx.navigation.NavGraphBuilder;
import androidx.navigation.NavHostController;

import app.register.createaccount.CreateAccountScreenKt;
import app.register.createaccount.MemberVerificationScreenKt;
import app.register.createaccount.RegisterSuccessScreenKt;

import com.talvalix.android.ui.viewmodel.auth.CreateAccountViewModel;
import com.talvalix.android.ui.viewmodel.auth.MemberVerificationViewModel;
import com.talvalix.android.ui.viewmodel.auth.RegisterSuccessViewModel;
import com.talvalix.android.ui.viewmodel.auth.RegisterViewModel;

import kotlin.Unit;
import kotlin.jvm.functions.Function4;
import kotlin.jvm.internal.Intrinsics;
import kotlin.jvm.internal.Lambda;
import kotlin.jvm.internal.SourceDebugExtension;

import org.jetbrains.annotations.NotNull;
import org.jetbrains.annotations.Nullable;
import androidx.compose.animation.AnimatedContentScope;
import androidx.hilt.navigation.compose.HiltViewModelKt;

@SourceDebugExtension({"SMAP\nRegisterNavGraph.kt\nKotlin\n*S Kotlin\n*F\n+ 1 RegisterNavGraph.kt\ncom/rodp/android/ui/navigation/RegisterNavGraphKt\n+ 2 NavGraphBuilder.kt\nandroidx/navigation/NavGraphBuilderKt\n*L\n1#1,46:1\n96#2:47\n*S KotlinDebug\n*F\n+ 1 RegisterNavGraph.kt\ncom/rodp/android/ui/navigation/RegisterNavGraphKt\n*L\n15#1:47\n*E\n"})
public final class RegisterNavGraphKt {
    // The receiver is the outer graph builder. navController is captured by every destination
    // lambda, both for navigating and for finding the parent graph's entry. Both arguments are
    // checked for null up front, so a null fails here and not later inside a composable.
    public static final void registerNavGraph(@NotNull final NavGraphBuilder navGraphBuilder, @NotNull final NavHostController navController) {
        Intrinsics.checkNotNullParameter(navGraphBuilder, "<this>");
        Intrinsics.checkNotNullParameter(navController, "navController");
        String route = RegisterRoute.CreateAccount.INSTANCE.getRoute();
        final String route2 = Screen.RegisterNavigation.INSTANCE.getRoute();
        // The nested builder shares the outer builder's navigator provider. Its start destination
        // is route (the create-account route) and its own route is route2. route2 is the value
        // that getParent().getRoute() later returns inside each destination of this graph.
        final NavGraphBuilder registerGraphBuilder = new NavGraphBuilder(navGraphBuilder.getProvider(), route, route2);

        // Content for the create-account route. invoke unboxes the four untyped arguments
        // (animated scope, back stack entry, composer, change flags), calls Content, and returns
        // Unit so the class fits the Function4 shape that routeDestination expects.
        final class CreateAccountDestination extends Lambda implements Function4 {
            public CreateAccountDestination() {
                super(4);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                Content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void Content(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int i) {
                // A trace event is opened under this lambda's key only when the guard reports
                // tracing. It is closed at the end only if a trace is in progress.
                if (TraceGuard.isTracing(scope, "$this$animatedComposable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(145022191, i, -1, "com.talvalix.android.ui.navigation.registerNavGraph.<anonymous>.<anonymous> (RegisterNavGraph.kt:21)");
                }
                NavController navController2 = navController;
                composer.startReplaceableGroup(489584243);
                // For an entry registered in this nested graph, the parent is that graph, so
                // parentRoute is route2. The null branch covers only an entry with no parent
                // graph, or a parent whose route is null.
                NavGraph parentGraph = backStackEntry.getDestination().getParent();
                String parentRoute = parentGraph != null ? parentGraph.getRoute() : null;
                composer.startReplaceableGroup(1743349923);
                ViewModel sharedViewModel;
                // Scope the RegisterViewModel to the parent graph's back stack entry when there is one
                if (parentRoute == null) {
                    composer.startReplaceableGroup(1890788296);
                    // Fallback scope: with no parent route, the shared model is tied to the
                    // ambient owner. If there is no owner at all, the code throws instead of
                    // silently creating a new scope.
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
                    composer.startReplaceableGroup(1729797275);
                    // The owner's default creation extras are used when it provides them, and
                    // empty extras otherwise.
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Returns the RegisterViewModel already held in the owner's ViewModelStore, or
                    // creates one through the Hilt factory on the first request.
                    sharedViewModel = ViewModelKt.viewModel(RegisterViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 36936, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1743349997);
                    // The parent entry is remembered in this composition slot and looked up again
                    // only when the back stack entry changes. The first composition finds the
                    // Empty sentinel, so it always performs the lookup once.
                    boolean entryChanged = composer.changed(backStackEntry);
                    Object parentEntryValue = composer.rememberedValue();
                    if (entryChanged || parentEntryValue == Composer.Companion.getEmpty()) {
                        // getBackStackEntry throws IllegalArgumentException if no entry with
                        // parentRoute is on the back stack. The nested graph's own entry is on the
                        // back stack whenever one of its children is shown.
                        parentEntryValue = navController2.getBackStackEntry(parentRoute);
                        composer.updateRememberedValue(parentEntryValue);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) parentEntryValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1890788296);
                    ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(parentEntry, composer, 8);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras2 = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // The store owner here is the graph entry, not this screen's entry. So the
                    // create-account and member-verification destinations get the same
                    // RegisterViewModel, and it lives on across moves between them until the graph
                    // is popped.
                    sharedViewModel = ViewModelKt.viewModel(RegisterViewModel.class, parentEntry, null, factory2, extras2, composer, 36936, 0);
                }
                // These calls close the groups still open from whichever branch ran. The null
                // branch opens four groups and closes four; the other branch opens five and closes
                // five. That balance keeps slot positions consistent when recompositions take
                // different branches.
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                RegisterViewModel registerViewModel = (RegisterViewModel) sharedViewModel;
                composer.startReplaceableGroup(1890788296);
                // Screen-local model: it is taken from the ambient owner, not from the parent
                // entry, so it is not shared with the other register screens.
                ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory3 = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner2, composer, 8);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras3 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel createAccountModel = ViewModelKt.viewModel(CreateAccountViewModel.class, viewModelStoreOwner2, null, factory3, extras3, composer, 36936, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                CreateAccountViewModel createAccountViewModel = (CreateAccountViewModel) createAccountModel;

                // Only registerViewModel is shared with the verification step. Anything held in
                // createAccountViewModel lives in this screen's scope alone.
                CreateAccountScreenKt.CreateAccountScreen(registerViewModel, navController, createAccountViewModel, composer, 584, 0);
                // This closes the trace event opened at the top, only while a trace is actually
                // running.
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Wraps the content in a ComposableLambdaImpl whose key matches the trace key above. It
        // then hands that lambda, the route and an empty list to routeDestination. It targets the
        // nested builder, not the outer one, so the route belongs to the register graph.
        com.talvalix.android.ui.AppNavHostKt.routeDestination(registerGraphBuilder, RegisterRoute.CreateAccount.INSTANCE.getRoute(), (Function4) new ComposableLambdaImpl(145022191, true, new CreateAccountDestination()), kotlin.collections.CollectionsKt.emptyList());

        // Content for the member-verification route. It follows the same steps as the
        // create-account content, but its screen model is a MemberVerificationViewModel.
        final class MemberVerificationDestination extends Lambda implements Function4 {
            public MemberVerificationDestination() {
                super(4);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                Content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void Content(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int i) {
                if (TraceGuard.isTracing(scope, "$this$animatedComposable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(1562962278, i, -1, "com.talvalix.android.ui.navigation.registerNavGraph.<anonymous>.<anonymous> (RegisterNavGraph.kt:30)");
                }
                NavController navController2 = navController;
                composer.startReplaceableGroup(489584243);
                NavGraph parentGraph = backStackEntry.getDestination().getParent();
                // Because this destination sits in the same nested graph, parentRoute is route2
                // again. The lookup below therefore reaches the same graph entry the
                // create-account step used.
                String parentRoute = parentGraph != null ? parentGraph.getRoute() : null;
                composer.startReplaceableGroup(1743349923);
                ViewModel sharedViewModel;
                // Scope the RegisterViewModel to the parent graph's back stack entry when there is one
                if (parentRoute == null) {
                    composer.startReplaceableGroup(1890788296);
                    ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                    if (viewModelStoreOwner == null) {
                        throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                    }
                    ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    sharedViewModel = ViewModelKt.viewModel(RegisterViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 36936, 0);
                    composer.endReplaceableGroup();
                } else {
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1743349997);
                    boolean entryChanged = composer.changed(backStackEntry);
                    Object parentEntryValue = composer.rememberedValue();
                    if (entryChanged || parentEntryValue == Composer.Companion.getEmpty()) {
                        // This resolves the same parent entry as the create-account content, which
                        // is why both screens end up with one RegisterViewModel.
                        parentEntryValue = navController2.getBackStackEntry(parentRoute);
                        composer.updateRememberedValue(parentEntryValue);
                    }
                    NavBackStackEntry parentEntry = (NavBackStackEntry) parentEntryValue;
                    composer.endReplaceableGroup();
                    composer.startReplaceableGroup(1890788296);
                    ViewModelProvider.Factory factory2 = HiltViewModelKt.createHiltViewModelFactory(parentEntry, composer, 8);
                    composer.startReplaceableGroup(1729797275);
                    CreationExtras extras2 = parentEntry instanceof HasDefaultViewModelProviderFactory ? parentEntry.getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                    // Same store owner, so this returns the existing shared instance rather than
                    // creating a second one, as long as the graph entry has not been popped.
                    sharedViewModel = ViewModelKt.viewModel(RegisterViewModel.class, parentEntry, null, factory2, extras2, composer, 36936, 0);
                }
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                RegisterViewModel registerViewModel = (RegisterViewModel) sharedViewModel;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner2 = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                if (viewModelStoreOwner2 == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory3 = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner2, composer, 8);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras3 = viewModelStoreOwner2 instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner2).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                // A fresh scope per screen: this model is not visible to the create-account or
                // success screens.
                ViewModel memberVerificationModel = ViewModelKt.viewModel(MemberVerificationViewModel.class, viewModelStoreOwner2, null, factory3, extras3, composer, 36936, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                MemberVerificationViewModel memberVerificationViewModel = (MemberVerificationViewModel) memberVerificationModel;

                // The verification screen gets the shared model first, then the controller, then
                // its own model.
                MemberVerificationScreenKt.MemberVerificationScreen(registerViewModel, navController, memberVerificationViewModel, composer, 584, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        // Registered on the nested builder under the member-verification route, in the same way as
        // the create-account content.
        com.talvalix.android.ui.AppNavHostKt.routeDestination(registerGraphBuilder, RegisterRoute.MemberVerification.INSTANCE.getRoute(), (Function4) new ComposableLambdaImpl(1562962278, true, new MemberVerificationDestination()), kotlin.collections.CollectionsKt.emptyList());

        // Content for the success route. It uses no shared RegisterViewModel: only a screen-scoped
        // RegisterSuccessViewModel from the ambient owner, plus the controller typed as
        // NavHostController.
        final class RegisterSuccessDestination extends Lambda implements Function4 {
            public RegisterSuccessDestination() {
                super(4);
            }

            @Override
            public Object invoke(Object obj, Object obj2, Object obj3, Object obj4) {
                Content((AnimatedContentScope) obj, (NavBackStackEntry) obj2, (Composer) obj3, ((Number) obj4).intValue());
                return Unit.INSTANCE;
            }

            @Composable
            @ComposableTarget(applier = "androidx.compose.ui.UiComposable")
            public final void Content(@NotNull AnimatedContentScope scope, @NotNull NavBackStackEntry backStackEntry, @Nullable Composer composer, int i) {
                if (TraceGuard.isTracing(scope, "$this$animatedComposable", backStackEntry, "it")) {
                    ComposerKt.traceEventStart(294292199, i, -1, "com.talvalix.android.ui.navigation.registerNavGraph.<anonymous>.<anonymous> (RegisterNavGraph.kt:39)");
                }
                NavHostController navController2 = navController;
                composer.startReplaceableGroup(1890788296);
                ViewModelStoreOwner viewModelStoreOwner = LocalViewModelStoreOwner.INSTANCE.getCurrent(composer, LocalViewModelStoreOwner.$stable);
                // As in the other destinations, a missing ambient owner is a hard error, not a
                // signal to create a new scope.
                if (viewModelStoreOwner == null) {
                    throw new IllegalStateException("No ViewModelStoreOwner was provided via LocalViewModelStoreOwner".toString());
                }
                ViewModelProvider.Factory factory = HiltViewModelKt.createHiltViewModelFactory(viewModelStoreOwner, composer, 8);
                composer.startReplaceableGroup(1729797275);
                CreationExtras extras = viewModelStoreOwner instanceof HasDefaultViewModelProviderFactory ? ((HasDefaultViewModelProviderFactory) viewModelStoreOwner).getDefaultViewModelCreationExtras() : CreationExtras.Empty.INSTANCE;
                ViewModel registerSuccessModel = ViewModelKt.viewModel(RegisterSuccessViewModel.class, viewModelStoreOwner, null, factory, extras, composer, 36936, 0);
                composer.endReplaceableGroup();
                composer.endReplaceableGroup();
                // The success screen gets no access to the flow-wide state held in
                // RegisterViewModel, only to its own model and the controller.
                RegisterSuccessScreenKt.RegisterSuccessScreen(navController2, (RegisterSuccessViewModel) registerSuccessModel, composer, 72, 0);
                if (ComposerKt.isTraceInProgress()) {
                    ComposerKt.traceEventEnd();
                }
            }
        }
        com.talvalix.android.ui.AppNavHostKt.routeDestination(registerGraphBuilder, RegisterRoute.RegisterSuccess.INSTANCE.getRoute(), (Function4) new ComposableLambdaImpl(294292199, true, new RegisterSuccessDestination()), kotlin.collections.CollectionsKt.emptyList());
        // This builds the nested graph from every destination added above and adds it to the outer
        // builder. Routes added to registerGraphBuilder after this call would not be part of the
        // graph.
        navGraphBuilder.destination(registerGraphBuilder);
    }
}
